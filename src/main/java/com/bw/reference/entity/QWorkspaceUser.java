/*
 * Lists the fields of a WorkspaceUser as typed Querydsl paths: identity strings, names, contact
 * details with their verified flags, gender, date of birth, status and dates. Because it holds
 * only scalar paths, it needs no PathInits. The other query types in the package build it with the
 * PathMetadata constructor wherever a user is referenced, such as creator, deactivator or member.
 */
package com.bw.reference.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QWorkspaceUser is a Querydsl query type for WorkspaceUser
 */
public class QWorkspaceUser extends EntityPathBase<WorkspaceUser> {

    private static final long serialVersionUID = 981331300L;

    /**
     * Shared root alias. Several entities point at users through different properties, so a query
     * that joins users in more than one role needs a separate alias for each join, for example new
     * QWorkspaceUser("creator").
     */
    public static final QWorkspaceUser workspaceUser = new QWorkspaceUser("workspaceUser");

    public final DateTimePath<java.util.Date> dateCreated = createDateTime("dateCreated", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateOfBirth = createDateTime("dateOfBirth", java.util.Date.class);

    public final StringPath displayName = createString("displayName");

    public final StringPath email = createString("email");

    /**
     * emailVerified and phoneNumberVerified are BooleanPath, so predicates can use them directly,
     * as in isTrue() or isFalse().
     */
    public final BooleanPath emailVerified = createBoolean("emailVerified");

    public final StringPath firstName = createString("firstName");

    public final EnumPath<com.bw.enums.GenderConstant> gender = createEnum("gender", com.bw.enums.GenderConstant.class);

    public final StringPath generatedPassword = createString("generatedPassword");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath lastName = createString("lastName");

    public final DateTimePath<java.util.Date> lastUpdated = createDateTime("lastUpdated", java.util.Date.class);

    public final StringPath otherNames = createString("otherNames");

    public final StringPath phoneNumber = createString("phoneNumber");

    public final BooleanPath phoneNumberVerified = createBoolean("phoneNumberVerified");

    public final EnumPath<com.bw.enums.GenericStatusConstant> status = createEnum("status", com.bw.enums.GenericStatusConstant.class);

    public final StringPath userId = createString("userId");

    public final StringPath username = createString("username");

    public QWorkspaceUser(String variable) {
        super(WorkspaceUser.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Unlike the types with association paths, this constructor does not check whether the path is
     * a root, since there are no nested paths to limit.
     */
    public QWorkspaceUser(Path<? extends WorkspaceUser> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWorkspaceUser(PathMetadata metadata) {
        super(WorkspaceUser.class, metadata);
    }

}
