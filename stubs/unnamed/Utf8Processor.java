// Stand-in for protobuf's Utf8.Processor under the name Utf8Processor: the UTF-8 encoder Utf8Length picks once (see
// ByteOrderFlag).
package unnamed;

public abstract class Utf8Processor {
}
