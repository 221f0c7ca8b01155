// Stand-in for ComposeUiNode's init setter under the name ColorFunction (LayoutNodeSetter implements it).
package unnamed;

public interface ColorFunction {


    // DEFAULT (ColorStateHolder.kt's palette function): the swatches of a loaded artwork Bitmap (Palette.generate).
    unnamed.palette.ContentRenderer<java.util.List<PaletteSwatch>> DEFAULT =
            bitmap -> PaletteSwatch.generate((android.graphics.Bitmap) bitmap);
}
