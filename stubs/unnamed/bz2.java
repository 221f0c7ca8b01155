// Stand-in for Guava's Splitter.on(String) strategy (an R8-merged lambda class, kind 15) under the shrunk name bz2:
// splits at each occurrence of the separator text.
package unnamed;

import java.util.Iterator;

public final class bz2 implements qaa {
    public final int kind;
    private final String separator;
    public final boolean flag;

    public bz2(int kind, String separator, boolean flag) {
        this.kind = kind;
        this.separator = separator;
        this.flag = flag;
    }

    @Override
    public Iterator<String> t(DataHolder splitter, CharSequence toSplit) {
        String text = toSplit.toString();
        return new paa(splitter, toSplit, new paa.SeparatorFinder() {
            @Override
            public int start(int from) {
                return text.indexOf(separator, from);
            }

            @Override
            public int end(int separatorStart) {
                return separatorStart + separator.length();
            }
        });
    }
}
