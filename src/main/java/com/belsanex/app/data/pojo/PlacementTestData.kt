/*
 * Carries one placement-test question and its option and pair-word lists between Android
 * components by flattening them into a Parcel. writeToParcel emits four floats, eight strings and
 * then each list as a count followed by its items; the private Parcel constructor reads the same
 * sequence back, and CREATOR exposes that constructor to the platform. Both sides must change
 * together, because the Parcel holds only values, with no field names or markers.
 */
package com.belsanex.app.data.pojo

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PlacementTestData (
    var question_id: Float = 0f,
    var id: Float = 0f,
    var level_id: Float = 0f,
    var lesson_id: Float = 0f,
    var question: String = "",
    var sentence: String = "",
    var type: String = "",
    var answer: String = "",
    var is_deleted: String = "",
    var inserteddatetime: String = "",
    var language_code: String = "",
    var learning_language_code: String = "",
    var options: List<PlacementTestOptions>,
    var pairwords: List<Levelslist>
): Parcelable {
    // Lists are read as a count followed by the bare items, matching writeToParcel
    private constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        List(parcel.readInt()) { PlacementTestOptions.createFromParcel(parcel) },
        List(parcel.readInt()) { Levelslist.createFromParcel(parcel) }
    ) {
    }

    /**
     * Write order must match the private constructor exactly; a reordered or added field shifts
     * every later read and corrupts the object without raising an error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(question_id)
        parcel.writeFloat(id)
        parcel.writeFloat(level_id)
        parcel.writeFloat(lesson_id)
        parcel.writeString(question)
        parcel.writeString(sentence)
        parcel.writeString(type)
        parcel.writeString(answer)
        parcel.writeString(is_deleted)
        parcel.writeString(inserteddatetime)
        parcel.writeString(language_code)
        parcel.writeString(learning_language_code)
        // The size goes first so the reader's List(size) knows how many items to pull; an empty
        // list writes 0 and reads back as an empty list.
        parcel.writeInt(options.size)
        for (option in options) {
            // Items are written inline without a class name, so the reader must call
            // PlacementTestOptions.createFromParcel directly rather than a generic readParcelable.
            option.writeToParcel(parcel, 0)
        }
        parcel.writeInt(pairwords.size)
        for (pairword in pairwords) {
            pairword.writeToParcel(parcel, 0)
        }
    }

    /**
     * Returns 0, the value that declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object named CREATOR becomes the static CREATOR field that Android looks up
     * when it rebuilds this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PlacementTestData> {
        override fun createFromParcel(parcel: Parcel): PlacementTestData {
            return PlacementTestData(parcel)
        }

        /**
         * Array slots start as null; the platform fills them.
         */
        override fun newArray(size: Int): Array<PlacementTestData?> {
            return arrayOfNulls(size)
        }
    }
}
