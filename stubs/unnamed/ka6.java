// Stand-in for Ktor's LoggingConfig under the shrunk name ka6: a the filters, b the header sanitizers, c the logger
// (null: the default), d the format, e the level, f extra options.
package unnamed;

import java.util.ArrayList;

public class ka6 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public ea6 c;
    public la6 d = la6.Default;
    public x96 e = x96.HEADERS;
    public l36 f;
}
