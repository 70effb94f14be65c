package app.videocache;

/**
 * What the video cache keeps about a source: its url, length in bytes, mime type and the time it
 * was last used.
 */
public class SourceInfo {

    public String url;
    public long length;
    public String mime;
    public long time;

    public SourceInfo(String url, long length, String mime, long time) {
        this.url = url;
        this.length = length;
        this.mime = mime;
        this.time = time;
    }
}
