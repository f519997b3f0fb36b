/*
 * Querydsl path type for Event; the static event root and its typed id path let bookings be
 * filtered by event id.
 */
package com.bw.reference.entity;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEvent is a Querydsl query type for Event
 */
public class QEvent extends EntityPathBase<Event> {

    private static final long serialVersionUID = 1852967422L;

    public static final QEvent event = new QEvent("event");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QEvent(String variable) {
        super(Event.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes metadata and initialization settings from a parent path, the form used when an event
     * is reached through another entity.
     */
    public QEvent(PathMetadata metadata, PathInits inits) {
        super(Event.class, metadata, inits);
    }

}
