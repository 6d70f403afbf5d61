/*
 * Holds the about-us, privacy-policy and terms texts as strings; @Keep keeps the field names.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class AppSetting(
    var about_us: String,
    var privacy_policy: String,
    var terms_condition: String
)
