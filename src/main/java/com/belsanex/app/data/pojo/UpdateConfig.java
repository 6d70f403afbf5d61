/*
 * Maps an app-update configuration JSON through Gson into one Android and one iOS section, each
 * carrying a version, a force-update flag, a message and a maintenance flag. Both sections and
 * their messages start with non-null defaults, and because the class has a no-argument constructor
 * Gson runs these initializers, so a missing key keeps its default instead of leaving null.
 * Readers go through getAndroid() or getIos() and then that section's getters.
 */
package com.belsanex.app.data.pojo;

import com.google.gson.annotations.SerializedName;

import s.p.c.f;

public final class UpdateConfig {
   @SerializedName("android")
   private Android android = new Android();
   @SerializedName("ios")
   private Ios ios = new Ios();

   public final Android getAndroid() {
      return this.android;
   }

   public final Ios getIos() {
      return this.ios;
   }

   public final void setAndroid(Android android) {
      f.f(android, "<set-?>");
      this.android = android;
   }

   public final void setIos(Ios ios) {
      f.f(ios, "<set-?>");
      this.ios = ios;
   }

   /**
    * The Android section holds its version as an int under current_version_code, so it can be
    * compared numerically with an installed version code without parsing.
    */
   public static final class Android {
      @SerializedName("current_version_code")
      private int currentVersionCode;
      @SerializedName("is_force_update")
      private boolean isForceUpdate;
      @SerializedName("msg")
      private String msg = "";
      @SerializedName("under_maintenance")
      private boolean underMaintenance;

      public final int getCurrentVersionCode() {
         return this.currentVersionCode;
      }

      public final String getMsg() {
         return this.msg;
      }

      public final boolean getUnderMaintenance() {
         return this.underMaintenance;
      }

      public final boolean isForceUpdate() {
         return this.isForceUpdate;
      }

      public final void setCurrentVersionCode(int currentVersionCode) {
         this.currentVersionCode = currentVersionCode;
      }

      public final void setForceUpdate(boolean isForceUpdate) {
         this.isForceUpdate = isForceUpdate;
      }

      public final void setMsg(String msg) {
         f.f(msg, "<set-?>");
         this.msg = msg;
      }

      public final void setUnderMaintenance(boolean underMaintenance) {
         this.underMaintenance = underMaintenance;
      }
   }

   /**
    * The iOS section holds its version as a string under current_version, starting at "0"; any
    * ordering between versions would have to parse it first.
    */
   public static final class Ios {
      @SerializedName("current_version")
      private String currentVersion = "0";
      /**
       * Both sections use the same key names for is_force_update, msg and under_maintenance; only
       * the version key and its type differ between them.
       */
      @SerializedName("is_force_update")
      private boolean isForceUpdate;
      @SerializedName("msg")
      private String msg = "";
      @SerializedName("under_maintenance")
      private boolean underMaintenance;

      public final String getCurrentVersion() {
         return this.currentVersion;
      }

      public final String getMsg() {
         return this.msg;
      }

      public final boolean getUnderMaintenance() {
         return this.underMaintenance;
      }

      public final boolean isForceUpdate() {
         return this.isForceUpdate;
      }

      public final void setCurrentVersion(String currentVersion) {
         f.f(currentVersion, "<set-?>");
         this.currentVersion = currentVersion;
      }

      public final void setForceUpdate(boolean isForceUpdate) {
         this.isForceUpdate = isForceUpdate;
      }

      public final void setMsg(String msg) {
         f.f(msg, "<set-?>");
         this.msg = msg;
      }

      public final void setUnderMaintenance(boolean underMaintenance) {
         this.underMaintenance = underMaintenance;
      }
   }
}
