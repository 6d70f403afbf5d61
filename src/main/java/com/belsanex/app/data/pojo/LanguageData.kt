/*
 * Mutable data class that keeps both flag fields and the timestamp as plain strings; @Keep
 * preserves it under shrinking.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class LanguageData(
    var flag: String,
    var flag_image: String,
    var id: Int,
    var inserteddatetime: String,
    var is_deleted: String,
    var language_id: Int,
    var name: String,
    var status: String
)
