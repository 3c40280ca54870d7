/*
 * Holds one coupon's id, image, date, publication and expiry times and usage limit, all as
 * unparsed strings; the class has no setters or constructor, so it only reads out what was put
 * into its fields.
 */
package jp.pelnetia.cyclebase.model;

/**
 * One coupon of the coupon feed. usage_limit "ONCE" means it can be used one time.
 */
public class CouponOnDto {
    String id;
    String image;
    String date;
    String published_at;
    String expired_at;
    String usage_limit;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getDate() {
        return date;
    }

    public String getPublished_at() {
        return published_at;
    }

    public String getExpired_at() {
        return expired_at;
    }

    public String getUsage_limit() {
        return usage_limit;
    }
}
