/*
 * Plain holder for one store product's details: display strings for title, description and price,
 * a numeric price amount with its currency code, and the product id, details token, type and
 * subscription period. It declares no constructor, so every field starts at null or 0 until its
 * setter is called.
 */
package com.belsanex.app.data.pojo;

public final class SubscriptionPlanDetailData {

    private String description;
    /**
     * Two price fields are kept: price as a String and price_amount_micros as a long; only the
     * long can be used in arithmetic without parsing, and the two are never checked against each
     * other here.
     */
    private String price;
    private long price_amount_micros;
    private String price_currency_code;
    private String productId;
    private String skuDetailsToken;
    /**
     * subscriptionPeriod and type are stored as given strings; nothing in this class parses or
     * validates them.
     */
    private String subscriptionPeriod;
    private String title;
    private String type;

    public final String getDescription() {
        return this.description;
    }

    public final String getPrice() {
        return this.price;
    }

    public final long getPrice_amount_micros() {
        return this.price_amount_micros;
    }

    public final String getPrice_currency_code() {
        return this.price_currency_code;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getSkuDetailsToken() {
        return this.skuDetailsToken;
    }

    public final String getSubscriptionPeriod() {
        return this.subscriptionPeriod;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPrice_amount_micros(long price_amount_micros) {
        this.price_amount_micros = price_amount_micros;
    }

    public final void setPrice_currency_code(String price_currency_code) {
        this.price_currency_code = price_currency_code;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setSkuDetailsToken(String skuDetailsToken) {
        this.skuDetailsToken = skuDetailsToken;
    }

    public final void setSubscriptionPeriod(String subscriptionPeriod) {
        this.subscriptionPeriod = subscriptionPeriod;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
