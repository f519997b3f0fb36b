/*
 * Reference row for a country: two code columns, a name, a dialing code and a status, with no
 * column declared unique.
 */
package com.bw.reference.entity;

import com.bw.enums.GenericStatusConstant;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class Country {

    /**
     * Test data puts "NG" here and "NGA" in alpha3.
     */
    private String alpha2;

    private String alpha3;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String internationalDialingCode;

    private String name;

    @Enumerated(EnumType.STRING)
    private GenericStatusConstant status;
}
