/*
 * Carries only the preset's minutes; no equals is defined, so two items compare by reference.
 */
package unnamed;

/** A sleep-timer preset: id is its length in minutes. */
public final class ColorItem {
    public final int id;

    public ColorItem(int id) {
        this.id = id;
    }
}
