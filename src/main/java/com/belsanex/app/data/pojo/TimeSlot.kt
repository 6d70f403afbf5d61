/*
 * Holds one teacher's time slot for a date, with opening and closing times kept as strings.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

/**
 * Keeps shrinking tools from removing or renaming this class.
 */
@Keep
data class TimeSlot(
    var closing_time: String,
    var date: String,
    var day_name: String,
    var id: Int,
    var insert_date: String,
    var opening_time: String,
    var slot_id: Int,
    var status: String,
    var teacher_id: Int
)
