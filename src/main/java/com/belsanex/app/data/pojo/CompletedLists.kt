/*
 * Carries one completed entry as a Parcelable, so it can travel in a Bundle or Intent.
 */
package com.belsanex.app.data.pojo

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class CompletedLists(
    var description: String,
    var id: Int,
    var user_id: Int,
    var type: String,
    var complete_id: String,
    var insertdatetime: String
) : Parcelable
