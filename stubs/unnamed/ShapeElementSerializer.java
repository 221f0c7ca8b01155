// Stand-in for the generated serializer of compottie's solid-colour layer (Lottie layer type "1") under the name
// ShapeElementSerializer: its descriptor, whose 20 elements are the common layer keys and the required sw, sh, sc
// (the missing-field error names them).
package unnamed;

public final class ShapeElementSerializer {
    public static final ShapeElementSerializer INSTANCE = new ShapeElementSerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private ShapeElementSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("1", this, 20);
        String[] optional = {"ks", "ao", "ind", "bm", "ip", "op", "st", "nm", "sr", "parent", "tt", "tp", "td", "hd",
                "masksProperties", "hasMask", "ef"};
        for (String name : optional) {
            descriptor.addElement(name, true);
        }
        descriptor.addElement("sw", false);
        descriptor.addElement("sh", false);
        descriptor.addElement("sc", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
