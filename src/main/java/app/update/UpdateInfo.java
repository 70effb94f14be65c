/*
 * Plain mutable holder for the details of an available update, filled through setters. Every field
 * starts as null, or as 0 for size, until its setter is called.
 */
package app.update;

public class UpdateInfo {
    private String channel;
    private String description;
    private String fileName;
    /**
     * The size has a setter but no getter, so callers cannot read it back through this class.
     */
    private long size;
    private String url;
    /**
     * The version name is also write-only here: setVersionName stores it, but no method returns
     * it.
     */
    private String versionName;

    /**
     * set value
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * get value
     */
    public String getDescription() {
        return description;
    }

    /**
     * get value
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * get value
     */
    public String getChannel() {
        return channel;
    }

    /**
     * get value
     */
    public String getUrl() {
        return url;
    }

    /**
     * set value
     */
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * set value
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * set value
     */
    public void setSize(long size) {
        this.size = size;
    }

    /**
     * set value
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * set value
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
