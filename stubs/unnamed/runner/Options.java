// Stand-in for the options a Runner step runs with (owner not identified) under the name Options, in its own package
// because unnamed.Options is the search screen's result types elsewhere. No member of it is used.
package unnamed.runner;

public class Options {
}
