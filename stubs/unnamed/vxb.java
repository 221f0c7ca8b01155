// Stand-in for a Compose type under the shrunk name vxb: the visual transformation ComposeRenderLambda hands to the
// text-field decoration box (the stand-in shows the text as it is).
package unnamed;

public class vxb implements VisualTransform {
}
