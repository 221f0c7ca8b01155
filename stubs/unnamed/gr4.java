// Stand-in for Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues(density)) under the shrunk name
// gr4: the insets as paddings (the stand-in host has no system bars, so all are 0 dp).
package unnamed;

public class gr4 extends PaddingSpec {
    public final nl5 insets;
    public final wi2 density;

    public gr4(nl5 insets, wi2 density) {
        super(0f, 0f, 0f, 0f);
        this.insets = insets;
        this.density = density;
    }
}
