/*
 * Makes a workspace user a member of a portal account. Member roles point here, so this row is the
 * bridge between a user and the roles held in that account.
 */
package com.bw.reference.entity;

import com.bw.enums.GenericStatusConstant;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@Entity
public class PortalAccountMembership {

    @ManyToOne
    private WorkspaceUser createdBy;

    private Date dateCreated;

    private Date dateDeactivated;

    @ManyToOne
    private WorkspaceUser deactivatedBy;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    private PortalAccount portalAccount;

    @Enumerated(EnumType.STRING)
    private GenericStatusConstant status;

    /**
     * The member itself, not to be confused with createdBy, which is a second link to the same
     * entity.
     */
    @ManyToOne
    private WorkspaceUser workspaceUser;
}
