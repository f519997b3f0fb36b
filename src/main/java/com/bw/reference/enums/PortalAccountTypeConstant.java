/*
 * The two kinds of portal account, also used to tie type roles to accounts by value.
 */
package com.bw.reference.enums;

public enum PortalAccountTypeConstant {
    ORGANISATION,
    INDIVIDUAL
}
