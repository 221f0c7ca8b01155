// Stand-in for an R8-merged class under the shrunk name l36: for Ktor's Logging it is the configuration's extra
// options (f of its LoggingConfig), which the hooks take along.
package unnamed;

public class l36 {
}
