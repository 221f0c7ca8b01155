// A view model the settings dialog may act through (the shared view model implements it).
package unnamed;

/**
 * An empty marker: implementing it adds no methods.
 */
public interface ViewModelRef {
}
