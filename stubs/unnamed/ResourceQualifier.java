// Stand-in for org.jetbrains.compose.resources.Qualifier under the name ResourceQualifier (see Qualifier).
package unnamed;

public interface ResourceQualifier extends Qualifier {
}
