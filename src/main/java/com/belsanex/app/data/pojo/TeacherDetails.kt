/*
 * Holds one teacher's profile and account record with nested Topics entries; date-times, flags and
 * status stay plain strings for callers to parse.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class TeacherDetails(
    var aboutme: String,
    var country_code: String,
    var country_id: Int,
    var email: String,
    var experience: String,
    var forgotpwd_code: String,
    var forgotpwd_datetime: String,
    var id: Int,
    var insert_datetime: String,
    var is_deleted: String,
    var last_login: String,
    var login_status: String,
    var name: String,
    var password: String,
    var phone: String,
    var price: Int,
    var profile_image: String,
    var rating: Int,
    var status: String,
    var teacher_id: Int,
    var topics: List<Topics>,
    var update_datetime: String
)
