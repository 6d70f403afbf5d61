/*
 * Holds a topic name with a boolean checked flag spelt isChaked, read by isChaked() and changed by
 * setChaked(); both values are given at construction.
 */
package com.belsanex.app.data.pojo;

import s.p.c.f;

public final class Topic {
   private boolean isChaked;
   private String name;

   public Topic(String name, boolean isChaked) {
      f.f(name, "name");
      this.name = name;
      this.isChaked = isChaked;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean isChaked() {
      return this.isChaked;
   }

   public final void setChaked(boolean isChaked) {
      this.isChaked = isChaked;
   }

   public final void setName(String name) {
      f.f(name, "<set-?>");
      this.name = name;
   }
}
