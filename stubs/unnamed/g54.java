// Stand-in for the metadata memory of a batched queue of an unidentified library (shrunk g54).
package unnamed;

public interface g54 {
}
