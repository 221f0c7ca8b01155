// Stand-in for an unidentified callback type under the name HandlerCallback: what a HandlerHolder pairs with its
// Handler; no member is used.
package unnamed;

public interface HandlerCallback {
}
