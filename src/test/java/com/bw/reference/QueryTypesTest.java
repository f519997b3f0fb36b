/*
 * Builds one shared data set before any test and only reads it afterwards, so the tests can run in
 * any order. persistGraph writes every row in a single transaction and clears the context. Each
 * test then queries through a static root and compares the fetched list to the one value the
 * mirrored data allows. The helpers at the bottom fill fixed fields, so tests can filter on values
 * they never pass in.
 */
package com.bw.reference;

import com.bw.entity.BwFile;
import com.bw.enums.GenderConstant;
import com.bw.enums.GenericStatusConstant;
import com.bw.reference.entity.ApplicantDocument;
import com.bw.reference.entity.BookedEvent;
import com.bw.reference.entity.Country;
import com.bw.reference.entity.Event;
import com.bw.reference.entity.EventApplier;
import com.bw.reference.entity.Organisation;
import com.bw.reference.entity.PortalAccount;
import com.bw.reference.entity.PortalAccountMemberRole;
import com.bw.reference.entity.PortalAccountMembership;
import com.bw.reference.entity.PortalAccountTypeRole;
import com.bw.reference.entity.QApplicantDocument;
import com.bw.reference.entity.QBookedEvent;
import com.bw.reference.entity.QCountry;
import com.bw.reference.entity.QEventApplier;
import com.bw.reference.entity.QOrganisation;
import com.bw.reference.entity.QPortalAccount;
import com.bw.reference.entity.QPortalAccountMemberRole;
import com.bw.reference.entity.QPortalAccountMembership;
import com.bw.reference.entity.QPortalAccountTypeRole;
import com.bw.reference.entity.QWorkspaceUser;
import com.bw.reference.entity.WorkspaceUser;
import com.bw.reference.enums.PortalAccountTypeConstant;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import static com.bw.enums.GenericStatusConstant.ACTIVE;
import static com.bw.enums.GenericStatusConstant.DEACTIVATED;
import static com.bw.reference.enums.PortalAccountTypeConstant.INDIVIDUAL;
import static com.bw.reference.enums.PortalAccountTypeConstant.ORGANISATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * One test per job of the library: each persists rows through the entities of the {@code bw} unit on H2
 * and tells them apart with the query types, as a caller does. Ada and Ben are mirrored: what one has,
 * the other lacks.
 */
class QueryTypesTest {

    private static EntityManagerFactory entityManagerFactory;
    private static EntityManager entityManager;
    private static JPAQueryFactory queryFactory;
    /**
     * Kept so tests can read the ids assigned when these rows were persisted, which stay readable
     * after the context is cleared.
     */
    private static Event concert;
    private static Event fair;
    private static BwFile passport;

    /**
     * Each user has a mirror. Ada is female, active, born 1990, email verified and phone not
     * verified; Ben is male, deactivated, born 1980, with both flags null. Ada's ACC-1 is an
     * active organisation account, and Ben's ACC-2 is a deactivated individual account that Ada
     * deactivated. Ben holds ADMIN in ACC-1 and Ada holds OWNER in ACC-2. Carl, Ada's applier,
     * books the concert and owns the passport. Dee, Ben's applier, books the fair and owns a
     * second file.
     */
    @BeforeAll
    static void persistGraph() {
        entityManagerFactory = Persistence.createEntityManagerFactory("bw", Map.of("jakarta.persistence.jdbc.url", "jdbc:h2:mem:jobs"));
        entityManager = entityManagerFactory.createEntityManager();
        queryFactory = new JPAQueryFactory(entityManager);
        entityManager.getTransaction().begin();
        country("NG", "NGA", "Nigeria", "+234", ACTIVE);
        country("GH", "GHA", "Ghana", "+233", DEACTIVATED);
        WorkspaceUser ada = user("ada", GenderConstant.FEMALE, ACTIVE, "1990-05-01", true);
        // Set after persist on the managed instance; dirty checking writes it at commit, while
        // Ben's flag stays null.
        ada.setPhoneNumberVerified(false);
        WorkspaceUser ben = user("ben", GenderConstant.MALE, DEACTIVATED, "1980-02-03", null);
        PortalAccount adaAccount = account("ACC-1", ORGANISATION, ACTIVE, ada, null);
        PortalAccount benAccount = account("ACC-2", INDIVIDUAL, DEACTIVATED, ben, ada);
        organisation("ORG-1", "Ada Ltd", adaAccount);
        organisation("ORG-2", "Ben Ltd", benAccount);
        // Membership, type role and member role are created innermost first, since each call
        // returns the managed row that the next one links to.
        memberRole(membership(ben, adaAccount), typeRole("ADMIN", ORGANISATION));
        memberRole(membership(ada, benAccount), typeRole("OWNER", INDIVIDUAL));
        concert = persist(new Event());
        fair = persist(new Event());
        passport = persist(new BwFile());
        EventApplier carl = applier("Carl", ada);
        EventApplier dee = applier("Dee", ben);
        booking(concert, carl);
        booking(fair, dee);
        document(carl, passport);
        // Dee's file is left unnamed, so only the passport id can appear in the document query.
        document(dee, persist(new BwFile()));
        entityManager.getTransaction().commit();
        // Detaches everything written above; tests read scalar projections from the database, and
        // the static instances serve only for their ids.
        entityManager.clear();
    }

