/*
 * Holds one level entry: its name, the isChaked flag and the int levelImage. The constructor sets
 * all three, and each can later be read through its getter and replaced through its setter.
 */
package com.belsanex.app.data.pojo;

import s.p.c.f;

public final class Level {

    private boolean isChaked;
    /**
     * Stored as a plain int; nothing here checks its range.
     */
    private int levelImage;
    private String name;

    public Level(String name, boolean isChaked, int levelImage) {
        f.f(name, "name");
        this.name = name;
        this.isChaked = isChaked;
        this.levelImage = levelImage;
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

    public final int getLevelImage() {
        return this.levelImage;
    }

    public final void setLevelImage(int levelImage) {
        this.levelImage = levelImage;
    }

    public final void setName(String name) {
        f.f(name, "<set-?>");
        this.name = name;
    }
}
