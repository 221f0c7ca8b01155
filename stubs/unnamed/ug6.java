// Stand-in for an R8-merged class under its shrunk name ug6; for ConstraintLayout-core it is a MotionWidget's
// TypedValues: d(id, value) sets the attribute with that TypedValues id (alpha 303, rotationX 308, ...).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ug6 {
    /** The attribute values set so far, by id. */
    public final Map<Integer, Float> values = new HashMap<>();

    public void d(int id, float value) {
        values.put(id, value);
    }

    // ---- kotlinx.serialization's PolymorphicModuleBuilder (made with its base class) ----

    /** The polymorphic base whose subclasses this builder registers. */
    public sb5 base;
    /** The subclasses registered so far with their serializers, in order. */
    public final java.util.List<r08> subclasses = new java.util.ArrayList<>();
    /** defaultDeserializer: a class name (or null) to the serializer to use, or null. */
    public fu3 defaultDeserializer;

    public ug6() {
    }

    public ug6(sb5 base) {
        this.base = base;
    }

    /** subclass(kClass, serializer). */
    public void h0(sb5 subclass, pd5 serializer) {
        subclasses.add(new r08(subclass, serializer));
    }

    /** defaultDeserializer { className -> serializer }. */
    public void y(fu3 provider) {
        // kotlinx.serialization rejects a second defaultDeserializer for the same builder, but
        // this stub silently replaces the earlier provider.
        defaultDeserializer = provider;
    }

    /** buildTo(module): registers every subclass, then the default deserializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void w(fz7 module) {
        for (r08 entry : subclasses) {
            fz7.J(module, base, (sb5) entry.q, (pd5) entry.r);
        }
        if (defaultDeserializer != null) {
            fu3 provider = defaultDeserializer;
            module.builder.polymorphicDefaultDeserializer((kotlin.reflect.KClass) base.getReal(),
                    name -> (kotlinx.serialization.DeserializationStrategy) provider.d(name));
        }
    }

    // ---- AppCompat's TintTypedArray (made by U): s the wrapped TypedArray ----
    public android.content.Context tintContext;
    public android.content.res.TypedArray s;

    public static ug6 U(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        ug6 array = new ug6();
        array.tintContext = context;
        array.s = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return array;
    }

    /** getColorStateList(index): a colour list from the attribute's resource or plain colour, or null. */
    public android.content.res.ColorStateList B(int index) {
        if (s.hasValue(index)) {
            int resourceId = s.getResourceId(index, 0);
            if (resourceId != 0) {
                // AppCompat loads the resource through AppCompatResources and falls back to the
                // TypedArray when that gives null, but this stub calls Context.getColorStateList
                // with no fallback.
                return tintContext.getColorStateList(resourceId);
            }
        }
        return s.getColorStateList(index);
    }

    /** recycle(). */
    public void Z() {
        s.recycle();
    }
}
