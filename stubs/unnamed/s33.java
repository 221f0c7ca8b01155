// Stand-in for a library interface under the shrunk name s33 (owner not identified) whose a() a merged object
// refuses.
package unnamed;

public interface s33 {
    nj5 a();
}
