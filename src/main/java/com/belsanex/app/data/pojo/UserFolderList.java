/*
 * Holds a named folder of Data items for one user id; the list and the name are given at
 * construction and kept by reference, so getInterests returns the caller's own list.
 */
package com.belsanex.app.data.pojo;

import androidx.annotation.Keep;

import java.util.List;

import s.p.c.f;

@Keep
public final class UserFolderList {
   private List<Data> interests;
   private String name;
   private int user_id;

   public UserFolderList(List<Data> interests, String name, int user_id) {
      f.f(interests, "interests");
      f.f(name, "name");
      this.interests = interests;
      this.name = name;
      this.user_id = user_id;
   }

   public final List<Data> getInterests() {
      return this.interests;
   }

   public final String getName() {
      return this.name;
   }

   public final int getUser_id() {
      return this.user_id;
   }

   public final void setInterests(List<Data> interests) {
      f.f(interests, "<set-?>");
      this.interests = interests;
   }

   public final void setName(String name) {
      f.f(name, "<set-?>");
      this.name = name;
   }

   public final void setUser_id(int user_id) {
      this.user_id = user_id;
   }
}
