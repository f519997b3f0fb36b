/*
 * Provides typed Querydsl paths for a PortalAccountTypeRole: the account type it applies to, its
 * name and display name, status, id and dates. It has no association paths, so nothing depends on
 * PathInits, and each constructor passes its type and metadata straight to EntityPathBase. Because
 * every field is set in its declaration, the role path built inside QPortalAccountMemberRole has
 * all its fields whenever it is created.
 */
package com.bw.reference.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPortalAccountTypeRole is a Querydsl query type for PortalAccountTypeRole
 */
public class QPortalAccountTypeRole extends EntityPathBase<PortalAccountTypeRole> {

    private static final long serialVersionUID = -2051153547L;

    /**
     * Default root alias. Create another instance with a different variable name to refer to this
     * entity twice in one query.
     */
    public static final QPortalAccountTypeRole portalAccountTypeRole = new QPortalAccountTypeRole("portalAccountTypeRole");

    /**
     * accountType uses PortalAccountTypeConstant, the same enum as QPortalAccount.type, so the two
     * paths can be compared in a join condition.
     */
    public final EnumPath<com.bw.reference.enums.PortalAccountTypeConstant> accountType = createEnum("accountType", com.bw.reference.enums.PortalAccountTypeConstant.class);

    public final DateTimePath<java.util.Date> dateCreated = createDateTime("dateCreated", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateDeactivated = createDateTime("dateDeactivated", java.util.Date.class);

    public final StringPath displayName = createString("displayName");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath name = createString("name");

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public QPortalAccountTypeRole(String variable) {
        super(PortalAccountTypeRole.class, PathMetadataFactory.forVariable(variable));
    }

    public QPortalAccountTypeRole(Path<? extends PortalAccountTypeRole> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPortalAccountTypeRole(PathMetadata metadata) {
        super(PortalAccountTypeRole.class, metadata);
    }

}
