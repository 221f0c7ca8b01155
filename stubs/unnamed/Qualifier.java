// Stand-in for org.jetbrains.compose.resources.Qualifier (Compose Multiplatform resources): what a resource file's
// folder name says about where it applies (language, region, ...). Aliases: zs8, LocaleTag, ResourceQualifier, LocaleQualifier.
package unnamed;

public interface Qualifier {
}
