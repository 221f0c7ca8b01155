// Stand-in for keight's JsObject under the name ObjectValue: a script value with own properties, each described by a
// Descriptor (how its value is got, and its writable, enumerable and configurable settings).
package unnamed;

public interface ObjectValue extends JsValue {
    Descriptor getDescriptor(Object key);

    /** Gets a property's value in a runtime. */
    interface ValueSource {
        Object resolve(NodeTree tree);
    }

    final class Descriptor {
        public final ValueSource provider;
        public final Boolean firstSetting;
        public final Boolean secondSetting;
        public final Boolean flag;

        public Descriptor(ValueSource provider, Boolean firstSetting, Boolean secondSetting, Boolean flag) {
            this.provider = provider;
            this.firstSetting = firstSetting;
            this.secondSetting = secondSetting;
            this.flag = flag;
        }
    }
}
