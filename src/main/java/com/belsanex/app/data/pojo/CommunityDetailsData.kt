/*
 * Holds one community's details as mutable fields, with no logic of its own.
 */
package com.belsanex.app.data.pojo

/**
 * The members list is typed List<Any>, so its elements carry no fixed type.
 */
data class CommunityDetailsData
        (var admin_email: String,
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
         var members: List<Any>, var name: String, var user_id: Int
)
