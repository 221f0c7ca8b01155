// Stand-in for the Compose colour-space id constant ParcelCodec reads before it decodes a packed Color, under the
// name ColorValue as ParcelCodec uses it (the name is the Color class elsewhere): MARKER is the first colour-space
// id that a parcel written by an older version numbers one lower.
package unnamed.text;

public final class ColorValue {
    public static final int MARKER = 16;

    private ColorValue() {
    }
}
