/*
 * Holds a record of three ints and two strings that only the constructor assigns and getters read.
 * It travels as a Parcelable. writeToParcel writes option_id, id, question_id, insertdatetime and
 * optiontext in that order, and Creator reads them back in the same order. No equals is defined,
 * so two instances compare by identity.
 */
package com.belsanex.app.data.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import s.p.c.f;

public final class Options implements Parcelable {
   /**
    * Parcelable requires this public static field; reading an Options from a Parcel goes through
    * Creator.createFromParcel.
    */
   public static final Parcelable.Creator CREATOR = new Options.Creator();
   private int option_id;
   private int id;
   private int question_id;
   private String insertdatetime;
   private String optiontext;

   public int describeContents() {
      return 0;
   }

   /**
    * Both String arguments pass through f.f with their parameter names before any field is set.
    */
   public Options(int option_id, int id, int question_id, String insertdatetime, String optiontext) {
      f.f(insertdatetime, "insertdatetime");
      f.f(optiontext, "optiontext");
      this.option_id = option_id;
      this.id = id;
      this.question_id = question_id;
      this.insertdatetime = insertdatetime;
      this.optiontext = optiontext;
   }

   public final int getOption_id() {
      return this.option_id;
   }

   public final int getId() {
      return this.id;
   }

   public final int getQuestion_id() {
      return this.question_id;
   }

   public final String getInsertdatetime() {
      return this.insertdatetime;
   }

   public final String getOptiontext() {
      return this.optiontext;
   }

   /**
    * This sequence is the wire format. createFromParcel must read the same five values in the same
    * order.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      f.f(parcel, "parcel");
      parcel.writeInt(this.option_id);
      parcel.writeInt(this.id);
      parcel.writeInt(this.question_id);
      parcel.writeString(this.insertdatetime);
      parcel.writeString(this.optiontext);
   }

   public static final class Creator implements Parcelable.Creator {
      public final Object createFromParcel(Parcel in) {
         f.f(in, "in");
         // Java evaluates arguments left to right. So the readInt calls fill option_id, id and
         // question_id, and the readString calls fill insertdatetime then optiontext, matching
         // writeToParcel.
         return new Options(in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readString());
      }

      public final Object[] newArray(int size) {
         return new Options[size];
      }
   }
}
