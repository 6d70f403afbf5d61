/*
 * Pairs a question id with an answer, both strings. It is Serializable so it can go through Java
 * object serialization; @Keep keeps the field names.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class completelesson(
    var question_id: String,
    var answer: String
) : Serializable
