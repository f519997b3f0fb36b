/*
 * Exposes a PortalAccountMembership as typed Querydsl paths: paths to a workspaceUser and a
 * portalAccount, separate creator and deactivator user paths, and status and date paths. It is a
 * query root through portalAccountMembership and a nested path through
 * QPortalAccountMemberRole.membership. Each of the four association paths is created in the
 * three-argument constructor only when the PathInits in effect initializes it, and all the other
 * constructors reach that one.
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

/**
 * QPortalAccountMembership is a Querydsl query type for PortalAccountMembership
 */
public class QPortalAccountMembership extends EntityPathBase<PortalAccountMembership> {

    private static final long serialVersionUID = 347340091L;

    /**
     * From this root, portalAccount.createdBy and portalAccount.deactivatedBy exist. Reached as
     * portalAccountMemberRole.membership they are null, because that is one level too deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPortalAccountMembership portalAccountMembership = new QPortalAccountMembership("portalAccountMembership");

    public final QWorkspaceUser createdBy;

    public final DateTimePath<java.util.Date> dateCreated = createDateTime("dateCreated", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateDeactivated = createDateTime("dateDeactivated", java.util.Date.class);

    public final QWorkspaceUser deactivatedBy;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Under PathInits.DEFAULT, which the Path and PathMetadata constructors choose for any
     * non-root path, this path and the three user paths are null.
     */
    public final QPortalAccount portalAccount;
    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public final QWorkspaceUser workspaceUser;

    public QPortalAccountMembership(String variable) {
        this(PortalAccountMembership.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPortalAccountMembership(Path<? extends PortalAccountMembership> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPortalAccountMembership(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPortalAccountMembership(PathMetadata metadata, PathInits inits) {
        this(PortalAccountMembership.class, metadata, inits);
    }

    public QPortalAccountMembership(Class<? extends PortalAccountMembership> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.createdBy = inits.isInitialized("createdBy") ? new QWorkspaceUser(forProperty("createdBy")) : null;
        this.deactivatedBy = inits.isInitialized("deactivatedBy") ? new QWorkspaceUser(forProperty("deactivatedBy")) : null;
        // Only portalAccount gets nested inits passed down, so it is the one association whose own
        // depth shrinks by a level here.
        this.portalAccount = inits.isInitialized("portalAccount") ? new QPortalAccount(forProperty("portalAccount"), inits.get("portalAccount")) : null;
        this.workspaceUser = inits.isInitialized("workspaceUser") ? new QWorkspaceUser(forProperty("workspaceUser")) : null;
    }

}
