/*
 * Exposes the fields of a BookedEvent as typed Querydsl paths that link one event to one event
 * applier, so queries can reach both from a booking. Scalar paths for id, status and the two
 * timestamps are created with the object. The event and eventApplier association paths are created
 * in the last constructor only when the PathInits passed to it initializes them, and every other
 * constructor delegates there.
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
 * QBookedEvent is a Querydsl query type for BookedEvent
 */
public class QBookedEvent extends EntityPathBase<BookedEvent> {

    private static final long serialVersionUID = -1594271082L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default query root. A query that needs two independent BookedEvent aliases, such as a
     * self-join, must create a second instance with another variable name through the String
     * constructor.
     */
    public static final QBookedEvent bookedEvent = new QBookedEvent("bookedEvent");

    public final DateTimePath<java.util.Date> createdAt = createDateTime("createdAt", java.util.Date.class);

    public final QEvent event;

    public final QEventApplier eventApplier;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public final DateTimePath<java.util.Date> updatedAt = createDateTime("updatedAt", java.util.Date.class);

    public QBookedEvent(String variable) {
        this(BookedEvent.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBookedEvent(Path<? extends BookedEvent> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBookedEvent(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBookedEvent(PathMetadata metadata, PathInits inits) {
        this(BookedEvent.class, metadata, inits);
    }

    public QBookedEvent(Class<? extends BookedEvent> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associations receive the nested inits for their own property name. Starting from
        // bookedEvent with DIRECT2, event and eventApplier exist, and so do their own association
        // paths such as eventApplier.workspaceUser, while anything deeper is null.
        this.event = inits.isInitialized("event") ? new QEvent(forProperty("event"), inits.get("event")) : null;
        this.eventApplier = inits.isInitialized("eventApplier") ? new QEventApplier(forProperty("eventApplier"), inits.get("eventApplier")) : null;
    }

}
