// Stand-in for kotlin-metadata's JvmNameResolver: index i of the string table reads through record i (records repeat
// over their range): the record's own string or @Metadata.d2[i], then its substring, char replacement and
// class-name operation.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringTable {
    static final class Record {
        int range = 1;
        int predefinedIndex = -1;
        String string;
        int operation;
        List<Integer> substringIndex;
        List<Integer> replaceChar;
    }

    private final String[] strings;
    private final List<Record> records = new ArrayList<>();
    private final List<Integer> localNames;

    StringTable(String[] strings, List<Record> records, List<Integer> localNames) {
        this.strings = strings;
        for (Record record : records) {
            for (int i = 0; i < record.range; i++) {
                this.records.add(record);
            }
        }
        this.localNames = localNames;
    }

    public String getString(int index) {
        Record record = records.get(index);
        String s;
        if (record.string != null) {
            s = record.string;
        } else if (record.predefinedIndex >= 0) {
            // The predefined names of built-in classes (kotlin/Any, ...) are not kept in this stand-in.
            throw new UnsupportedOperationException("predefined string " + record.predefinedIndex);
        } else {
            s = strings[index];
        }
        // Unlike JvmNameResolver, which takes the substring only when begin is from 0 to end and
        // end fits the string, this stub checks neither index, so bad ones throw.
        if (record.substringIndex.size() >= 2) {
            s = s.substring(record.substringIndex.get(0), record.substringIndex.get(1));
        }
        if (record.replaceChar.size() >= 2) {
            s = s.replace((char) (int) record.replaceChar.get(0), (char) (int) record.replaceChar.get(1));
        }
        switch (record.operation) {
            case 1: // INTERNAL_TO_CLASS_ID
                s = s.replace('$', '.');
                break;
            case 2: // DESC_TO_CLASS_ID
                if (s.length() >= 2) {
                    s = s.substring(1, s.length() - 1);
                }
                s = s.replace('$', '.');
                break;
            default:
                break;
        }
        return s;
    }

    // A class name as kotlin-metadata writes it: local classes get a leading dot.
    public String getClassName(int index) {
        String name = getString(index);
        return localNames.contains(index) ? "." + name : name;
    }
}
