// Stand-in for a library type descriptor (owner not identified) under the name TypeDescriptor as SchemaStepAdapter
// holds it, in its own package because unnamed.TypeDescriptor means other things elsewhere (navigation argument type,
// kotlin-reflect class descriptor). No member of it is used.
package unnamed.schema;

public class TypeDescriptor {
}
