/*
 * A user of the workspace, holding identity, profile, contact and verification fields. Portal
 * accounts, memberships and event appliers all point to it, some more than once per row.
 */
package com.bw.reference.entity;

import com.bw.enums.GenderConstant;
import com.bw.enums.GenericStatusConstant;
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
public class WorkspaceUser {

    private Date dateCreated;

    private Date dateOfBirth;

    private String displayName;

    private String email;

    /**
     * A Boolean, so it has three states: null, true and false. The tests show that isFalse() does
     * not match null.
     */
    private Boolean emailVerified;

    private String firstName;

    @Enumerated(EnumType.STRING)
    private GenderConstant gender;

    private String generatedPassword;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String lastName;

    private Date lastUpdated;

    private String otherNames;

    private String phoneNumber;

    private Boolean phoneNumberVerified;

    @Enumerated(EnumType.STRING)
    private GenericStatusConstant status;

    private String userId;

    private String username;
}
