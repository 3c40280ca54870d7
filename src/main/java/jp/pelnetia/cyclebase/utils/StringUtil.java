/*
 * A static string helper with no state of its own.
 */
package jp.pelnetia.cyclebase.utils;

public class StringUtil {
    /**
     * True for null or "". Blank text such as " " is not empty: nothing is trimmed.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
