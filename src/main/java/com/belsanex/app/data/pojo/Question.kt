/*
 * Holds one question with its options and word pairs and turns it into an Android Parcel so it can
 * be passed between components. writeToParcel writes each field in a fixed order, and
 * CREATOR.createFromParcel reads the fields back in exactly that order. Both sides must change
 * together, because any mismatch shifts every value that follows. The nested lists are handled by
 * the Options and Pairwords parcel code.
 */
package com.belsanex.app.data.pojo

import android.os.Parcel
import android.os.Parcelable

data class Question(
    var answer: String,
    var question_title: String,
    var id: Int,
    var inserteddatetime: String,
    var is_deleted: String,
    var lesson_id: Int,
    var level_id: Int,
    var options: List<Options>,
    var pairwords: List<Pairwords> = arrayListOf(),
    var question: String,
    var question_id: Int,
    var sentence: String,
    var language_code:String?,
    var learning_language_code: String?,
    var isfill: Boolean= false,
    var type:String
): Parcelable{

    /**
     * Writes the fields in the order createFromParcel expects. Only the two language codes may be
     * written as null; the other strings are non-null by type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
        parcel.writeString(question_title)
        parcel.writeInt(id)
        parcel.writeString(inserteddatetime)
        parcel.writeString(is_deleted)
        parcel.writeInt(lesson_id)
        parcel.writeInt(level_id)
        // The count comes first so the reader knows how many Options to rebuild; two options write
        // 2, then each option's own data.
        parcel.writeInt(options.size)
        for (option in options) {
            option.writeToParcel(parcel, 0)
        }
        parcel.writeInt(pairwords.size)
        for (pairword in pairwords) {
            pairword.writeToParcel(parcel, 0)
        }
        parcel.writeString(question)
        parcel.writeInt(question_id)
        parcel.writeString(sentence)
        parcel.writeString(language_code)
        parcel.writeString(learning_language_code)
        // The flag is stored as an int, 1 for true and 0 for false, and decoded with readInt() !=
        // 0.
        parcel.writeInt(if (isfill) 1 else 0)
        parcel.writeString(type)

    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            // The !! throws NullPointerException if a null string is read, for example when the
            // write order no longer matches.
            val answer = parcel.readString()!!
            val questionTitle = parcel.readString()!!
            val id = parcel.readInt()
            val inserteddatetime = parcel.readString()!!
            val isDeleted = parcel.readString()!!
            val lessonId = parcel.readInt()
            val levelId = parcel.readInt()
            // Lists are written as a count followed by each element
            var optionCount = parcel.readInt()
            val options = ArrayList<Options>(optionCount)
            while (optionCount != 0) {
                options.add(Options.CREATOR.createFromParcel(parcel) as Options)
                optionCount--
            }
            var pairwordCount = parcel.readInt()
            val pairwords = ArrayList<Pairwords>(pairwordCount)
            while (pairwordCount != 0) {
                pairwords.add(Pairwords.CREATOR.createFromParcel(parcel) as Pairwords)
                pairwordCount--
            }
            val question = parcel.readString()!!
            val questionId = parcel.readInt()
            val sentence = parcel.readString()!!
            // The language codes are nullable, so they are read without !!.
            val languageCode = parcel.readString()
            val learningLanguageCode = parcel.readString()
            val isfill = parcel.readInt() != 0
            val type = parcel.readString()!!
            return Question(
                answer,
                questionTitle,
                id,
                inserteddatetime,
                isDeleted,
                lessonId,
                levelId,
                options,
                pairwords,
                question,
                questionId,
                sentence,
                languageCode,
                learningLanguageCode,
                isfill,
                type
            )
        }

        /**
         * Supplies an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }


}
