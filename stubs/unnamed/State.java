// Stand-in for the state a Runner step runs with (owner not identified) under the name State; no member of it is used.
package unnamed;

public class State {
}
