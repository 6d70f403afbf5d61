/*
 * Holds three strings for a study entry: a name, a study level and a lesson level, all given at
 * construction and each replaceable through its own setter. Nothing here checks the level strings
 * against any fixed set.
 */
package com.belsanex.app.data.pojo;

import s.p.c.f;

public final class Study {
   /**
    * The field starts with a capital L and its accessors are getLessonleval and setLessonleval;
    * the constructor's lowercase parameter lessonleval feeds it.
    */
   private String Lessonleval;
   private String name;
   private String studyLevel;

   public Study(String name, String studyLevel, String lessonleval) {
      f.f(name, "name");
      f.f(studyLevel, "studyLevel");
      f.f(lessonleval, "Lessonleval");
      this.name = name;
      this.studyLevel = studyLevel;
      this.Lessonleval = lessonleval;
   }

   public final String getLessonleval() {
      return this.Lessonleval;
   }

   public final String getName() {
      return this.name;
   }

   public final String getStudyLevel() {
      return this.studyLevel;
   }

   public final void setLessonleval(String lessonleval) {
      f.f(lessonleval, "<set-?>");
      this.Lessonleval = lessonleval;
   }

   public final void setName(String name) {
      f.f(name, "<set-?>");
      this.name = name;
   }

   public final void setStudyLevel(String studyLevel) {
      f.f(studyLevel, "<set-?>");
      this.studyLevel = studyLevel;
   }
}
