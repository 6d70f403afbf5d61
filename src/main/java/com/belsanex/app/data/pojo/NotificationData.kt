/*
 * Holds one notification's id, title, message and insert time; @Keep keeps the field names.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class NotificationData(
    var id: Int,
    var insertdatetime: String,
    var message: String,
    var title: String
)
