/*
 * Querydsl path type for BwFile; the static bwFile root and its typed id path build file queries
 * without JPQL strings.
 */
package com.bw.entity;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QBwFile is a Querydsl query type for BwFile
 */
public class QBwFile extends EntityPathBase<BwFile> {

    private static final long serialVersionUID = -122855696L;

    public static final QBwFile bwFile = new QBwFile("bwFile");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QBwFile(String variable) {
        super(BwFile.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes metadata from an existing path, the form needed when a file is reached through another
     * entity, as in document.bwFile.id.
     */
    public QBwFile(PathMetadata metadata) {
        super(BwFile.class, metadata);
    }

}
