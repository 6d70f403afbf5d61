/*
 * Carries a name and an id between Android components as a Parcelable, written out and read back
 * as two strings through the nested Creator.
 */
package com.belsanex.app.data.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import s.p.c.f;

public final class SelectedIntrest implements Parcelable {
   /**
    * Android looks up this static CREATOR field by name to rebuild instances from a Parcel, so it
    * has to stay public and static.
    */
   public static final Parcelable.Creator CREATOR = new SelectedIntrest.Creator();
   private String name;
   private String id;

   public int describeContents() {
      return 0;
   }

   public SelectedIntrest(String name, String id) {
      f.f(name, "name");
      f.f(id, "id");
      this.name = name;
      this.id = id;
   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final void setId(String id) {
      f.f(id, "<set-?>");
      this.id = id;
   }

   public final void setName(String name) {
      f.f(name, "<set-?>");
      this.name = name;
   }

   /**
    * Writes name before id; createFromParcel reads two strings in that same order, so swapping the
    * order on either side would swap the two fields on the way back.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      f.f(parcel, "parcel");
      parcel.writeString(this.name);
      parcel.writeString(this.id);
   }

   public static final class Creator implements Parcelable.Creator {
      public final Object createFromParcel(Parcel in) {
         f.f(in, "in");
         return new SelectedIntrest(in.readString(), in.readString());
      }

      public final Object[] newArray(int size) {
         return new SelectedIntrest[size];
      }
   }
}
