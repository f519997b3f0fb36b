/*
 * Represents the link between a portal account membership and a role as typed Querydsl paths,
 * along with who created or deactivated it and when. From the static root, membership, role and
 * the two user paths exist, and so do the paths one level inside membership, while
 * membership.portalAccount's own user paths do not. The three-argument constructor applies that
 * depth; the other constructors only choose the metadata and the PathInits.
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
 * QPortalAccountMemberRole is a Querydsl query type for PortalAccountMemberRole
 */
public class QPortalAccountMemberRole extends EntityPathBase<PortalAccountMemberRole> {

    private static final long serialVersionUID = 346363797L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias. Joining the same role table twice in one query needs a second instance
     * with another variable name.
     */
    public static final QPortalAccountMemberRole portalAccountMemberRole = new QPortalAccountMemberRole("portalAccountMemberRole");

    public final QWorkspaceUser createdBy;

    public final DateTimePath<java.util.Date> dateCreated = createDateTime("dateCreated", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateDeactivated = createDateTime("dateDeactivated", java.util.Date.class);

    public final QWorkspaceUser deactivatedBy;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QPortalAccountMembership membership;

    public final QPortalAccountTypeRole role;

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public QPortalAccountMemberRole(String variable) {
        this(PortalAccountMemberRole.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPortalAccountMemberRole(Path<? extends PortalAccountMemberRole> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPortalAccountMemberRole(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPortalAccountMemberRole(PathMetadata metadata, PathInits inits) {
        this(PortalAccountMemberRole.class, metadata, inits);
    }

    public QPortalAccountMemberRole(Class<? extends PortalAccountMemberRole> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.createdBy = inits.isInitialized("createdBy") ? new QWorkspaceUser(forProperty("createdBy")) : null;
        this.deactivatedBy = inits.isInitialized("deactivatedBy") ? new QWorkspaceUser(forProperty("deactivatedBy")) : null;
        // membership is the only association here that is passed nested inits, because
        // QPortalAccountTypeRole and QWorkspaceUser take no PathInits. Under DIRECT2 it receives
        // the one-level set.
        this.membership = inits.isInitialized("membership") ? new QPortalAccountMembership(forProperty("membership"), inits.get("membership")) : null;
        // role uses the single-argument constructor because QPortalAccountTypeRole has only scalar
        // paths.
        this.role = inits.isInitialized("role") ? new QPortalAccountTypeRole(forProperty("role")) : null;
    }

}
