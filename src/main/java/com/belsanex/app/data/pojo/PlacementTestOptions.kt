/*
 * Serializes one answer option to a Parcel as three ints and two strings, and its private
 * constructor reads them back in the same order. PlacementTestData writes these options back to
 * back after a count, so both methods must consume exactly the same fields.
 */
package com.belsanex.app.data.pojo

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PlacementTestOptions (
    var option_id: Int,
    var id: Int,
    var question_id: Int,
    var insertdatetime: String,
    var optiontext: String): Parcelable {
    /**
     * readString()!! throws if a null string was written; the non-null String properties keep
     * writeToParcel from writing one.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * No length or type header is written, so a reader must already know this layout to find where
     * the next item starts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(option_id)
        parcel.writeInt(id)
        parcel.writeInt(question_id)
        parcel.writeString(insertdatetime)
        parcel.writeString(optiontext)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlacementTestOptions> {
        override fun createFromParcel(parcel: Parcel): PlacementTestOptions {
            return PlacementTestOptions(parcel)
        }

        override fun newArray(size: Int): Array<PlacementTestOptions?> {
            return arrayOfNulls(size)
        }
    }
}
