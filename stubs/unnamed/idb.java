// Stand-in for androidx.compose.ui.text.input.TransformedText under its shrunk name: the text shown in a text field
// after its visual transformation.
package unnamed;

public class idb {
}
