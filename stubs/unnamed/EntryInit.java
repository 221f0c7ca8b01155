// Stand-in for an R8-merged class of serial descriptor builder blocks under the name EntryInit (the int picks the
// block): kind 0 adds the captured EntrySpec's elements to the descriptor being built.
package unnamed;

import java.util.Map;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EntryInit implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final Object captured;
    public final int kind;

    public EntryInit(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        for (Map.Entry<String, SerialDescriptor> entry : ((EntrySpec) captured).elements.entrySet()) {
            builder.element(entry.getKey(), entry.getValue(), java.util.Collections.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
