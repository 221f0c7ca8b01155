// Stand-in for Koin's Module under the shrunk name h37: a(factory) indexes a bean by its key (type, name, scope);
// b holds the beans made when Koin starts (createdAtStart); single(..) is the DSL's single<T>(named(..)) { .. }.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class h37 {
    public final Map<String, l2a> mappings = new LinkedHashMap<>();
    public final HashSet<l2a> b = new HashSet<>();

    public void a(l2a factory) {
        String key = factory.beanDefinition.key();
        if (mappings.containsKey(key)) {
            throw new IllegalStateException("Already existing definition for " + key);
        }
        mappings.put(key, factory);
    }

    /** A singleton of type under name (null: unnamed), made by definition (Koin, parameters) on its first get. */
    public l2a single(Class<?> type, String name, qu3 definition) {
        l2a factory = new l2a(new jf0(mec.w, q19.a.b(type), name == null ? null : new qka(name), definition,
                qf5.Singleton));
        a(factory);
        return factory;
    }
}
