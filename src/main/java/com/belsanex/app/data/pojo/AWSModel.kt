/*
 * Holds an access key, secret key, bucket name and region; @Keep keeps these field names through
 * shrinking.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class AWSModel(
    var access_key: String,
    var bucket_name: String,
    var region: String,
    var secret_key: String
)
