// Stand-in for the target settings of a backdrop-style layer effect (a library object); the drawing only checks
// that it is there.
package unnamed;

public class TargetConfig {
}
