/*
 * Holds one notice's id, title, publication time, thumbnail, content and link as unparsed strings;
 * NoticeComparator sorts lists of these by the published_at text alone.
 */
package jp.pelnetia.cyclebase.model;

/**
 * One notice of the list and detail feeds. content is HTML.
 */
public class NoticeDto {
    String id;
    String title;
    String published_at;
    String thumbnail;
    String content;
    String link;

    public String getID() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPublished_at() {
        return published_at;
    }

    public String getThumbnall() {
        return thumbnail;
    }

    public String getContent() {
        return content;
    }

    public String getLink() {
        return link;
    }
}
