/*
 * Parses store product details with Gson into SubscriptionPlanDetailData. It checks that the
 * title, description and token come through, and that a micro-unit price beyond Int range is kept.
 */
package com.belsanex.app.data.pojo

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionPlanDetailDataTest {

    @Test
    fun storeDetailsKeepTheirTextsAndAPriceAboveIntRange() {
        val plan = Gson().fromJson("""{"productId":"yearly","type":"subs","title":"Yearly (Belsanex)",
            "description":"Every lesson","price":"IDR 3,500,000","price_amount_micros":3500000000000,
            "price_currency_code":"IDR","subscriptionPeriod":"P1Y","skuDetailsToken":"tok-1"}""",
            SubscriptionPlanDetailData::class.java)

        assertEquals(listOf("Yearly (Belsanex)", "Every lesson", "tok-1"),
            listOf(plan.title, plan.description, plan.skuDetailsToken))
        // 3,500,000,000,000 micros is 3,500,000 currency units and exceeds Int's maximum of
        // 2,147,483,647. The value only matches if price_amount_micros holds a Long.
        assertEquals(3500000000000L, plan.price_amount_micros)
    }
}
