// Stand-in for a library step visitor (owner not identified) under the name Visitor: convert(context, result) turns
// the result so far into the step's result (SchemaStepAdapter implements it).
package unnamed;

public interface Visitor {
    Object convert(Context2 context, Object result);
}
