// Stand-in for the memory a batched queue of an unidentified library allocates from (shrunk st4): a() checks it
// before a queue is built.
package unnamed;

public interface st4 {
    void a();
}
