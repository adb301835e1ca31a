package org.talvefen.core.boot.ctrl;

/**
 * Stand-in for the framework's base controller; the controllers here use none of its helpers.
 */
public class BladeController {
}
