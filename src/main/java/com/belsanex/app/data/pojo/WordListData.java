/*
 * Plain holder for one word-list entry: a word and its learning-language counterpart with their
 * language codes, an insert timestamp string, numeric ids linking it to a user, folder, lesson and
 * list, and a flip flag. It declares no constructor and no annotations, so every field starts at
 * null, 0 or false until its setter is called.
 */
package com.belsanex.app.data.pojo;

public final class WordListData {
   /**
    * Every id here is a float, which stores each whole number exactly only up to 16,777,216; for
    * example 16,777,217 is held as 16,777,216, and an id turned into text prints with a decimal
    * point, such as 42.0.
    */
   private float folder_id;
   private float id;
   private String insertdatetime;
   /**
    * The flip flag keeps the field's spelling isFlipVIew, with accessors isFlipVIew() and
    * setFlipVIew(); it is the only boolean in the class.
    */
   private boolean isFlipVIew;
   private String language_code;
   private String learning_language_code;
   private String learning_word;
   private float lesson_id;
   private float list_id;
   private float user_id;
   private float user_word_id;
   /**
    * word and learning_word are independent strings; nothing here ties them to language_code or
    * learning_language_code.
    */
   private String word;
   private float word_id;

   public final float getFolder_id() {
      return this.folder_id;
   }

   public final float getId() {
      return this.id;
   }

   public final String getInsertdatetime() {
      return this.insertdatetime;
   }

   public final String getLanguage_code() {
      return this.language_code;
   }

   public final String getLearning_language_code() {
      return this.learning_language_code;
   }

   public final String getLearning_word() {
      return this.learning_word;
   }

   public final float getLesson_id() {
      return this.lesson_id;
   }

   public final float getList_id() {
      return this.list_id;
   }

   public final float getUser_id() {
      return this.user_id;
   }

   public final float getUser_word_id() {
      return this.user_word_id;
   }

   public final String getWord() {
      return this.word;
   }

   public final float getWord_id() {
      return this.word_id;
   }

   public final boolean isFlipVIew() {
      return this.isFlipVIew;
   }

   public final void setFlipVIew(boolean isFlipVIew) {
      this.isFlipVIew = isFlipVIew;
   }

   public final void setFolder_id(float folder_id) {
      this.folder_id = folder_id;
   }

   public final void setId(float id) {
      this.id = id;
   }

   public final void setInsertdatetime(String insertdatetime) {
      this.insertdatetime = insertdatetime;
   }

   public final void setLanguage_code(String language_code) {
      this.language_code = language_code;
   }

   public final void setLearning_language_code(String learning_language_code) {
      this.learning_language_code = learning_language_code;
   }

   public final void setLearning_word(String learning_word) {
      this.learning_word = learning_word;
   }

   public final void setLesson_id(float lesson_id) {
      this.lesson_id = lesson_id;
   }

   public final void setList_id(float list_id) {
      this.list_id = list_id;
   }

   public final void setUser_id(float user_id) {
      this.user_id = user_id;
   }

   public final void setUser_word_id(float user_word_id) {
      this.user_word_id = user_word_id;
   }

   public final void setWord(String word) {
      this.word = word;
   }

   public final void setWord_id(float word_id) {
      this.word_id = word_id;
   }
}
