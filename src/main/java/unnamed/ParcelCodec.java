/*
 * Reads and writes values through the parcel field, which must be set before any call. A colour
 * long is written as a type byte, 0, 1 or 2, followed by a float only when its type is not the
 * unspecified one. readColor reads the same layout back, and readPackedLong adjusts the low
 * six-bit id of a raw long.
 */
package unnamed;

import android.os.Parcel;
import unnamed.text.ColorValue;

public final class ParcelCodec {
    public Parcel parcel;

    public long readPackedLong() {
        int marker = ColorValue.MARKER;
        long readLong = this.parcel.readLong();
        // The low six bits hold an id; ids from 16 upwards are shifted by one
        long id = 0x3fL & readLong;
        if (id < 16L) {
            return readLong;
        }
        // Example: low bits 20 are returned as 21 with all higher bits unchanged, while low bits
        // 10 are returned as read.
        return readLong & ~0x3fL | id + 1L;
    }

    public long readColor() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        long type;
        // Bytes 1 and 2 select the two known type constants. Any other byte counts as unspecified,
        // and no float is read then.
        if (readByte == 1) {
            type = 4294967296L;
        } else if (readByte == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (SpaceType.isSame(type, 0L)) {
            return ColorLongs.UNSPECIFIED;
        }
        return ValueFactory.create(parcel.readFloat(), type);
    }

    public void writeByte(byte v) {
        this.parcel.writeByte(v);
    }

    public void writeFloat(float v) {
        this.parcel.writeFloat(v);
    }

    public void writeColor(long colorLong) {
        long type = ColorLongs.getType(colorLong);
        boolean unspecified = SpaceType.isSame(type, 0L);
        int typeId = 0;
        // The type byte stays 0 for the unspecified type; only the two known types get 1 or 2.
        if (!unspecified) {
            if (SpaceType.isSame(type, 4294967296L)) {
                typeId = 1;
            } else if (SpaceType.isSame(type, 8589934592L)) {
                typeId = 2;
            }
        }
        writeByte((byte) typeId);
        // The float follows only when the type is specified, matching readColor, which reads a
        // float only after a non-zero type byte.
        if (!SpaceType.isSame(ColorLongs.getType(colorLong), 0L)) {
            writeFloat(ColorLongs.getValue(colorLong));
        }
    }
}
