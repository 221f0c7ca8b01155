// Stand-in for Ktor's ByteReadChannel under the shrunk name pq0 (only named here).
package unnamed;

public interface pq0 {
}
