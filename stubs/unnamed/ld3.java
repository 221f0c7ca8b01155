// Stand-in for a library interface under the shrunk name ld3 (owner not identified; a frame or message transform in
// a coroutine context): i(messages, context).
package unnamed;

public interface ld3 {
    as0 i(as0 messages, dv1 context);
}
