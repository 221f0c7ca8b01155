// Stand-in for Material3's ButtonColors under the name ButtonColors, for the file that means the button colours by
// it (unnamed.ButtonColors is the slider colours); it is to0 under this name. withContent is copy with default
// arguments (see to0.b); defaults is ButtonDefaults.buttonColors() (the app theme's dark container, white content).
package unnamed.material;

import unnamed.to0;

public class ButtonColors extends to0 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static ButtonColors withContent(Object colors, long containerColor, long contentColor,
            long disabledContainerColor, int defaults) {
        to0 copy = to0.b((to0) colors, containerColor, contentColor, disabledContainerColor, defaults);
        return new ButtonColors(copy.containerColor, copy.contentColor, copy.disabledContainerColor,
                copy.disabledContentColor);
    }

    public static ButtonColors defaults() {
        // These colours are fixed, and the disabled ones are faded from container and content; the
        // library reads them from MaterialTheme's colour scheme, with the disabled ones taken from
        // onSurface.
        long container = 0xFF3A3A3AL << 32;
        long content = 0xFFFFFFFFL << 32;
        return new ButtonColors(container, content, unnamed.ColorValue.copy(container, 0.12f, 0f, 0f, 0f, 14),
                unnamed.ColorValue.copy(content, 0.38f, 0f, 0f, 0f, 14));
    }
}
