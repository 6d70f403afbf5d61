/*
 * Pairs a date string with that date's list of TimeSlot entries.
 */
package com.belsanex.app.data.pojo

data class TeacherAvailability(
    var date: String,
    var time_slots: List<TimeSlot>
)
