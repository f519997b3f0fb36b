/*
 * Runs once as a plain program. Everything is written in one transaction and the context is
 * cleared, then three queries read the data back. Each query walks associations from a static
 * query root instead of naming joins.
 */
package com.bw.reference;

import com.bw.reference.entity.Organisation;
import com.bw.reference.entity.PortalAccount;
import com.bw.reference.entity.PortalAccountMemberRole;
import com.bw.reference.entity.PortalAccountMembership;
import com.bw.reference.entity.PortalAccountTypeRole;
import com.bw.reference.entity.QOrganisation;
import com.bw.reference.entity.QPortalAccount;
import com.bw.reference.entity.QPortalAccountMemberRole;
import com.bw.reference.entity.QPortalAccountTypeRole;
import com.bw.reference.entity.WorkspaceUser;
import com.bw.reference.enums.PortalAccountTypeConstant;
import com.querydsl.jpa.impl.JPAQueryFactory;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.util.Map;

/**
 * The caller's part of the library: opens the {@code bw} unit on H2 in memory, persists two users, an
 * organisation's portal account with a member and a role, and prints three queries built with the query types.
 */
public class Example {

    public static void main(String[] args) {
        // Overrides only the JDBC URL of the bw unit, so the data lives in an in-memory H2
        // database named example.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("bw", Map.of("jakarta.persistence.jdbc.url", "jdbc:h2:mem:example"));
        EntityManager entityManager = factory.createEntityManager();
        entityManager.getTransaction().begin();

        WorkspaceUser ada = new WorkspaceUser();
        ada.setUsername("ada");
        // Users go in first. No cascade is declared on the many-to-one links, so every entity must
        // be managed before a row that points to it is flushed.
        entityManager.persist(ada);
        WorkspaceUser ben = new WorkspaceUser();
        ben.setUsername("ben");
        entityManager.persist(ben);

        PortalAccount account = new PortalAccount();
        account.setName("Ada's events");
        account.setType(PortalAccountTypeConstant.ORGANISATION);
        account.setCreatedBy(ada);
        entityManager.persist(account);
        Organisation organisation = new Organisation();
        organisation.setName("Ada Events Ltd");
        organisation.setPortalAccount(account);
        entityManager.persist(organisation);

        PortalAccountMembership membership = new PortalAccountMembership();
        membership.setWorkspaceUser(ben);
        membership.setPortalAccount(account);
        entityManager.persist(membership);
        PortalAccountTypeRole role = new PortalAccountTypeRole();
        role.setName("EVENT_MANAGER");
        role.setAccountType(PortalAccountTypeConstant.ORGANISATION);
        entityManager.persist(role);
        PortalAccountMemberRole memberRole = new PortalAccountMemberRole();
        memberRole.setMembership(membership);
        memberRole.setRole(role);
        entityManager.persist(memberRole);
        entityManager.getTransaction().commit();
        // Detaching everything means the queries below read rows back from the database, while
        // ada, ben and account stay usable as plain objects for their username and id.
        entityManager.clear();

        JPAQueryFactory queryFactory = new JPAQueryFactory(entityManager);
        QOrganisation qOrganisation = QOrganisation.organisation;
        // Two implicit joins, organisation to account to creator; this prints [Ada Events Ltd].
        System.out.println("Organisations whose account ada created: " + queryFactory.select(qOrganisation.name).from(qOrganisation)
                .where(qOrganisation.portalAccount.createdBy.username.eq(ada.getUsername())).fetch());
        QPortalAccountMemberRole qMemberRole = QPortalAccountMemberRole.portalAccountMemberRole;
        // Walks from member role to membership to user and prints [EVENT_MANAGER], the role
        // granted to ben.
        System.out.println("Roles held by ben: " + queryFactory.select(qMemberRole.role.name).from(qMemberRole)
                .where(qMemberRole.membership.workspaceUser.username.eq(ben.getUsername())).fetch());
        QPortalAccountTypeRole qRole = QPortalAccountTypeRole.portalAccountTypeRole;
        QPortalAccount qAccount = QPortalAccount.portalAccount;
        // Two roots with no association between them, joined only by the condition that the role's
        // account type equals the account's. The ORGANISATION account yields [EVENT_MANAGER].
        System.out.println("Roles offered for the account's type: " + queryFactory.select(qRole.name).from(qRole, qAccount)
                .where(qRole.accountType.eq(qAccount.type), qAccount.id.eq(account.getId())).fetch());
        // Closing the factory also closes the entity manager made from it.
        factory.close();
    }
}
