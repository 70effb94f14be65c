/*
 * Holds one response header as an immutable name and value pair; neither is checked for null.
 */
package app.net;

/**
 * 一个 HTTP 响应头
 */
public final class HeaderEntry {
    private final String name;
    private final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
