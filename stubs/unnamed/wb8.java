// Stand-in for Media3's Player under the shrunk name wb8 (MediaPlayerDevice is the device behind it).
package unnamed;

public interface wb8 {
}
