package org.talvefen.core.secure.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's admin check: only a signed-in user with the admin role may call the
 * method. {@link org.talvefen.core.secure.aspect.IsAdminAspect} enforces it.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IsAdmin {
}
