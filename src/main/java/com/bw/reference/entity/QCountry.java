/*
 * Gives a Country's name, its two code strings, dialing code, id and status as typed Querydsl
 * paths. The class holds no association paths, so it needs no PathInits, and each constructor
 * passes straight to EntityPathBase.
 */
package com.bw.reference.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCountry is a Querydsl query type for Country
 */
public class QCountry extends EntityPathBase<Country> {

    private static final long serialVersionUID = 624600570L;

    /**
     * Default root alias "country". Use new QCountry("otherName") when one query needs Country
     * twice.
     */
    public static final QCountry country = new QCountry("country");

    public final StringPath alpha2 = createString("alpha2");

    public final StringPath alpha3 = createString("alpha3");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath internationalDialingCode = createString("internationalDialingCode");

    public final StringPath name = createString("name");

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public QCountry(String variable) {
        super(Country.class, PathMetadataFactory.forVariable(variable));
    }

    public QCountry(Path<? extends Country> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCountry(PathMetadata metadata) {
        super(Country.class, metadata);
    }

}
