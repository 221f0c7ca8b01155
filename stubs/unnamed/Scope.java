// Stand-in for an unidentified library type under the name Scope (a processing step's scope); no member is used.
package unnamed;

public interface Scope {
}
