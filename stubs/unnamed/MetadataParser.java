// Stand-in for kotlin-metadata's JvmProtoBufUtil.readClassDataFrom: decodes @Metadata.d1 (BitEncoding) and reads its
// protobuf messages: the string table records, then the class (its flags, name, companion and nested class names).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class MetadataParser {
    private final byte[] bytes;
    private int pos;
    private final int end;

    private MetadataParser(byte[] bytes, int pos, int end) {
        this.bytes = bytes;
        this.pos = pos;
        this.end = end;
    }

    public static ItemPair parse(String[] data, String[] strings) {
        byte[] bytes = decodeBytes(data);
        MetadataParser in = new MetadataParser(bytes, 0, bytes.length);
        int tableLength = in.varint();
        StringTable table = readStringTable(new MetadataParser(bytes, in.pos, in.pos + tableLength), strings);
        ProtoClass proto = readClass(new MetadataParser(bytes, in.pos + tableLength, bytes.length));
        return new ItemPair(table, proto);
    }

    // BitEncoding: data1 is either UTF-8 mode (marker char 0, each char one byte) or 8-to-7 mode.
    static byte[] decodeBytes(String[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        boolean utf8 = data.length > 0 && !data[0].isEmpty() && data[0].charAt(0) == 0;
        boolean marked = data.length > 0 && !data[0].isEmpty() && (data[0].charAt(0) == 0 || data[0].charAt(0) == 0xFFFF);
        for (int i = 0; i < data.length; i++) {
            String s = i == 0 && marked ? data[0].substring(1) : data[i];
            for (int j = 0; j < s.length(); j++) {
                out.write(s.charAt(j));
            }
        }
        byte[] bytes = out.toByteArray();
        return utf8 ? bytes : decode7to8(bytes);
    }

    private static byte[] decode7to8(byte[] data) {
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) ((data[i] + 0x7F) & 0x7F);
        }
        int resultLength = 7 * data.length / 8;
        byte[] result = new byte[resultLength];
        int byteIndex = 0;
        int bit = 0;
        for (int i = 0; i < resultLength; i++) {
            int firstPart = (data[byteIndex] & 0xFF) >>> bit;
            byteIndex++;
            int secondPart = (data[byteIndex] & ((1 << (bit + 1)) - 1)) << (7 - bit);
            result[i] = (byte) (firstPart + secondPart);
            if (bit == 6) {
                byteIndex++;
                bit = 0;
            } else {
                bit++;
            }
        }
        return result;
    }

    private static StringTable readStringTable(MetadataParser in, String[] strings) {
        List<StringTable.Record> records = new ArrayList<>();
        List<Integer> localNames = new ArrayList<>();
        while (in.pos < in.end) {
            int tag = in.varint();
            if (tag >>> 3 == 1 && (tag & 7) == 2) {
                records.add(readRecord(in.sub()));
            } else if (tag >>> 3 == 5) {
                in.ints(tag, localNames);
            } else {
                in.skip(tag);
            }
        }
        return new StringTable(strings, records, localNames);
    }

    private static StringTable.Record readRecord(MetadataParser in) {
        StringTable.Record record = new StringTable.Record();
        List<Integer> substring = new ArrayList<>();
        List<Integer> replace = new ArrayList<>();
        while (in.pos < in.end) {
            int tag = in.varint();
            switch (tag >>> 3) {
                case 1: record.range = in.varint(); break;
                case 2: record.predefinedIndex = in.varint(); break;
                case 3: record.operation = in.varint(); break;
                case 4: in.ints(tag, substring); break;
                case 5: in.ints(tag, replace); break;
                case 6: record.string = in.string(); break;
                default: in.skip(tag);
            }
        }
        record.substringIndex = substring;
        record.replaceChar = replace;
        return record;
    }

    /**
     * Only flags, fqName, companionObjectName and nestedClassNames are read, and every other field
     * is skipped. kotlin-metadata's readClassDataFrom parses the whole class message, including
     * supertypes, functions and properties, which this stub drops.
     */
    private static ProtoClass readClass(MetadataParser in) {
        ProtoClass proto = new ProtoClass();
        while (in.pos < in.end) {
            int tag = in.varint();
            switch (tag >>> 3) {
                case 1: proto.flags = in.varint(); break;
                case 3: proto.fqName = in.varint(); break;
                case 4: proto.companionObjectName = in.varint(); break;
                case 7: in.ints(tag, proto.nestedClassNames); break;
                default: in.skip(tag);
            }
        }
        return proto;
    }

    private int varint() {
        int result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = bytes[pos++];
            if (shift < 32) {
                result |= (b & 0x7F) << shift;
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("malformed varint");
    }

    private MetadataParser sub() {
        int length = varint();
        MetadataParser sub = new MetadataParser(bytes, pos, pos + length);
        pos += length;
        return sub;
    }

    private String string() {
        int length = varint();
        String s = new String(bytes, pos, length, java.nio.charset.StandardCharsets.UTF_8);
        pos += length;
        return s;
    }

    // A repeated int32, packed (wire type 2) or not.
    private void ints(int tag, List<Integer> into) {
        if ((tag & 7) == 2) {
            MetadataParser packed = sub();
            while (packed.pos < packed.end) {
                into.add(packed.varint());
            }
        } else {
            into.add(varint());
        }
    }

    private void skip(int tag) {
        switch (tag & 7) {
            case 0: varint(); break;
            case 1: pos += 8; break;
            case 2: {
                int length = varint();
                pos += length;
                break;
            }
            case 5: pos += 4; break;
            // Unlike protobuf's CodedInputStream, which also skips start-group and end-group
            // fields (wire types 3 and 4), this stub throws on any wire type other than 0, 1, 2
            // and 5.
            default: throw new IllegalArgumentException("unsupported protobuf wire type " + (tag & 7));
        }
    }
}
