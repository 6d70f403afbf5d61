/*
 * Holds one community's details, its admin's contact fields, its Interests list, member count and
 * join-button flag; @Keep keeps the field names.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class MyCommunityData(
    var admin_email: String,
    var admin_name: String,
    var admin_phone: String,
    var admin_profile_image: String,
    var community_icon: String,
    var community_id: Int,
    var description: String,
    var id: Int,
    var image: String,
    var insertdatetime: String,
    var interests: List<Interests>,
    var is_deleted: String,
    var name: String,
    var show_join_btn: Int,
    var total_members: Int,
    var user_id: Int
)
