/*
 * A generic wrapper that Gson fills from the JSON keys code, message and data, with data typed by
 * T.
 */
package com.belsanex.app.data.pojo

import com.google.gson.annotations.SerializedName

data class ResponseBody<T>(
    @SerializedName("code") val responseCode: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: T,
)
