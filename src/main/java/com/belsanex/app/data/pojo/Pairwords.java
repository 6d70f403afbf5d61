/*
 * Holds a pair of words and the pair's id, assigned only by the constructor and read through
 * getters. It travels as a Parcelable: writeToParcel writes the two strings then the int, and
 * Creator reads them in that same order. No equals is defined, so instances compare by identity.
 */
package com.belsanex.app.data.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import s.p.c.f;

public final class Pairwords implements Parcelable {
   /**
    * Parcelable requires this public static field; reading a Pairwords from a Parcel goes through
    * Creator.createFromParcel.
    */
   public static final Parcelable.Creator CREATOR = new Pairwords.Creator();
   private String language_word;
   private String learning_language_word;
   private int pair_id;

   public int describeContents() {
      return 0;
   }

   public Pairwords(String language_word, String learning_language_word, int pair_id) {
      f.f(language_word, "language_word");
      f.f(learning_language_word, "learning_language_word");
      this.language_word = language_word;
      this.learning_language_word = learning_language_word;
      this.pair_id = pair_id;
   }

   public final String getLanguage_word() {
      return this.language_word;
   }

   public final String getLearning_language_word() {
      return this.learning_language_word;
   }

   public final int getPair_id() {
      return this.pair_id;
   }

   /**
    * Two strings then an int; createFromParcel must read in this exact sequence.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      f.f(parcel, "parcel");
      parcel.writeString(this.language_word);
      parcel.writeString(this.learning_language_word);
      parcel.writeInt(this.pair_id);
   }

   public static final class Creator implements Parcelable.Creator {
      public final Object createFromParcel(Parcel in) {
         f.f(in, "in");
         // Arguments are evaluated left to right, so the first readString fills language_word and
         // the second learning_language_word, as written.
         return new Pairwords(in.readString(), in.readString(), in.readInt());
      }

      public final Object[] newArray(int size) {
         return new Pairwords[size];
      }
   }
}
