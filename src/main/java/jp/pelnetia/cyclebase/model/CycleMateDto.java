/*
 * Holds a cycle mate's name and date as plain strings, read through getters only.
 */
package jp.pelnetia.cyclebase.model;

public class CycleMateDto {
    String name;
    String date;

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }
}
