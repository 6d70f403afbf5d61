/*
 * Holds one group-listing row with GroupDetailsData's fields minus members, plus show_join_btn and
 * total_members.
 */
package com.belsanex.app.data.pojo

/**
 * show_join_btn is an Int rather than a Boolean, so callers must compare it to a number.
 */
data class GroupListData(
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
    var name: String,
    var show_join_btn: Int,
    var total_members: Int,
    var user_id: Int
)
