// Stand-in for kotlin-reflect's ClassDescriptor under the name ClassifierNode (see unnamed.reflect.ClassRef).
package unnamed;

public interface ClassifierNode extends unnamed.reflect.ClassRef {
}
