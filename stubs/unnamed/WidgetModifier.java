// Stand-in for Glance's GlanceModifier under the name WidgetModifier: instance is the empty modifier
// (GlanceModifier companion). WidgetModifierChain implements it.
package unnamed;

public interface WidgetModifier {
    WidgetModifier instance = new WidgetModifierChain(java.util.Collections.emptyList());
}
