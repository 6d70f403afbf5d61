/*
 * Maps a JSON object through Gson into a plan name, a details string and a purchase record, with
 * the keys zza, zzb and zzc bound to the Java fields below. The purchase sits two levels deep: zzc
 * holds a Zzc, whose nameValuePairs key holds a NameValuePairs with the order fields, so a caller
 * reads a token as getZzc().getNameValuePairs().getPurchaseToken(). None of the object fields has
 * an initializer, so a missing key leaves that level null, and each step of the chain needs a null
 * check.
 */
package com.belsanex.app.data.pojo;

import com.google.gson.annotations.SerializedName;

public final class RestorePlanData {

    /**
     * The getter and setter names follow the JSON keys (getZza, setZza) while the field is named
     * planName; renaming the field changes nothing on the wire, but changing the annotation
     * changes which key is read.
     */
    @SerializedName("zza")
    private String planName;

    @SerializedName("zzb")
    private String planDetails;

    @SerializedName("zzc")
    private Zzc purchase;

    /**
     * Extra wrapper level whose only content is the nameValuePairs object, so the purchase fields
     * are never read directly under zzc.
     */
    public static final class Zzc {

        @SerializedName("nameValuePairs")
        private NameValuePairs nameValuePairs;


        public final NameValuePairs getNameValuePairs() {
            return nameValuePairs;
        }

        public final void setNameValuePairs(NameValuePairs nameValuePairs) {
            this.nameValuePairs = nameValuePairs;
        }
    }

    public final String getZza() {
        return planName;
    }

    public final String getZzb() {
        return planDetails;
    }

    public final Zzc getZzc() {
        return purchase;
    }

    public final void setZza(String planName) {
        this.planName = planName;
    }

    public final void setZzb(String planDetails) {
        this.planDetails = planDetails;
    }

    public final void setZzc(Zzc purchase) {
        this.purchase = purchase;
    }

    /**
     * Holds the purchase fields under their literal JSON key names; the two booleans read false
     * and the two ints read 0 when their keys are absent, so a purchaseState of 0 cannot be told
     * apart from a missing one.
     */
    public static final class NameValuePairs{

        @SerializedName("orderId")
        private String orderId;

        @SerializedName("packageName")
        private String packageName;

        @SerializedName("productId")
        private String productId;

        @SerializedName("purchaseState")
        private int purchaseState;

        @SerializedName("purchaseTime")
        private int purchaseTime;

        @SerializedName("purchaseToken")
        private String purchaseToken;

        @SerializedName("acknowledged")
        private boolean acknowledged;

        @SerializedName("autoRenewing")
        private boolean autoRenewing;

        public final boolean getAcknowledged() {
            return acknowledged;
        }

        public final boolean getAutoRenewing() {
            return autoRenewing;
        }

        public final String getOrderId() {
            return orderId;
        }

        public final String getPackageName() {
            return packageName;
        }

        public final String getProductId() {
            return productId;
        }

        public final int getPurchaseState() {
            return purchaseState;
        }

        public final int getPurchaseTime() {
            return purchaseTime;
        }

        public final String getPurchaseToken() {
            return purchaseToken;
        }

        public final void setAcknowledged(boolean acknowledged) {
            this.acknowledged = acknowledged;
        }

        public final void setAutoRenewing(boolean autoRenewing) {
            this.autoRenewing = autoRenewing;
        }

        public final void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public final void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public final void setProductId(String productId) {
            this.productId = productId;
        }

        public final void setPurchaseState(int purchaseState) {
            this.purchaseState = purchaseState;
        }

        public final void setPurchaseTime(int purchaseTime) {
            this.purchaseTime = purchaseTime;
        }

        public final void setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
        }
    }
}
