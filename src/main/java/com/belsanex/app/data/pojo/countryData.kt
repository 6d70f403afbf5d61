/*
 * Holds one country's id, country_id, code and name; @Keep keeps the field names.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class countryData(
    var country_code: String,
    var country_id: Int,
    var id: Int,
    var name: String
)
