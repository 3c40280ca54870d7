/*
 * Holds one ad's id, image and link as plain strings, readable through getters only.
 */
package jp.pelnetia.cyclebase.model;

public class AdsDto {
    String id;
    String image;
    String link;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
