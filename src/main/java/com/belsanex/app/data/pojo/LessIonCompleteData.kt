/*
 * Mutable data class holding three completion fields, each stored as a string.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class LessIonCompleteData(
    var lesson_complete: String,
    var level_complete: String,
    var unit_complete: String
)
