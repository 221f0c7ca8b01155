// Stand-in for protobuf's Utf8.UnpairedSurrogateException under the name MalformedSurrogateException: a lone
// surrogate at an index of a string of a length.
package unnamed;

public class MalformedSurrogateException extends IllegalArgumentException {
    public MalformedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
