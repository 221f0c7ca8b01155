// Stand-in for kotlinx-datetime's internal ConcatenatedFormatStructure under the shrunk name bl1: the parts (a),
// formatted one after another and parsed in sequence. Equality is the parts' (a data class of a).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bl1 implements iq3 {
    public final List a;

    public bl1(List a) {
        this.a = a;
    }

    @Override
    public jq3 a() {
        List formatters = new ArrayList(a.size());
        for (Object part : a) {
            formatters.add(((iq3) part).a());
        }
        return new jq3(formatters);
    }

    @Override
    public k48 b() {
        k48 parser = new k48(i33.q, i33.q);
        for (int i = a.size() - 1; i >= 0; i--) {
            parser = ((iq3) a.get(i)).b().then(parser);
        }
        return parser;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bl1 && a.equals(((bl1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + a + ')';
    }
}
