/*
 * Models an EventApplier for Querydsl queries: name parts, email, phone number, status and
 * timestamps as typed paths, plus a workspaceUser association path. The same class serves as the
 * nested eventApplier path inside QApplicantDocument and QBookedEvent, which call the
 * (PathMetadata, PathInits) constructor with their own nested inits. All constructors end in the
 * three-argument one, where workspaceUser is either created or left null.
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
 * QEventApplier is a Querydsl query type for EventApplier
 */
public class QEventApplier extends EntityPathBase<EventApplier> {

    private static final long serialVersionUID = -46324563L;

    /**
     * As a root, DIRECT2 creates workspaceUser. QWorkspaceUser has only scalar paths, so nothing
     * deeper is involved.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEventApplier eventApplier = new QEventApplier("eventApplier");

    public final DateTimePath<java.util.Date> createdAt = createDateTime("createdAt", java.util.Date.class);

    public final StringPath emailAddress = createString("emailAddress");

    public final StringPath firstName = createString("firstName");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath lastName = createString("lastName");

    public final StringPath middleName = createString("middleName");

    public final StringPath phoneNumber = createString("phoneNumber");

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public final DateTimePath<java.util.Date> updatedAt = createDateTime("updatedAt", java.util.Date.class);

    public final QWorkspaceUser workspaceUser;

    public QEventApplier(String variable) {
        this(EventApplier.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEventApplier(Path<? extends EventApplier> path) {
        // Wrapping a non-root path chooses PathInits.DEFAULT, so workspaceUser on the result is
        // null and must not be dereferenced.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEventApplier(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEventApplier(PathMetadata metadata, PathInits inits) {
        this(EventApplier.class, metadata, inits);
    }

    public QEventApplier(Class<? extends EventApplier> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // When this instance is nested under another root that uses DIRECT2, inits here is the
        // one-level set, which still initializes workspaceUser; one level further down it would be
        // null.
        this.workspaceUser = inits.isInitialized("workspaceUser") ? new QWorkspaceUser(forProperty("workspaceUser")) : null;
    }

}
