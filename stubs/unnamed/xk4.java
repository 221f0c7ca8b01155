// Stand-in for androidx.glance.ImageProvider under its shrunk name xk4 (ResourceImageProvider implements it).
package unnamed;

public interface xk4 {
}
