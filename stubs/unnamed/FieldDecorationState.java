// Stand-in for the label-position state Material3's text-field decoration takes (TextFieldLabelPosition.Attached)
// under the name FieldDecorationState: the label sits inside the field.
package unnamed;

public final class FieldDecorationState {
    public final boolean labelAttached = true;
}
