// Stand-in for androidx.compose.ui.layout.LayoutModifier under its shrunk name: b is measure (it is a modifier,
// so it extends b37).
package unnamed;

public interface wm5 extends b37 {
    ml6 b(nl6 measureScope, gl6 measurable, long constraints);
}
