/*
 * Holds one folder record as a data class whose fields are all mutable and non-null.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class FolderList(
    var description: String,
    var folder_id: Int,
    var id: Int,
    var inserteddatetime: String,
    var is_deleted: String,
    var name: String,
    var type: String,
    var user_id: Int
)
