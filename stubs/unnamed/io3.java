// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name (the stand-in paragraph lays
// text out in the platform's default typeface).
package unnamed;

public interface io3 {
}
