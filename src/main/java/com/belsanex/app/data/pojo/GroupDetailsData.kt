/*
 * Holds one group's details, including the admin's contact fields and a member list, as a mutable
 * data class.
 */
package com.belsanex.app.data.pojo

/**
 * members is typed List<Any>, so reading any entry needs a cast or type check.
 */
data class GroupDetailsData(
    var admin_email: String,
    var admin_name: String,
    var admin_phone: String,
    var admin_profile_image: String,
    var description: String,
    var group_id: Int,
    var id: Int,
    var insertdatetime: String,
    var is_deleted: String,
    var lesson_number: Int,
    var level: Int,
    var members: List<Any>,
    var name: String,
    var user_id: Int
)
