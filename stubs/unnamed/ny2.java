// Stand-in for the unidentified library type (shrunk name ny2) that be4.L1 keeps in its frame (ResumeContinuation.context).
package unnamed;

public class ny2 {
}
