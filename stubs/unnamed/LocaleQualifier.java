// Stand-in for org.jetbrains.compose.resources.Qualifier under the name LocaleQualifier (see Qualifier).
package unnamed;

public interface LocaleQualifier extends Qualifier {
}
