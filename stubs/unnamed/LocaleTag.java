// Stand-in for org.jetbrains.compose.resources.Qualifier under the name LocaleTag (see Qualifier).
package unnamed;

public interface LocaleTag extends Qualifier {
}
