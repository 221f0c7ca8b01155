// Stand-in for Material3's theme values (what MaterialTheme's colour-scheme local holds) under the shrunk name pk6,
// an alias of ThemeState: a is the colour scheme.
package unnamed;

public class pk6 extends ThemeState {
    public final yc1 a;

    public pk6(yc1 a) {
        super(a);
        this.a = a;
    }
}
