/*
 * Describes an Organisation's code, name, id and status as typed Querydsl paths, together with a
 * portalAccount association path. The static organisation instance is the usual query root.
 * Constructors delegate to the three-argument one, which creates portalAccount only when the
 * PathInits in use initializes that property.
 */
package com.bw.reference.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrganisation is a Querydsl query type for Organisation
 */
public class QOrganisation extends EntityPathBase<Organisation> {

    private static final long serialVersionUID = 817172726L;

    /**
     * With DIRECT2 from this root, organisation.portalAccount.createdBy and
     * organisation.portalAccount.deactivatedBy are available, since they sit exactly two levels
     * down.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrganisation organisation = new QOrganisation("organisation");

    public final StringPath code = createString("code");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath name = createString("name");

    public final QPortalAccount portalAccount;

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public QOrganisation(String variable) {
        this(Organisation.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrganisation(Path<? extends Organisation> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrganisation(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrganisation(PathMetadata metadata, PathInits inits) {
        this(Organisation.class, metadata, inits);
    }

    public QOrganisation(Class<? extends Organisation> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // portalAccount receives the nested inits for its property. Its createdBy and
        // deactivatedBy paths therefore exist when this object is built with DIRECT2 and are null
        // when it is built with DIRECT, while under DEFAULT portalAccount itself is null.
        this.portalAccount = inits.isInitialized("portalAccount") ? new QPortalAccount(forProperty("portalAccount"), inits.get("portalAccount")) : null;
    }

}
