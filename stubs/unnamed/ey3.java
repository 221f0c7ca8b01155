// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the shrunk name ey3.
package unnamed;

public interface ey3 extends GeneratedSerializer {
}
