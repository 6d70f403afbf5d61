/*
 * Holds one record that links a community to an interest.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class Data(
    var community_id: Int,
    var id: Int,
    var insertdatetime: String,
    var interest_id: Int,
    var name: String
)
