/*
 * Plain holder for one subscription plan, with separate product ids for the Android and iOS
 * stores, a price, a duration and status strings, and a selection flag. It declares no constructor
 * and no annotations, so every field starts at null, 0 or false until a setter or a mapper fills
 * it.
 */
package com.belsanex.app.data.pojo;

public final class SubcriptionPlanData {

    private String android_product_id;
    private String description;
    private String duration;
    /**
     * The id is a float and the price a double, so comparing either with == needs exactly equal
     * values; a float holds every whole number exactly only up to 16,777,216.
     */
    private float id;
    private String insertdate;
    private String ios_product_id;
    /**
     * isSelected is the only boolean, read by isSelected() and changed by setSelected(); every
     * other field uses plain get/set names.
     */
    private boolean isSelected;
    private double price;
    private String status;
    private String title;
    private String is_deleted;

    public final String getAndroid_product_id() {
        return this.android_product_id;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final float getId() {
        return this.id;
    }

    public final String getInsertdate() {
        return this.insertdate;
    }

    public final String getIos_product_id() {
        return this.ios_product_id;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setAndroid_product_id(String android_product_id) {
        this.android_product_id = android_product_id;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setDuration(String duration) {
        this.duration = duration;
    }

    public final void setId(float id) {
        this.id = id;
    }

    public final void setInsertdate(String insertdate) {
        this.insertdate = insertdate;
    }

    public final void setIos_product_id(String ios_product_id) {
        this.ios_product_id = ios_product_id;
    }

    public final void setPrice(double price) {
        this.price = price;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    /**
     * The accessors for is_deleted are named is_deleted() and set_deleted() rather than get/set,
     * and they return and take the raw string, not a boolean.
     */
    public final String is_deleted() {
        return this.is_deleted;
    }

    public final void set_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }
}
