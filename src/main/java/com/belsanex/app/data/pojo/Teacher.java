/*
 * Pairs a teacher's name with an int image value, both given at construction and replaceable
 * later; image is held as a number, not as a path or URL string.
 */
package com.belsanex.app.data.pojo;

import s.p.c.f;

public final class Teacher {
   private int image;
   private String name;

   public Teacher(String name, int image) {
      f.f(name, "name");
      this.name = name;
      this.image = image;
   }

   public final int getImage() {
      return this.image;
   }

   public final String getName() {
      return this.name;
   }

   public final void setImage(int image) {
      this.image = image;
   }

   public final void setName(String name) {
      f.f(name, "<set-?>");
      this.name = name;
   }
}
