// Stand-in for a callback under its shrunk name iz7 (owner not identified): f() runs it (ScrollStateListener calls it
// when a scroll settles).
package unnamed;

public interface iz7 {
    void f();
}
