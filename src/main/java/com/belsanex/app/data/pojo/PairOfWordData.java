/*
 * Holds mutable state for one word entry: two word strings, a pair_id, a name, the selection,
 * pairing and error flags, and the int background and textColor values. Every field has a plain
 * getter and setter with no checks across fields, so keeping the flags consistent with each other
 * is left to callers.
 */
package com.belsanex.app.data.pojo;

import s.p.c.f;

public final class PairOfWordData {

    private int background;
    /**
     * All three flags start false.
     */
    private boolean isError;
    private boolean isPaired;
    private boolean isSelected;
    /**
     * Starts as null, unlike the two word strings, so getName can return null until setName is
     * called.
     */
    private String name;
    /**
     * Defaults to 0 until setPair_id is called; nothing here keeps it unique.
     */
    private int pair_id;
    private int selectedPosition;
    private int textColor;
    /**
     * Both word strings start as the empty string, so their getters return a non-null value before
     * any setter runs.
     */
    private String learning_language_word = "";
    private String language_word = "";

    public final int getBackground() {
        return this.background;
    }

    public final String getLanguage_word() {
        return this.language_word;
    }

    public final String getLearning_language_word() {
        return this.learning_language_word;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPair_id() {
        return this.pair_id;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final boolean isError() {
        return this.isError;
    }

    public final boolean isPaired() {
        return this.isPaired;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setBackground(int background) {
        this.background = background;
    }

    public final void setError(boolean isError) {
        this.isError = isError;
    }

    public final void setLanguage_word(String language_word) {
        f.f(language_word, "<set-?>");
        this.language_word = language_word;
    }

    public final void setLearning_language_word(String learning_language_word) {
        f.f(learning_language_word, "<set-?>");
        this.learning_language_word = learning_language_word;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPair_id(int pair_id) {
        this.pair_id = pair_id;
    }

    public final void setPaired(boolean isPaired) {
        this.isPaired = isPaired;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public final void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
