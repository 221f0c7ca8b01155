// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder (no member is used).
package unnamed;

public interface CopyBuilder {
}
