package com.commonlib.util;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Returns s, or "" for null.
     */
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
