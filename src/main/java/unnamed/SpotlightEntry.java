package unnamed;

/** An entry of the app's spotlight lists (SpotlightLists); its fields are not part of this code. */
public final class SpotlightEntry {
}
