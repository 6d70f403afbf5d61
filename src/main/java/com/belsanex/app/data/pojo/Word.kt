/*
 * Carries one word entry with its lesson and word ids, colour, deletion marker and a selection
 * flag, and makes it Parcelable so it can be passed between Android components. Parcels hold no
 * field names, so writeToParcel and the secondary constructor must handle the nine fields in the
 * same order.
 */
package com.belsanex.app.data.pojo

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed when the code is shrunk.
 */
@Keep
data class Word(var background_color: String, var id: Int, var insertdatetime: String, var is_deleted: String, var learning_word: String, var lesson_id: Int, var word: String, var word_id: Int, var isSelected: Boolean) : Parcelable {
    /**
     * Reads fields in exactly writeToParcel's order; each readString()!! throws if a null string
     * was written.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background_color)
        parcel.writeInt(id)
        parcel.writeString(insertdatetime)
        parcel.writeString(is_deleted)
        parcel.writeString(learning_word)
        parcel.writeInt(lesson_id)
        parcel.writeString(word)
        parcel.writeInt(word_id)
        // The Boolean is stored as an int, and the constructor turns any nonzero value back into
        // true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks this object up by the name CREATOR when rebuilding a Word from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Word> {
        override fun createFromParcel(parcel: Parcel): Word {
            return Word(parcel)
        }

        override fun newArray(size: Int): Array<Word?> {
            return arrayOfNulls(size)
        }
    }
}
