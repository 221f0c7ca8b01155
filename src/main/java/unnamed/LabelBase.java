/*
 * Declares the single accessor through which any label's text is read.
 */
package unnamed;

/** A button's label: its text. */
public interface LabelBase {
    String text();
}
