/*
 * Attaches a reference to the current descriptor to a Schema and returns it, reusing the incoming
 * result when it is a Schema.
 */
package unnamed;

import unnamed.schema.DescriptorRef;
import unnamed.schema.TypeDescriptor;
public final class SchemaStepAdapter extends SerialBase implements Visitor {
    public TypeDescriptor descriptor;

    @Override
    public final Object convert(Context2 context, Object result) {
        Schema schema;
        if (result instanceof Schema) {
            schema = (Schema) result;
        } else {
            schema = null;
        }

        // Any other result, null included, is replaced by a new Schema.
        if (schema == null) {
            result = new Schema();
        } else {
            result = schema;
        }

        ((Schema) result).descriptorRef = new DescriptorRef(this.descriptor);

        return result;
    }
}
