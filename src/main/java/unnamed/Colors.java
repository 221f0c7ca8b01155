package unnamed;

/** The app's colours as the screen pieces name them: the tint of icons on the dark background. */
public final class Colors {
    public static final long iconTint = ColorValue.iconTint;

    private Colors() {
    }
}
