/*
 * Serializable holder for one version entry that UpdateInfo's parser fills. It holds two integers,
 * must and ignore, plus version text, content text and an apk string, each with a plain getter and
 * setter.
 */
package app.update.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    /**
     * When UpdateInfo parses a response, a missing must or ignore key leaves 0.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
