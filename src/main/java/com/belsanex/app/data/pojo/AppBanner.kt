/*
 * Holds one banner's id, image, link and title; @Keep keeps the field names.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class AppBanner(
    var id: Int,
    var image: String,
    var link: String,
    var title: String
)
