// Stand-in for the settings a ServiceRegistry hands its stores (owner not identified) under the name StoreSettings;
// no member of it is used.
package unnamed;

public class StoreSettings {
}
