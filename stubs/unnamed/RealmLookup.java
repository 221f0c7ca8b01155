// Stand-in for an R8-merged holder of Compose helpers under the name RealmLookup (each member does its own job):
// drawLayer is DrawScope.drawLayer.
package unnamed;

public final class RealmLookup {
    private RealmLookup() {
    }

    /** Draws the layer's recording on the scope's canvas at the layer's position. */
    public static void drawLayer(DrawScope scope, GraphicsLayerHandle layer) {
        layer.draw(scope.getDrawContext().getCanvas());
    }

    /** materializeModifier(composer, modifier) (see vm1.B). */
    public static b37 materialize(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }


    /** padded: materializeModifier(composer, modifier) (see vm1.B). */
    public static b37 padded(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }

    /** Show(modifier): the app's loading indicator, an indeterminate progress indicator. */
    public static void Show(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.progress(composer, -1f, modifier);
    }


    /**
     * withCallback: Modifier.onGloballyPositioned(callback). The stand-in renderer has no layout pass, so the
     * callback is kept on the element and not run.
     */
    public static b37 withCallback(Object modifier, ContentRenderer callback) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new PositionedElement(callback));
    }

    /** The onGloballyPositioned element: its callback gets the laid-out size. */
    public static final class PositionedElement implements b37 {
        public final ContentRenderer callback;

        public PositionedElement(ContentRenderer callback) {
            this.callback = callback;
        }
    }

    // The content-country choices of the settings (ISO 3166 codes).
    public static final CharSequence[] names = {"DZ", "AR", "AU", "AT", "AZ", "BH", "BD", "BY", "BE", "BO", "BA",
        "BR", "BG", "KH", "CA", "CL", "HK", "CO", "CR", "HR", "CY", "CZ", "DK", "DO", "EC", "EG", "SV", "EE", "FI",
        "FR", "GE", "DE", "GH", "GR", "GT", "HN", "HU", "IS", "IN", "ID", "IQ", "IE", "IL", "IT", "JM", "JP", "JO",
        "KZ", "KE", "KR", "KW", "LA", "LV", "LB", "LY", "LI", "LT", "LU", "MK", "MY", "MT", "MX", "ME", "MA", "NP",
        "NL", "NZ", "NI", "NG", "NO", "OM", "PK", "PA", "PG", "PY", "PE", "PH", "PL", "PT", "PR", "QA", "RO", "RU",
        "SA", "SN", "RS", "SG", "SK", "SI", "ZA", "ES", "LK", "SE", "CH", "TW", "TZ", "TH", "TN", "TR", "UG", "UA",
        "AE", "GB", "US", "UY", "VE", "VN", "YE", "ZW"};


    private static VectorIcon increasePitch;

    /** increasePitchIcon(): the "Increase pitch" icon (a material icon getter; a placeholder of that name). */
    public static VectorIcon increasePitchIcon() {
        if (increasePitch == null) {
            increasePitch = VectorIcon.named("IncreasePitch");
        }
        return increasePitch;
    }


    /** wrap: materializeModifier(composer, modifier) (see vm1.B). */
    public static b37 wrap(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }

    // buttonContent: the player's menu button content (a composable singleton of the app): the "more" icon.
    public static final ah1 buttonContent = new ah1((qu3) (composer, changed) -> {
        androidx.compose.ui.platform.Composables.image(composer, "More", androidx.compose.ui.EmptyModifierChain.INSTANCE,
                0xFFFFFFFF);
        return enb.a;
    }, false, 1735);
}
