// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontResolver (see io3).
package unnamed;

public interface FontResolver extends io3 {
}
