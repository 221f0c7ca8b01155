/*
 * Builds a lazy list for one library section, adding items in a fixed order: a header, an item
 * rendered from filterState, the section's rows, and a footer. The sortKey is turned into a
 * SectionKind, and that kind decides which stored lists feed the rows. In every branch, the
 * search-time list is used when searchText is non-empty and the filter is enabled; otherwise the
 * loaded or cached list is used. Rows go through scope.items with a key function, a renderer and a
 * branch-specific factory wrapped in a ComposableLambda.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import unnamed.library.UiState;

public final class SectionListBuilder implements SuspendActionFunction {
    public final String sortKey;
    public final StateHolder filterState;
    public final StateHolder searchText;
    public final StateHolder defaultItems;
    public final MutableState cachedItems;
    public final Navigator navigator;
    public final MutableState uiState;
    public final StateHolder searchResults;
    public final StateHolder albumItems;
    public final StateHolder filteredItems;
    public final StateHolder artistItems;
    public final ActionSet sortOrder;
    public final MutableState favorites;
    public final StateHolder localItems;
    public final StateHolder videoItems;
    public final MutableState downloadedItems;
    public final StateHolder podcastItems;
    public final MutableState libraryItems;
    public final StateHolder historyItems;
    public final MutableState recentItems;
    public final SelectionState lastSelection;

    public SectionListBuilder(String sortKey, StateHolder filterState, StateHolder searchText, StateHolder defaultItems, StateHolder cachedItems, Navigator navigator, StateHolder uiState, StateHolder searchResults, StateHolder albumItems, StateHolder filteredItems, StateHolder artistItems, ActionSet sortOrder, StateHolder favorites, StateHolder localItems, StateHolder videoItems, StateHolder downloadedItems, StateHolder podcastItems, StateHolder libraryItems, StateHolder historyItems, StateHolder recentItems, SelectionState lastSelection) {
        this.sortKey = sortKey;
        this.filterState = filterState;
        this.searchText = searchText;
        this.defaultItems = defaultItems;
        this.cachedItems = cachedItems;
        this.navigator = navigator;
        this.uiState = uiState;
        this.searchResults = searchResults;
        this.albumItems = albumItems;
        this.filteredItems = filteredItems;
        this.artistItems = artistItems;
        this.sortOrder = sortOrder;
        this.favorites = favorites;
        this.localItems = localItems;
        this.videoItems = videoItems;
        this.downloadedItems = downloadedItems;
        this.podcastItems = podcastItems;
        this.libraryItems = libraryItems;
        this.historyItems = historyItems;
        this.recentItems = recentItems;
        this.lastSelection = lastSelection;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean searching;
        LayoutScope scope = (LayoutScope)argument;
        // getClass() throws NullPointerException for a null argument before any item is added.
        scope.getClass();
        // The header is added before the section is even resolved, so it appears for every
        // section.
        LayoutScope.item(scope, null, null, SectionListDefaults.header, 3);
        StateContent header = new StateContent(this.filterState, 7);
        // The filter-state item always sits between the header and the rows.
        LayoutScope.item(scope, null, null, new ComposableLambda(header, true, 1193506622), 3);
        // fromKey maps the stored key to a section object, and the branches below compare that
        // object by equals against each known section instance.
        SectionKind section = SectionKind.Companion.fromKey(this.sortKey);
        boolean isDefault = section.equals(DefaultSection.INSTANCE);
        StateHolder searchText = this.searchText;
        Navigator navigator = this.navigator;
        if(isDefault) {
            // Default section: searchText "ab" with the filter enabled picks defaultItems. Empty
            // searchText picks cachedItems whatever the filter says, because the length test
            // short-circuits.
            List items = ((String)this.searchText.getValue()).length() > 0 && StateFactory.isEnabled(this.filterState) ? ((List)this.defaultItems.getValue()) : ((List)this.cachedItems.getValue());
            IndexMapper mapper = new IndexMapper(16);
            int count = items.size();
            KeyFunction keys = new KeyFunction(mapper, items, 21);
            ListItemRenderer renderer = new ListItemRenderer(15, items);
            ItemFactory factory = new ItemFactory(items, navigator, 7);
            // The row count is read once from the chosen list, and the key function, renderer and
            // factory all hold that same list.
            scope.items(count, keys, renderer, new ComposableLambda(factory, true, 802480018));
        }
        else {
            MutableState uiState = this.uiState;
            List emptyItems = EmptyList.INSTANCE;
            // Search section: rows are added only when uiState's searchResult is a UiStateItems
            // with non-null, non-empty data. Any other state leaves only the header, the filter
            // item and the footer.
            if(section.equals(SearchSection.INSTANCE)) {
                if(((UiState)uiState.getValue()).searchResult instanceof UiStateItems) {
                    Collection collection = (Collection)((UiState)uiState.getValue()).searchResult.data;
                    if(collection != null && !collection.isEmpty()) {
                        List items = (List)((UiState)uiState.getValue()).searchResult.data;
                        if(items == null) {
                            items = emptyItems;
                        }
                        // An active search replaces the loaded data with searchResults, even when
                        // that list is shorter or empty.
                        if(((String)searchText.getValue()).length() > 0 && StateFactory.isEnabled(this.filterState)) {
                            items = (List)this.searchResults.getValue();
                        }
                        IndexMapper mapper = new IndexMapper(17);
                        int count = items.size();
                        KeyFunction keys = new KeyFunction(mapper, items, 22);
                        ListItemRenderer renderer = new ListItemRenderer(16, items);
                        ItemFactory factory = new ItemFactory(items, navigator, 8);
                        scope.items(count, keys, renderer, new ComposableLambda(factory, true, 802480018));
                    }
                }
            }
            else if(section.equals(AlbumSection.INSTANCE)) {
                // Album section follows the same gate and selection, using albumResult and, while
                // searching, albumItems.
                if(((UiState)uiState.getValue()).albumResult instanceof UiStateItems) {
                    Collection collection = (Collection)((UiState)uiState.getValue()).albumResult.data;
                    if(collection != null && !collection.isEmpty()) {
                        List items = (List)((UiState)uiState.getValue()).albumResult.data;
                        if(items == null) {
                            items = emptyItems;
                        }
                        if(((String)searchText.getValue()).length() > 0 && StateFactory.isEnabled(this.filterState)) {
                            items = (List)this.albumItems.getValue();
                        }
                        IndexMapper mapper = new IndexMapper(18);
                        int count = items.size();
                        KeyFunction keys = new KeyFunction(mapper, items, 18);
                        ListItemRenderer renderer = new ListItemRenderer(12, items);
                        ItemFactory factory = new ItemFactory(items, navigator, 6);
                        scope.items(count, keys, renderer, new ComposableLambda(factory, true, 802480018));
                    }
                }
            }
            else {
                if(section.equals(FilteredSection.INSTANCE)) {
                    if(((UiState)uiState.getValue()).filteredResult instanceof UiStateItems) {
                        Collection collection = (Collection)((UiState)uiState.getValue()).filteredResult.data;
                        if(collection != null && !collection.isEmpty()) {
                            // The loaded list is kept apart from the displayed one because
                            // DetailFactory receives both.
                            List loadedItems = (List)((UiState)uiState.getValue()).filteredResult.data;
                            if(loadedItems == null) {
                                loadedItems = emptyItems;
                            }
                            // The selection is the same as above: filteredItems while searching,
                            // the loaded data otherwise.
                            List items = ((String)searchText.getValue()).length() > 0 && StateFactory.isEnabled(this.filterState) ? ((List)this.filteredItems.getValue()) : loadedItems;
                            IndexMapper mapper = new IndexMapper(19);
                            int count = items.size();
                            KeyFunction keys = new KeyFunction(mapper, items, 19);
                            ListItemRenderer renderer = new ListItemRenderer(13, items);
                            // Unlike the search and album branches, rows here come from
                            // DetailFactory. It also gets artistItems, sortOrder, favorites and
                            // localItems.
                            DetailFactory detailFactory = new DetailFactory(items, this.artistItems, loadedItems, this.sortOrder, this.favorites, this.localItems);
                            scope.items(count, keys, renderer, new ComposableLambda(detailFactory, true, 802480018));
                        }
                    }
                }
                else {
                    List items;
                    // The video, podcast and history sections have no uiState gate. Each picks
                    // between two lists; for example, video shows videoItems while searching and
                    // downloadedItems otherwise.
                    if(section.equals(VideoSection.INSTANCE)) {
                        searching = ((String)searchText.getValue()).length() > 0 && StateFactory.isEnabled(this.filterState);
                        items = searching ? ((List)this.videoItems.getValue()) : ((List)this.downloadedItems.getValue());
                    }
                    else if(section.equals(PodcastSection.INSTANCE)) {
                        searching = ((String)searchText.getValue()).length() > 0 && StateFactory.isEnabled(this.filterState);
                        items = searching ? ((List)this.podcastItems.getValue()) : ((List)this.libraryItems.getValue());
                    }
                    else {
                        // A section matching none of the known instances goes to
                        // IllegalStateReporter.fail. If fail returns, invoke returns null without
                        // adding the footer.
                        if(!section.equals(HistorySection.INSTANCE)) {
                            IllegalStateReporter.fail();
                            return null;
                        }
                        searching = ((String)searchText.getValue()).length() > 0 && StateFactory.isEnabled(this.filterState);
                        items = searching ? ((List)this.historyItems.getValue()) : ((List)this.recentItems.getValue());
                    }
                    IndexMapper mapper = new IndexMapper(20);
                    int count = items.size();
                    KeyFunction keys = new KeyFunction(mapper, items, 20);
                    ListItemRenderer renderer = new ListItemRenderer(14, items);
                    // SubsectionFactory receives the resolved section, so one factory type serves
                    // the video, podcast and history rows. It also gets lastSelection.
                    SubsectionFactory subsectionFactory = new SubsectionFactory(items, this.artistItems, this.lastSelection, section, this.sortOrder, this.favorites, this.localItems);
                    scope.items(count, keys, renderer, new ComposableLambda(subsectionFactory, true, 802480018));
                }
            }
        }
        // The footer is added after every matched branch, including those whose gate added no
        // rows.
        LayoutScope.item(scope, null, null, SectionListDefaults.footer, 3);
        return UnitValue.INSTANCE;
    }
}
