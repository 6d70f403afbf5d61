package com.belsanex.app.data.pojo

/**
 * Holds two string values in a plain data class with generated equality, copy and toString.
 */
data class UpdateVersion(
    var update_status: String,
    var update_type: String
)
