// Stand-in for a library interface under the shrunk name w91 (owner not identified): w(x, y) and x(applier), which
// a merged object refuses.
package unnamed;

public interface w91 {
    xbb w(int x, int y);

    void x(ql9 applier);
}
