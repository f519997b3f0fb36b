/*
 * Gender values, kept on WorkspaceUser as their names rather than ordinals.
 */
package com.bw.enums;

public enum GenderConstant {
    MALE,
    FEMALE
}
