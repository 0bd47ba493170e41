/*
 * Builds a lookup table at class load, sized by IntEnums.values(3). Indexes 0, 1 and 2 map to case
 * numbers 1, 2 and 3, and any further slots stay 0.
 */
package app.util;

import app.enums.IntEnums;

/**
 * Lookup table from enum ordinal to case number.
 */
public abstract class OrderMapping {

    public static final int[] ORDER_MAP;

    static {
        int[] orderMap = new int[IntEnums.values(3).length];
        try {
            // Needs at least three entries: a shorter table throws ArrayIndexOutOfBoundsException,
            // which these NoSuchFieldError handlers do not catch.
            orderMap[0] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            orderMap[1] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            orderMap[2] = 3;
        } catch (NoSuchFieldError ex) {
        }
        ORDER_MAP = orderMap;
    }
}
