/*
 * Describes the properties of an ApplicantDocument as typed Querydsl paths, so queries can filter,
 * sort and join on them with compile-time checks instead of string names. The shared
 * applicantDocument instance, or a new one built with a chosen variable name, is the query root.
 * Scalar paths are created with the object. The bwFile and eventApplier paths are created in the
 * last constructor only when the given PathInits initializes them. Every other constructor funnels
 * into that one, choosing DIRECT2 for root paths and PathInits.DEFAULT otherwise.
 */
package com.bw.reference.entity;

import com.bw.entity.QBwFile;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QApplicantDocument is a Querydsl query type for ApplicantDocument
 */
public class QApplicantDocument extends EntityPathBase<ApplicantDocument> {

    private static final long serialVersionUID = -1546792031L;

    /**
     * DIRECT2 creates a root's direct association paths and their direct association paths, so
     * applicantDocument.eventApplier.workspaceUser is non-null, but nothing one level below that
     * is.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QApplicantDocument applicantDocument = new QApplicantDocument("applicantDocument");

    public final QBwFile bwFile;

    public final DateTimePath<java.util.Date> createdAt = createDateTime("createdAt", java.util.Date.class);

    public final QEventApplier eventApplier;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public final DateTimePath<java.util.Date> updatedAt = createDateTime("updatedAt", java.util.Date.class);

    public QApplicantDocument(String variable) {
        this(ApplicantDocument.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QApplicantDocument(Path<? extends ApplicantDocument> path) {
        // A path whose metadata is not a root, such as a property reached from another entity,
        // gets PathInits.DEFAULT, which initializes nothing, so bwFile and eventApplier stay null
        // on the result.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QApplicantDocument(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QApplicantDocument(PathMetadata metadata, PathInits inits) {
        this(ApplicantDocument.class, metadata, inits);
    }

    public QApplicantDocument(Class<? extends ApplicantDocument> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // bwFile is built without any inits from here, while eventApplier receives
        // inits.get("eventApplier"), which under DIRECT2 is one level shallower than this object's
        // own set.
        this.bwFile = inits.isInitialized("bwFile") ? new QBwFile(forProperty("bwFile")) : null;
        this.eventApplier = inits.isInitialized("eventApplier") ? new QEventApplier(forProperty("eventApplier"), inits.get("eventApplier")) : null;
    }

}
