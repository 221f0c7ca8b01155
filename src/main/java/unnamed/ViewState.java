package unnamed;

/** A state a generic list page hands to its rows (VersionHeaderComposer mode 1). */
public interface ViewState extends ValueProvider {
}
