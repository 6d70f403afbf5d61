/*
 * Mutable data holder for one unit entry with level, language, lock and progress values.
 */
package com.belsanex.app.data.pojo

/**
 * As a data class, its equals, hashCode and copy cover all sixteen properties.
 */
data class UnitListData(
    var description: String,
    var file_name: String,
    var id: Int,
    var insertdatetime: String,
    var is_deleted: String,
    var is_lock: Int,
    var language_name: String,
    var learning_language_name: String,
    var level_id: Int,
    var level_logo_image: String,
    var level_name: String,
    var name: String,
    var status: String,
    var unit_id: Int,
    var updateddatetime: String,
    var work_progress: Int
)
