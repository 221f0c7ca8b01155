// Stand-in for Guava's Splitter.Strategy under the shrunk name qaa: t(splitter, text) iterates over the parts of the
// text the splitter cuts it into.
package unnamed;

import java.util.Iterator;

public interface qaa {
    Iterator<String> t(DataHolder splitter, CharSequence toSplit);
}
