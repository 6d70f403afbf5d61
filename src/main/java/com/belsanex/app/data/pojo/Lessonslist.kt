/*
 * Holds one lesson record, including its lists of questions and words, and lets Android pass it
 * between components as a Parcel. The secondary constructor reads the values in exactly the order
 * writeToParcel writes them. Each nested list is stored as a count followed by that many Question
 * or Word entries, written by their own writeToParcel and read back through their CREATOR. Any
 * added, removed or reordered field must change in both places, or every later value is read from
 * the wrong position.
 */
package com.belsanex.app.data.pojo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Lessonslist(
    var description: String,
    var file_name: String,
    var file_url: String,
    var id: Int,
    var inserteddatetime: String,
    var is_deleted: String,
    var is_lock: Int,
    var language_name: String,
    var learning_language_name: String,
    var learning_language_code: String,
    var lesson_id: Int,
    var lesson_video: String,
    var lesson_video_url: String,
    var level_id: Int,
    var level_logo_image: String,
    var level_name: String,
    var name: String,
    var questions: List<Question>,
    var status: String,
    var unit_id: Int,
    var unit_name: String,
    var updateddatetime: String,
    var words: List<Word>
) : Parcelable {
    /**
     * Every readString is forced non-null with !!, so a parcel holding a null string throws
     * NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        ArrayList<Question>().apply {
            // Reads the count written from questions.size, and a count of 0 gives an empty list
            // without reading any Question entries.
            val size = parcel.readInt()
            repeat(size) {
                add(Question.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        ArrayList<Word>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(Word.CREATOR.createFromParcel(parcel))
            }
        }
    )


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(file_name)
        parcel.writeString(file_url)
        parcel.writeInt(id)
        parcel.writeString(inserteddatetime)
        parcel.writeString(is_deleted)
        parcel.writeInt(is_lock)
        parcel.writeString(language_name)
        parcel.writeString(learning_language_name)
        parcel.writeString(learning_language_code)
        parcel.writeInt(lesson_id)
        parcel.writeString(lesson_video)
        parcel.writeString(lesson_video_url)
        parcel.writeInt(level_id)
        parcel.writeString(level_logo_image)
        parcel.writeString(level_name)
        parcel.writeString(name)
        // The size comes first so the reader knows how many entries follow, for example 3 followed
        // by three Question records.
        parcel.writeInt(questions.size)
        questions.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(status)
        parcel.writeInt(unit_id)
        parcel.writeString(unit_name)
        parcel.writeString(updateddatetime)
        parcel.writeInt(words.size)
        words.forEach { it.writeToParcel(parcel, 0) }
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild instances, and newArray returns
     * an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Lessonslist> {
        override fun createFromParcel(parcel: Parcel): Lessonslist {
            return Lessonslist(parcel)
        }

        override fun newArray(size: Int): Array<Lessonslist?> {
            return arrayOfNulls(size)
        }
    }
}
