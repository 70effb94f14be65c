/*
 * Holds one decode result. valid starts false, and type and timestamp start at 0 until UtdidCodec
 * sets them.
 */
package app.utdid;

public class UtdidRecord {
    private long timestamp;
    private int type;
    private boolean valid = false;

    public void setValid(boolean val) {
        valid = val;
    }

    public boolean isValid() {
        return valid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long val) {
        timestamp = val;
    }

    public void setType(int val) {
        type = val;
    }

    public int getType() {
        return type;
    }
}