    /**
     * Closes the shared entity manager along with the factory.
     */
    @AfterAll
    static void close() {
        entityManagerFactory.close();
    }

    /**
     * The first query must match all four of Nigeria's fields. The second is a lookup by name that
     * ignores status: Ghana is deactivated but is still returned.
     */
    @Test
    void countriesByCodesNameDialingCodeAndStatus() {
        QCountry country = QCountry.country;
        assertEquals(List.of("Nigeria"), queryFactory.select(country.name).from(country)
                .where(country.alpha2.eq("NG"), country.alpha3.eq("NGA"), country.internationalDialingCode.eq("+234"), country.status.eq(ACTIVE)).fetch());
        assertEquals(List.of("GH"), queryFactory.select(country.alpha2).from(country).where(country.name.eq("Ghana")).fetch());
    }

    /**
     * Email alone already singles out Ada; gender, status and a birth date after 1985 all agree
     * with it and each excludes Ben. The Boolean flags show SQL three-valued logic: Ben's null
     * emailVerified matches isNull but not isFalse, so isFalse returns an empty list.
     */
    @Test
    void workspaceUsersByFieldsAndVerificationFlags() {
        QWorkspaceUser user = QWorkspaceUser.workspaceUser;
        assertEquals(List.of("ada"), usernames(user.email.eq("ada@bw.test").and(user.gender.eq(GenderConstant.FEMALE))
                .and(user.status.eq(ACTIVE)).and(user.dateOfBirth.after(Date.valueOf("1985-01-01")))));
        assertEquals(List.of("ada"), usernames(user.emailVerified.isTrue()));
        assertEquals(List.of(), usernames(user.emailVerified.isFalse()));
        assertEquals(List.of("ben"), usernames(user.emailVerified.isNull()));
        assertEquals(List.of("ada"), usernames(user.phoneNumberVerified.isFalse()));
    }

    /**
     * The creator and deactivator filters use the same user name on different paths and land on
     * different accounts, because Ada created ACC-1 and deactivated ACC-2.
     */
    @Test
    void portalAccountsByTypeStatusCodeCreatorAndDeactivator() {
        QPortalAccount account = QPortalAccount.portalAccount;
        assertEquals(List.of("ACC-1"), queryFactory.select(account.code).from(account).where(account.type.eq(ORGANISATION), account.status.eq(ACTIVE)).fetch());
        assertEquals(List.of("ACC-1"), queryFactory.select(account.code).from(account).where(account.createdBy.username.eq("ada")).fetch());
        assertEquals(List.of("ACC-2"), queryFactory.select(account.code).from(account).where(account.deactivatedBy.username.eq("ada")).fetch());
    }

    /**
     * ORG-2 is found through its account's creator. Its DEACTIVATED status comes from the
     * organisation helper copying ACC-2's status.
     */
    @Test
    void organisationsByCodeStatusAndAccountCreator() {
        QOrganisation organisation = QOrganisation.organisation;
        assertEquals(List.of("ORG-2"), queryFactory.select(organisation.code).from(organisation)
                .where(organisation.portalAccount.createdBy.username.eq("ben"), organisation.status.eq(DEACTIVATED)).fetch());
        assertEquals(List.of("Ada Ltd"), queryFactory.select(organisation.name).from(organisation).where(organisation.code.eq("ORG-1")).fetch());
    }

