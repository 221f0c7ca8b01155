// Stand-in for an unidentified library's argument list under the name ArgumentList: the arguments of a step, by
// position.
package unnamed;

import java.util.List;

public final class ArgumentList {
    private final List<Object> values;

    public ArgumentList(List<Object> values) {
        this.values = values;
    }

    public Object get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
