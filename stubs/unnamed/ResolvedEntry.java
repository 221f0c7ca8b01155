// Stand-in for what a Resolver2 resolves a name to (owner not identified) under the name ResolvedEntry; no member of
// it is used.
package unnamed;

public class ResolvedEntry {
}
