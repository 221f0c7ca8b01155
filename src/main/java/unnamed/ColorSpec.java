/*
 * One method: a packed colour chosen by the selected flag.
 */
package unnamed;

/** A colour of a selectable list's part, by whether it is selected (packed). */
public interface ColorSpec {
    long color(boolean selected);
}
