// Stand-in for xmlutil's descriptor-building context (the XmlCodecConfig of a descriptor) under the name
// CodecContext: config() is the configuration in use.
package unnamed;

public interface CodecContext {
    DescriptorRoot config();
}
