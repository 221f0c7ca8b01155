// Stand-in for kotlinx.coroutines.JobNode (a completion node of a job) under its name in package unnamed; it is the
// real node, so a subclass runs as one.
package unnamed;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
}
