package com.belsanex.app.data.pojo;

public final class SubscriptionPlanDetailData {

    private boolean description;
    private String price;
    private int price_amount_micros;
    private String price_currency_code;
    private String productId;
    private boolean skuDetailsToken;
    private String subscriptionPeriod;
    private boolean title;
    private String type;

    public final boolean getDescription() {
        return this.description;
    }

    public final String getPrice() {
        return this.price;
    }

    public final int getPrice_amount_micros() {
        return this.price_amount_micros;
    }

    public final String getPrice_currency_code() {
        return this.price_currency_code;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final boolean getSkuDetailsToken() {
        return this.skuDetailsToken;
    }

    public final String getSubscriptionPeriod() {
        return this.subscriptionPeriod;
    }

    public final boolean getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final void setDescription(boolean description) {
        this.description = description;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPrice_amount_micros(int price_amount_micros) {
        this.price_amount_micros = price_amount_micros;
    }

    public final void setPrice_currency_code(String price_currency_code) {
        this.price_currency_code = price_currency_code;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setSkuDetailsToken(boolean skuDetailsToken) {
        this.skuDetailsToken = skuDetailsToken;
    }

    public final void setSubscriptionPeriod(String subscriptionPeriod) {
        this.subscriptionPeriod = subscriptionPeriod;
    }

    public final void setTitle(boolean title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
