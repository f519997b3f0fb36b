/*
 * An organisation, named and coded, under one portal account. Its status is a column of its own
 * and is not read from the account. Several organisations may share an account, since the link is
 * many-to-one.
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

@Getter
@Setter
@Entity
public class Organisation {

    private String code;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    @ManyToOne
    private PortalAccount portalAccount;

    @Enumerated(EnumType.STRING)
    private GenericStatusConstant status;
}
