/*
 * Argument checks that throw IllegalArgumentException with the given message; checkIfPositive also
 * rejects zero.
 */
package jp.pelnetia.cyclebase.infinitescroll;

public class Preconditions {
    public Preconditions() {
    }

    public static void checkNotNull(Object object, String message) {
        if(object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkIfPositive(int value, String message) {
        if(value <= 0) {
            throw new IllegalArgumentException(message);
        }
    }
}
