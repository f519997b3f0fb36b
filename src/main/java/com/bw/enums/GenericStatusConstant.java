/*
 * Two-state lifecycle flag shared by most entities, which all store it by name.
 */
package com.bw.enums;

public enum GenericStatusConstant {
    ACTIVE,
    DEACTIVATED
}
