/*
 * Attaches a stored file to an event applier, with its own status and timestamps. Both links are
 * many-to-one, so an applier may hold several documents and one file may back several. Nothing in
 * the class fills the dates or status.
 */
package com.bw.reference.entity;

import com.bw.entity.BwFile;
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
public class ApplicantDocument {

    @ManyToOne
    private BwFile bwFile;

    private Date createdAt;

    @ManyToOne
    private EventApplier eventApplier;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Enumerated(EnumType.STRING)
    private GenericStatusConstant status;

    private Date updatedAt;
}
