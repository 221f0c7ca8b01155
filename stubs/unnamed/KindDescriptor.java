// Stand-in for an unidentified library marker interface under the name KindDescriptor (ObjectKind's singletons
// implement it; nothing reads it).
package unnamed;

public interface KindDescriptor {
}
