// Stand-in for the session a SessionListener hears about (owner not identified) under the name Session; no member of
// it is used.
package unnamed;

public class Session {
}
