// Stand-in for the micro-batch configuration of an unidentified library (shrunk ct0): d is the entry capacity
// (negative: the default).
package unnamed;

public class ct0 {
    public final long d;

    public ct0(long entryCapacity) {
        this.d = entryCapacity;
    }
}
