/*
 * Draws one list row as a full-width clickable box that holds the title and a trailing more
 * button; both taps pass the same entry object to their renderers.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * The row of an editable list's entry: its title; a click hands the entry to onClick, the more button to onMore. The
 * player view model and the list's states are kept for the row's menu.
 */
public final class EntryContent implements qu3 {
    public final ListEntry entry;
    public final ItemScope scope;
    public final ContentRenderer onClick;
    public final int index;
    public final ContentRenderer onMore;
    public final Resolver player;
    public final ModelState firstState;
    public final ModelState secondState;
    public final ValueProvider reordering;

    public EntryContent(ListEntry entry, ItemScope scope, ContentRenderer onClick, int index, ContentRenderer onMore,
            Resolver player, ModelState firstState, ModelState secondState, ValueProvider reordering) {
        this.entry = entry;
        this.scope = scope;
        this.onClick = onClick;
        this.index = index;
        this.onMore = onMore;
        this.player = player;
        this.firstState = firstState;
        this.secondState = secondState;
        this.reordering = reordering;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object row = CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(16f, 8f, 8f, 8f));
        Composables.clickable(composer, row, () -> onClick.invoke(entry), true, () -> {
            // Weight 1 gives the title all the space the button leaves, which keeps the button at
            // the row's end.
            Composables.text(composer, entry.getTitle(), new Elements.Weight(1f), 0, 16f, false);
            // A fixed 40 by 40 target; its image is named by the trimmed section text string and
            // tinted with Colors.iconTint.
            Composables.clickable(composer, new Elements.Size(40f, 40f), () -> onMore.invoke(entry), true,
                    () -> Composables.image(composer, ResultUtils.resolve((StringResource) MoreStringRefs.sectionText
                            .getValue(), composer, 0).trim(), null, Elements.argb(Colors.iconTint)));
        });
        return enb.a;
    }
}
