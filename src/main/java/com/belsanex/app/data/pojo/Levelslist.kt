/*
 * Carries one level's details and passes them between Android components as a Parcelable. A Parcel
 * holds no field names, so writeToParcel and the Parcel constructor must handle the fourteen
 * fields in the same order and with the same types. CREATOR ties the platform's unparceling to
 * that constructor.
 */
package com.belsanex.app.data.pojo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Levelslist(
    var description: String,
    var file_name: String,
    var id: Int,
    var insertdatetime: String,
    var is_deleted: String,
    var is_lock: Int,
    var language_name: String,
    var learning_language_name: String,
    var level_id: Int,
    var level_logo_image: String,
    var name: String,
    var status: String,
    var updateddatetime: String,
    var work_progress: Double
) : Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Each !! throws
     * NullPointerException if a string slot holds null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble()
    )

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the wire format. Any reorder here must be made in the constructor above too,
     * or later fields come back shifted into the wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(file_name)
        parcel.writeInt(id)
        parcel.writeString(insertdatetime)
        parcel.writeString(is_deleted)
        parcel.writeInt(is_lock)
        parcel.writeString(language_name)
        parcel.writeString(learning_language_name)
        parcel.writeInt(level_id)
        parcel.writeString(level_logo_image)
        parcel.writeString(name)
        parcel.writeString(status)
        parcel.writeString(updateddatetime)
        parcel.writeDouble(work_progress)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the platform
     * looks up when reading a Levelslist from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Levelslist> {
        override fun createFromParcel(parcel: Parcel): Levelslist {
            return Levelslist(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null; for example, size 3 gives
         * [null, null, null].
         */
        override fun newArray(size: Int): Array<Levelslist?> {
            return arrayOfNulls(size)
        }
    }
}
