/*
 * Draws the search suggestions from the view model's current value. It draws nothing when there is
 * no value or its query list is empty. Otherwise it shows a full-width column with a small bold
 * heading and one clickable row per query. Picking a row passes that query's string to
 * pickSuggestion. invoke does not branch on kind, so every kind runs this same body.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import java.util.List;
import org.jetbrains.compose.resources.ComposeResources;

/**
 * Merged content lambdas over a data source (kind picks the body): 0 is the search header's suggestions, the
 * queries the search view model suggests for what was typed; picking one searches it.
 */
public final class DataContent implements ru3 {
    public final DataSource source;
    public final int kind;

    public DataContent(DataSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The source is cast to SearchViewModel, so any other DataSource throws ClassCastException
        // here.
        SearchViewModel viewModel = (SearchViewModel) source;
        SearchSuggestions suggestions = (SearchSuggestions) viewModel.suggestions.getValue();
        if (suggestions == null || suggestions.queries.isEmpty()) {
            return enb.a;
        }
        // The heading is resolved through the composer before the column is drawn, so nothing is
        // looked up when the list is empty.
        String title = ComposeResources.stringResource((StringResource) SearchStrings.suggest.getValue(), composer, 0);
        Composables.column(composer, new Elements.Fill(true, false, 1f), null, null, () -> {
            Composables.text(composer, title, new Elements.Padding(15f, 8f, 15f, 4f), 0, 12f, true);
            // Each query is cast to String, both for its row text and for pickSuggestion.
            for (Object query : (List<?>) suggestions.queries) {
                // Every row gets a fresh full-width modifier with 15 side and 8 vertical padding,
                // slightly larger than the heading's bottom padding of 4.
                Object row = CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(15f, 8f, 15f, 8f));
                Composables.clickable(composer, row, () -> {
                    viewModel.pickSuggestion((String) query);
                    return enb.a;
                }, true, () -> Composables.text(composer, (String) query, null, 0, 14f, false));
            }
        });
        return enb.a;
    }
}
