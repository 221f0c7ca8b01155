/*
 * Declares a mutable text property, with a getter returning the current string and a setter
 * replacing it.
 */
package unnamed;

public interface TextHolder {
    String getText();

    void setText(String text);
}
