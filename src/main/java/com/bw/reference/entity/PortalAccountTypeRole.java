/*
 * Catalog of roles offered to accounts of one type, each with a name and a display name. It links
 * to no account, so the roles for a given account are found by joining on accountType equal to
 * that account's type.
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
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@Entity
public class PortalAccountTypeRole {

    @Enumerated(EnumType.STRING)
    private PortalAccountTypeConstant accountType;

    private Date dateCreated;

    private Date dateDeactivated;

    private String displayName;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    @Enumerated(EnumType.STRING)
    private GenericStatusConstant status;
}
