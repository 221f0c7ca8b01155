// Stand-in for a sealed value type (owner not identified) under its shrunk name zta; StrValue is its string case.
package unnamed;

public interface zta {
}
