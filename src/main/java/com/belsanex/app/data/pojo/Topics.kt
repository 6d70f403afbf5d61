/*
 * Mutable data holder for one topic record and its numeric identifiers.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class Topics(
    var id: Int,
    var insertdatetime: String,
    var name: String,
    var teacher_id: Int,
    var teacher_topic_id: Int,
    var topic_id: Int
)
