// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: the first-commit
// OffsetState is that class (final), so nxa hands on to the OffsetState it holds.
package unnamed;

public final class nxa {
    public final OffsetState position;

    public nxa(OffsetState position) {
        this.position = position;
    }
}
