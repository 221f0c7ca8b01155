// Stand-in for an unidentified library marker interface under the name BrandDescriptor (ObjectKind kind 19,
// "NoDeclaredBrand", implements it; nothing reads it).
package unnamed;

public interface BrandDescriptor {
}
