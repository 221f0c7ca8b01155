// Stand-in for the context a Runner step runs in (owner not identified) under the name Context; no member of it is
// used.
package unnamed;

public class Context {
}
