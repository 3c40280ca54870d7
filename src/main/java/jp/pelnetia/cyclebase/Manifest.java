/*
 * Holds one permission name string, built by joining the package prefix and suffix.
 */
package jp.pelnetia.cyclebase;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.pelnetia.cyclebase" +
                ".permission.C2D_MESSAGE"; 
    }
}
