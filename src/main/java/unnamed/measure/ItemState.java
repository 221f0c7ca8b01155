/*
 * Mutable holder of one measured height in px. size is public and non-final, so layout can
 * overwrite it, and getSize reads it.
 */
package unnamed.measure;

/**
 * A screen piece's measured height in px (set when it is laid out), as LanguageSettingsLambda variant 0 sizes its
 * spacer from it. A sub-package name, because unnamed.ItemState is the player's current item.
 */
public class ItemState {
    public int size;

    public ItemState(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
