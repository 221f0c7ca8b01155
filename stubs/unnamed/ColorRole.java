// Stand-in for Material3's ColorSchemeKeyTokens (a colour role of the scheme) under the name ColorRole.
package unnamed;

/**
 * Only two roles here; Material3's ColorSchemeKeyTokens lists every role of the scheme.
 */
public enum ColorRole {
    PrimaryContainer,
    SurfaceContainer
}
