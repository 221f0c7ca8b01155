// Stand-in for kotlin-reflect's DescriptorVisibility under the name SourceRef (see unnamed.reflect.ExecutionContext).
package unnamed;

public interface SourceRef extends unnamed.reflect.ExecutionContext {
}
