// Stand-in for a library schema node (owner not identified) under the name Schema: the descriptor reference a
// SchemaStepAdapter sets on it.
package unnamed;

public class Schema {
    public unnamed.schema.DescriptorRef descriptorRef;
}
