/*
 * A portal account, typed as organisation or individual, with its creator and optional deactivator
 * kept as two separate links to WorkspaceUser. A query therefore joins each on its own path:
 * createdBy.username and deactivatedBy.username can reach different users.
 */
package com.bw.reference.entity;

import com.bw.enums.GenericStatusConstant;
import com.bw.reference.enums.PortalAccountTypeConstant;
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
public class PortalAccount {

    private String code;

    @ManyToOne
    private WorkspaceUser createdBy;

    private Date dateCreated;

    private Date dateDeactivated;

    @ManyToOne
    private WorkspaceUser deactivatedBy;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Date lastUpdated;

    private String name;

    @Enumerated(EnumType.STRING)
    private GenericStatusConstant status;

    /**
     * Matched by value against PortalAccountTypeRole.accountType; there is no foreign key between
     * them.
     */
    @Enumerated(EnumType.STRING)
    private PortalAccountTypeConstant type;
}
