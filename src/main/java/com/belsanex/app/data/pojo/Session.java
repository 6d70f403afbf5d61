/*
 * Holds one session's start and end times as strings plus a selection flag; startTime and endtime
 * are final, so only the flag can change after construction.
 */
package com.belsanex.app.data.pojo;

import s.p.c.e;
import s.p.c.f;

public final class Session {
   private final String endtime;
   private boolean isSelected;
   private final String startTime;

   public Session(String startTime, String endtime, boolean isSelected) {
      f.f(startTime, "startTime");
      this.startTime = startTime;
      this.endtime = endtime;
      this.isSelected = isSelected;
   }

   // Default-argument constructor: bit 2 of the mask leaves endtime unset
   public Session(String startTime, String endtime, boolean isSelected, int mask, e marker) {
      // For example, mask 3 gives 3 & 2 = 2, so endtime becomes null whatever was passed, while
      // mask 1 gives 0 and keeps the argument; other bits have no effect here.
      this(startTime, (mask & 2) != 0 ? null : endtime, isSelected);
   }

   public final String getEndtime() {
      return this.endtime;
   }

   public final String getStartTime() {
      return this.startTime;
   }

   public final boolean isSelected() {
      return this.isSelected;
   }

   public final void setSelected(boolean isSelected) {
      this.isSelected = isSelected;
   }
}
