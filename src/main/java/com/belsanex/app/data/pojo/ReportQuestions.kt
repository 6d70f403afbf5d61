/*
 * A plain holder for one report reason entry; @Keep stops code shrinking from removing or renaming
 * the class.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class ReportQuestions(
    var enable_comment: String,
    var enable_attachment: String,
    var id: Int,
    var inserted_date: String,
    var is_deleted: String,
    var reason: String,
    var reason_id: Int,
    var reason_type: String,
    var description:String,
    var status: String,
    var enterComment:String,
    var isSelected:Boolean
)
