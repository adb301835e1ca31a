package org.talvefen.core.tenant.mp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * Stand-in for the framework's tenant-aware base entity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TenantEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String tenantId;
}
