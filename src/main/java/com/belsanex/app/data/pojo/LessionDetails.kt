/*
 * Holds one lesson's details: unit, level and lesson ids, media file and video references, lock
 * and status values, and nested question and word lists.
 */
package com.belsanex.app.data.pojo

/**
 * Every property is a var, so the data class's generated equals and hashCode shift whenever a
 * field is reassigned.
 */
data class LessionDetails(
    var description: String,
    var file_name: String,
    var file_url: String,
    var id: Int,
    var inserteddatetime: String,
    var is_deleted: String,
    var is_lock: Int,
    var language_name: String,
    var learning_language_name: String,
    var lesson_id: Int,
    var lesson_video: String,
    var lesson_video_url: String,
    var level_id: Int,
    var level_logo_image: String,
    var level_name: String,
    var name: String,
    var questions: List<Question>,
    var status: String,
    var unit_id: Int,
    var unit_name: String,
    var updateddatetime: String,
    var words: List<Word>
)
