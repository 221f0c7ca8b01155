package unnamed;

/** A search card showing suggestions. */
public class SuggestionsStatus extends SearchCardStatus {
}
