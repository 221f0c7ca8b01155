// Stand-in for org.jetbrains.compose.resources.Qualifier under the name zs8 (see Qualifier).
package unnamed;

public interface zs8 extends Qualifier {
}
