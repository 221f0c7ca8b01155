// Stand-in for the entry factory of a batched queue of an unidentified library (shrunk wt4).
package unnamed;

public interface wt4 {
}
