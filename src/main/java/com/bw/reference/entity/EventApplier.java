/*
 * Someone applying to events, with contact details, a split name and an optional link to a
 * workspace user. Bookings and documents point here, so a workspace user's bookings are reached
 * through this link.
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
public class EventApplier {

    private Date createdAt;

    private String emailAddress;

    private String firstName;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String lastName;

    private String middleName;

    private String phoneNumber;

    @Enumerated(EnumType.STRING)
    private GenericStatusConstant status;

    private Date updatedAt;

    /**
     * May be null, and several appliers can share one user.
     */
    @ManyToOne
    private WorkspaceUser workspaceUser;
}
