/*
 * Mutable data class whose status and deletion fields are held as strings, not booleans.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class IntrestData(
    var id: Int,
    var inserteddatetime: String,
    var interest_id: Int,
    var is_deleted: String,
    var name: String,
    var status: String
)
