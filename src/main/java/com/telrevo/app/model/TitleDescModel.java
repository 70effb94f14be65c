/*
 * Mutable pair of a title and a description. It is either built empty and filled through the
 * setters, or given both values through the two-argument constructor.
 */
package com.telrevo.app.model;

public class TitleDescModel {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters run.
     */
    public TitleDescModel() {
    }

    public TitleDescModel(String title, String desc) {
        unusedIntFromFlag("etdxtv", false);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        unusedString("qdqfeq", 1135087314, 0.29292047f);
    }

    public void setTitle(String title) {
        this.title = title;
        unusedLong();
    }
    public static boolean unusedBoolean() {
        return false;
    }

    public static String unusedString(String name, int code, float value) {
        return "ncq";
    }

    public static int unusedIntFromFlag(String name, boolean enabled) {
        return -759266934;
    }

    public static long unusedLong() {
        return -4108997557969382627L;
    }
}
