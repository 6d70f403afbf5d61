package com.belsanex.app.data.pojo;

import b.g.e.d0.b_2;

public final class RestorePlanData {

    @b_2("zza")
    private String planName;

    @b_2("zzb")
    private String planDetails;

    @b_2("zzc")
    private Zzc purchase;

    public static final class Zzc {

        @b_2("nameValuePairs")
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

    public static final class NameValuePairs{

        @b_2("orderId")
        private String orderId;

        @b_2("packageName")
        private String packageName;

        @b_2("productId")
        private String productId;

        @b_2("purchaseState")
        private int purchaseState;

        @b_2("purchaseTime")
        private int purchaseTime;

        @b_2("purchaseToken")
        private String purchaseToken;

        @b_2("acknowledged")
        private boolean acknowledged;

        @b_2("autoRenewing")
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
