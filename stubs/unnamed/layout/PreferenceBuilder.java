// Stand-in for Compose foundation's PaddingValues under the name PreferenceBuilder, in its own package because
// unnamed.PreferenceBuilder is the settings dialog builder (unnamed.PaddingSpec implements it).
package unnamed.layout;

public interface PreferenceBuilder extends unnamed.kx7 {
}
