package unnamed;

/** The status of a search card: picking a song (SongPickStatus), showing suggestions (SuggestionsStatus), or showing its results (other). */
public abstract class SearchCardStatus {
}
