/*
 * Parcelable data class that groups four lists so they can be passed together between Android
 * components.
 */
package com.belsanex.app.data.pojo

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

/**
 * Every list defaults to an empty list, so calling LastUpdateData() with no arguments gives four
 * empty lists rather than nulls.
 */
@Keep
@Parcelize
data class LastUpdateData(
    var completedlists: List<CompletedLists> = mutableListOf(),
    var lessonslist: List<Lessonslist> = mutableListOf(),
    var levelslist: List<Levelslist> = mutableListOf(),
    var unitslist: List<Unitslist> = mutableListOf()
) : Parcelable
