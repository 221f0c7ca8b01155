// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name TypeDescriptor, in its own package because
// unnamed.TypeDescriptor is a navigation argument type elsewhere (BiasAlignment implements it).
package unnamed.align;

public interface TypeDescriptor {
}
