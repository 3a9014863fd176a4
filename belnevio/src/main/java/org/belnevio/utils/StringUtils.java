package org.belnevio.utils;

/**
 * Text checks.
 */
public class StringUtils {
    /** True for null, "" and blank text. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** True when the text is no usable id: empty or the text "null". */
    public static boolean isEmptyUseId(String s) {
        return isEmpty(s) || "null".equalsIgnoreCase(s.trim());
    }
}
