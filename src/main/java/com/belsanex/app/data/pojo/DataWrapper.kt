/*
 * Pairs an optional response body with an optional error.
 */
package com.belsanex.app.data.pojo

/**
 * apiCall is false unless it is set.
 */
data class DataWrapper<T>(
    val responseBody: ResponseBody<T>?,
    val throwable: Throwable?,
    var apiCall : Boolean = false
)
