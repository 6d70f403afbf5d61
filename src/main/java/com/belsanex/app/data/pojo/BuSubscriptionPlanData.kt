/*
 * Holds one purchase record: amount, subscription, user and transaction ids, an insert date and an
 * is_subscriber flag kept as a string.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class BuSubscriptionPlanData(
    var amount: String,
    var id: Int,
    var insertdate: String,
    var is_subscriber: String,
    var subscription_id: Int,
    var transaction_id: String,
    var user_id: Int
)
