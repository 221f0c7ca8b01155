// Stand-in for kotlin-reflect's MemberDescriptor (no member is used).
package unnamed;

public interface IdentifiedCollection {
}