    /**
     * Reads both directions: Ben's membership leads to ACC-1, and the member of the account Ben
     * created is Ada.
     */
    @Test
    void membershipsOfAUserAndMembersOfAnAccount() {
        QPortalAccountMembership membership = QPortalAccountMembership.portalAccountMembership;
        assertEquals(List.of("ACC-1"), queryFactory.select(membership.portalAccount.code).from(membership).where(membership.workspaceUser.username.eq("ben")).fetch());
        assertEquals(List.of("ada"), queryFactory.select(membership.workspaceUser.username).from(membership)
                .where(membership.portalAccount.createdBy.username.eq("ben")).fetch());
    }

    /**
     * First the roles are found by enum value alone. Then a theta join with no association lets
     * ACC-2's INDIVIDUAL type select OWNER.
     */
    @Test
    void rolesOfferedForAnAccountType() {
        QPortalAccountTypeRole role = QPortalAccountTypeRole.portalAccountTypeRole;
        QPortalAccount account = QPortalAccount.portalAccount;
        assertEquals(List.of("ADMIN"), queryFactory.select(role.name).from(role).where(role.accountType.eq(ORGANISATION)).fetch());
        assertEquals(List.of("OWNER"), queryFactory.select(role.name).from(role, account).where(role.accountType.eq(account.type), account.code.eq("ACC-2")).fetch());
    }

    /**
     * Ben's grant resolves to ADMIN through his membership, and the grant in ACC-2 resolves to
     * OWNER through the membership's account.
     */
    @Test
    void rolesHeldByAUserAndInAnAccount() {
        QPortalAccountMemberRole memberRole = QPortalAccountMemberRole.portalAccountMemberRole;
        assertEquals(List.of("ADMIN"), queryFactory.select(memberRole.role.name).from(memberRole).where(memberRole.membership.workspaceUser.username.eq("ben")).fetch());
        assertEquals(List.of("OWNER"), queryFactory.select(memberRole.role.name).from(memberRole).where(memberRole.membership.portalAccount.code.eq("ACC-2")).fetch());
    }

    /**
     * All three contact filters must agree on Carl, while Dee is found only through the link to
     * Ben.
     */
    @Test
    void eventAppliersByContactAndWorkspaceUser() {
        QEventApplier applier = QEventApplier.eventApplier;
        assertEquals(List.of("Carl"), queryFactory.select(applier.firstName).from(applier)
                .where(applier.emailAddress.eq("carl@bw.test"), applier.phoneNumber.eq("+234-Carl"), applier.lastName.eq("Applier")).fetch());
        assertEquals(List.of("Dee"), queryFactory.select(applier.firstName).from(applier).where(applier.workspaceUser.username.eq("ben")).fetch());
    }

    /**
     * The first query goes from a booking to its applier. The second goes from an applier's
     * workspace user to the booked event's id, which must be the fair's.
     */
    @Test
    void bookingsOfAnEventAndOfAnApplier() {
        QBookedEvent booking = QBookedEvent.bookedEvent;
        assertEquals(List.of("Carl"), queryFactory.select(booking.eventApplier.firstName).from(booking).where(booking.event.id.eq(concert.getId())).fetch());
        assertEquals(List.of(fair.getId()), queryFactory.select(booking.event.id).from(booking).where(booking.eventApplier.workspaceUser.username.eq("ben")).fetch());
    }

    /**
     * Three hops lead from the document to Ada, then one hop to the file. Ben's applier holds a
     * different file, so only the passport's id must come back.
     */
    @Test
    void documentsOfAnApplierAndTheirFiles() {
        QApplicantDocument document = QApplicantDocument.applicantDocument;
        assertEquals(List.of(passport.getId()), queryFactory.select(document.bwFile.id).from(document)
                .where(document.eventApplier.workspaceUser.username.eq("ada")).fetch());
    }

    /**
     * Pins down how deep association paths are initialized. Two association hops from a static
     * root exist and a third is null. A query type built from an existing path, or from its
     * metadata, starts with its own associations null.
     */
    @Test
    void associationPathsReachTwoLevelsFromARoot() {
        assertNotNull(QApplicantDocument.applicantDocument.eventApplier.workspaceUser);
        assertNotNull(QOrganisation.organisation.portalAccount.createdBy);
        assertNotNull(QPortalAccountMemberRole.portalAccountMemberRole.membership.portalAccount);
        assertNull(QPortalAccountMemberRole.portalAccountMemberRole.membership.portalAccount.createdBy);
        assertNull(new QPortalAccount(QOrganisation.organisation.portalAccount).createdBy);
        assertNull(new QEventApplier(QBookedEvent.bookedEvent.eventApplier.getMetadata()).workspaceUser);
    }

