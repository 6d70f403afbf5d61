/*
 * Holds one user's profile, login, language-learning and progress fields as a mutable data class,
 * including a list of LanguageData entries. Every property is declared non-null in Kotlin.
 */
package com.belsanex.app.data.pojo

import androidx.annotation.Keep

@Keep
data class User(
    var aboutme: String,
    var app_version: String,
    var country_code: String,
    var country_id: Int,
    var device_token: String,
    var device_type: String,
    var email: String,
    var email_verify: String,
    var forgotpwd_code: String,
    var forgotpwd_datetime: String,
    var id: Int,
    var insert_datetime: String,
    var is_deleted: String,
    var language_id: Int,
    var language_name: String,
    var last_login: String,
    var latitude: String,
    var learning_language_id: Int,
    var learning_language_name: String,
    var learning_languages: List<LanguageData>,
    var login_status: String,
    var longitude: String,
    var name: String,
    var otp_code: String,
    var otp_verify: String,
    var password: String,
    var phone: String,
    var placementtestlastlevelid: Int,
    var profile_image: String,
    var rating: Int,
    var signup_device_type: String,
    var signup_type: String,
    var social_id: String,
    var status: String,
    var token: String,
    var total_complete_lessons: Int,
    var total_complete_levels: Int,
    var total_complete_units: Int,
    var update_datetime: String,
    var is_subscriber: String,
    var user_id: Int

)
