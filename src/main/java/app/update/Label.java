/*
 * Holds one mutable text value, which is null until setText is called.
 */
package app.update;

public class Label {
    private String text;

    /**
     * set value
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * get value
     */
    public String getText() {
        return text;
    }

}