    /**
     * Sorted ascending so that a result with several users compares to List.of in a fixed order.
     */
    private static List<String> usernames(Predicate predicate) {
        QWorkspaceUser user = QWorkspaceUser.workspaceUser;
        return queryFactory.select(user.username).from(user).where(predicate).orderBy(user.username.asc()).fetch();
    }

    /**
     * Returns the same instance so callers can persist and keep a reference in one step; its id
     * can be read once the commit has flushed.
     */
    private static <T> T persist(T entity) {
        entityManager.persist(entity);
        return entity;
    }

    /**
     * Persists a country with every field given; no duplicate check is made.
     */
    private static void country(String alpha2, String alpha3, String name, String dialingCode, GenericStatusConstant status) {
        Country country = new Country();
        country.setAlpha2(alpha2);
        country.setAlpha3(alpha3);
        country.setName(name);
        country.setInternationalDialingCode(dialingCode);
        country.setStatus(status);
        persist(country);
    }

    /**
     * Derives the email from the username and a fixed domain. The birth date must be in
     * yyyy-[m]m-[d]d form, or Date.valueOf throws IllegalArgumentException. A null emailVerified
     * stays null.
     */
    private static WorkspaceUser user(String username, GenderConstant gender, GenericStatusConstant status, String dateOfBirth, Boolean emailVerified) {
        WorkspaceUser user = new WorkspaceUser();
        user.setUsername(username);
        user.setEmail(username + "@bw.test");
        user.setGender(gender);
        user.setStatus(status);
        user.setDateOfBirth(Date.valueOf(dateOfBirth));
        user.setEmailVerified(emailVerified);
        return persist(user);
    }

    /**
     * deactivatedBy may be null, as it is for ACC-1.
     */
    private static PortalAccount account(String code, PortalAccountTypeConstant type, GenericStatusConstant status, WorkspaceUser createdBy, WorkspaceUser deactivatedBy) {
        PortalAccount account = new PortalAccount();
        account.setCode(code);
        account.setType(type);
        account.setStatus(status);
        account.setCreatedBy(createdBy);
        account.setDeactivatedBy(deactivatedBy);
        return persist(account);
    }

    /**
     * Copies the account's status, so ORG-1 is ACTIVE and ORG-2 is DEACTIVATED; the account must
     * already carry its status.
     */
    private static void organisation(String code, String name, PortalAccount portalAccount) {
        Organisation organisation = new Organisation();
        organisation.setCode(code);
        organisation.setName(name);
        organisation.setStatus(portalAccount.getStatus());
        organisation.setPortalAccount(portalAccount);
        persist(organisation);
    }

    private static PortalAccountMembership membership(WorkspaceUser member, PortalAccount portalAccount) {
        PortalAccountMembership membership = new PortalAccountMembership();
        membership.setWorkspaceUser(member);
        membership.setPortalAccount(portalAccount);
        return persist(membership);
    }

    private static PortalAccountTypeRole typeRole(String name, PortalAccountTypeConstant accountType) {
        PortalAccountTypeRole role = new PortalAccountTypeRole();
        role.setName(name);
        role.setAccountType(accountType);
        return persist(role);
    }

    private static void memberRole(PortalAccountMembership membership, PortalAccountTypeRole role) {
        PortalAccountMemberRole memberRole = new PortalAccountMemberRole();
        memberRole.setMembership(membership);
        memberRole.setRole(role);
        persist(memberRole);
    }

    /**
     * Derives the contacts from the first name, lower-cased for the email and prefixed for the
     * phone, so "Carl" gets phone "+234-Carl". The last name is always "Applier".
     */
    private static EventApplier applier(String firstName, WorkspaceUser workspaceUser) {
        EventApplier applier = new EventApplier();
        applier.setFirstName(firstName);
        applier.setLastName("Applier");
        applier.setEmailAddress(firstName.toLowerCase() + "@bw.test");
        applier.setPhoneNumber("+234-" + firstName);
        applier.setWorkspaceUser(workspaceUser);
        return persist(applier);
    }

    /**
     * Booking and document rows get no status or dates, and the tests never filter on them.
     */
    private static void booking(Event event, EventApplier eventApplier) {
        BookedEvent booking = new BookedEvent();
        booking.setEvent(event);
        booking.setEventApplier(eventApplier);
        persist(booking);
    }

    private static void document(EventApplier eventApplier, BwFile bwFile) {
        ApplicantDocument document = new ApplicantDocument();
        document.setEventApplier(eventApplier);
        document.setBwFile(bwFile);
        persist(document);
    }
}
