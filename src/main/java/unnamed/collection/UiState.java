/*
 * Built from a header item and a raw description string. The constructor always wraps the string
 * in a new Info, so info itself is never null, while info.text is null when there is no
 * description.
 */
package unnamed.collection;

import unnamed.ItemModel;

/**
 * A collection page's details as PanelContent names them (elsewhere UiState is the player's state): the header item
 * and info, which holds the description text (null when there is none).
 */
public class UiState {
    public final ItemModel item;
    public final Info info;

    public UiState(ItemModel item, String description) {
        this.item = item;
        this.info = new Info(description);
    }

    public static final class Info {
        public final String text;

        public Info(String text) {
            this.text = text;
        }
    }
}
