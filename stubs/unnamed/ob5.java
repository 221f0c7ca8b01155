// Stand-in for kotlin.reflect.KCallable under the shrunk name ob5: f() is its parameters (i19s).
package unnamed;

import java.util.List;

public interface ob5 {
    List<Object> f();
}
