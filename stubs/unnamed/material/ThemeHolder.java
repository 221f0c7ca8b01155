// Stand-in for Material3's theme values (what LocalColorScheme provides) under the name ThemeHolder as ObjectKind.kt
// uses it (unnamed.ThemeHolder is the WindowInsetsHolder): its colour scheme. ThemeState implements it.
package unnamed.material;

public interface ThemeHolder {
    unnamed.ThemeColors getColors();
}
