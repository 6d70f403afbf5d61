/*
 * Holds one unit's name, an availability flag, an int image and an int progress, all given at
 * construction and each replaceable by its own setter.
 */
package com.belsanex.app.data.pojo;

import s.p.c.f;

public final class UnitData {
   private boolean available;
   private int image;
   private String name;
   /**
    * progress is a plain int; nothing in this class limits its range, so negative or very large
    * values are stored and returned as given.
    */
   private int progress;

   public UnitData(String name, boolean available, int image, int progress) {
      f.f(name, "name");
      this.name = name;
      this.available = available;
      this.image = image;
      this.progress = progress;
   }

   public final boolean getAvailable() {
      return this.available;
   }

   public final int getImage() {
      return this.image;
   }

   public final String getName() {
      return this.name;
   }

   public final int getProgress() {
      return this.progress;
   }

   public final void setAvailable(boolean available) {
      this.available = available;
   }

   public final void setImage(int image) {
      this.image = image;
   }

   public final void setName(String name) {
      f.f(name, "<set-?>");
      this.name = name;
   }

   public final void setProgress(int progress) {
      this.progress = progress;
   }
}
