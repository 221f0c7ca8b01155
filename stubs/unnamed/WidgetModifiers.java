// Stand-in for Glance's modifier functions under the name WidgetModifiers: fillWidth is GlanceModifier.fillMaxWidth(),
// height GlanceModifier.height(dp).
package unnamed;

public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static WidgetModifierChain fillWidth(Object modifier) {
        return chain(modifier).then(new KeptElement("fillMaxWidth"));
    }

    public static WidgetModifierChain height(Object modifier, float dp) {
        return chain(modifier).then(new KeptElement("height", dp));
    }

    private static WidgetModifierChain chain(Object modifier) {
        return (WidgetModifierChain) modifier;
    }
}
