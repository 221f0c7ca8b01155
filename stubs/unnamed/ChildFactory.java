// Stand-in for the block xmlutil's descriptor cache runs on a miss under the name ChildFactory: makes the child
// descriptor of an element (written as an attribute when its info says so, else as an element).
package unnamed;

public final class ChildFactory implements cu3 {
    public final CodecChoice choice;
    public final Object element;
    public final Object parent;
    public final CodecContext context;
    public final boolean flag;

    public ChildFactory(CodecChoice choice, Object element, Object parent, CodecContext context, boolean flag) {
        this.choice = choice;
        this.element = element;
        this.parent = parent;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object b() {
        // Choice, parent, context and flag are ignored; in xmlutil the policy decides the output
        // kind.
        boolean attribute = element instanceof ElementInfo && ((ElementInfo) element).attribute;
        return new ChildDescriptor(element, attribute ? OutputMode.Attribute : OutputMode.Element);
    }
}
