// Stand-in for a batched queue of an unidentified library (shrunk i83): one batch (aa1) or several combined (j59).
package unnamed;

public interface i83 {
}
