/*
 * Maps a PortalAccount's code, name, type, status and lifecycle dates to typed Querydsl paths,
 * with createdBy and deactivatedBy as two separate paths to WorkspaceUser. It is used as a root
 * through the static portalAccount instance and as a nested path by QOrganisation and
 * QPortalAccountMembership, which pass in their own reduced PathInits. The last constructor
 * decides which of the two user paths exist, and every other constructor reaches it.
 */
package com.bw.reference.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPortalAccount is a Querydsl query type for PortalAccount
 */
public class QPortalAccount extends EntityPathBase<PortalAccount> {

    private static final long serialVersionUID = -1571718267L;

    /**
     * At root level DIRECT2 creates both user paths. Because QWorkspaceUser holds no associations,
     * DIRECT would give the same result here.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPortalAccount portalAccount = new QPortalAccount("portalAccount");

    public final StringPath code = createString("code");

    /**
     * Each user path is built from its own property name, so a query can join or compare the
     * creating user and the deactivating user separately.
     */
    public final QWorkspaceUser createdBy;

    public final DateTimePath<java.util.Date> dateCreated = createDateTime("dateCreated", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateDeactivated = createDateTime("dateDeactivated", java.util.Date.class);

    public final QWorkspaceUser deactivatedBy;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> lastUpdated = createDateTime("lastUpdated", java.util.Date.class);

    public final StringPath name = createString("name");

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public final EnumPath<com.bw.reference.enums.PortalAccountTypeConstant> type = createEnum("type", com.bw.reference.enums.PortalAccountTypeConstant.class);

    public QPortalAccount(String variable) {
        this(PortalAccount.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPortalAccount(Path<? extends PortalAccount> path) {
        // A non-root path gets PathInits.DEFAULT, which leaves createdBy and deactivatedBy null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPortalAccount(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPortalAccount(PathMetadata metadata, PathInits inits) {
        this(PortalAccount.class, metadata, inits);
    }

    public QPortalAccount(Class<? extends PortalAccount> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.createdBy = inits.isInitialized("createdBy") ? new QWorkspaceUser(forProperty("createdBy")) : null;
        // Both user paths use QWorkspaceUser's single-argument constructor, since that type has no
        // nested paths to initialize.
        this.deactivatedBy = inits.isInitialized("deactivatedBy") ? new QWorkspaceUser(forProperty("deactivatedBy")) : null;
    }

}
