// Stand-in for kotlinx-datetime's BasicFormatStructure under the shrunk name yd0: one directive as a format part.
package unnamed;

public final class yd0 {
    public final Object directive;

    public yd0(Object directive) {
        this.directive = directive;
    }
}
