package unnamed;

import unnamed.graphics.ColorUtils;
/**
 * The swatch pairs a colour with a population count and caches its HSL form at construction.
 */
public final class ColorSwatch {
    public boolean generatedTextColors;
    public int bodyTextColor;
    public final int rgb;
    public final int population;
    public final float[] hsl;

    /**
     * Creates a swatch for a packed RGB color and caches its HSL components.
     *
     * @param rgb        the packed RGB color of this swatch
     * @param population the population count of this swatch
     */
    public ColorSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
        float[] hsl = new float[3];
        // Only the low 24 bits are used, and any alpha byte is ignored. For example, 0x336699
        // passes 51, 102 and 153.
        ColorUtils.rgbToHsl(rgb >> 16 & 0xFF, rgb >> 8 & 0xFF, rgb & 0xFF, hsl);
        this.hsl = hsl;
    }

    /**
     * Equality covers rgb and population only. hsl is derived from rgb, and the two mutable
     * text-colour fields are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSwatch)) {
            return false;
        }
        ColorSwatch swatch = (ColorSwatch) other;
        if (rgb != swatch.rgb) {
            return false;
        }
        return population == swatch.population;
    }

    @Override
    public final int hashCode() {
        // This hash may overflow and wrap, which is harmless for hashing. It stays consistent with
        // equals.
        return rgb * 31 + population;
    }

    // ColorStateHolder.kt sets and reads the text colour fields as textColorsGenerated and titleTextColor.
    public final boolean getTextColorsGenerated() {
        return generatedTextColors;
    }

    public final void setTextColorsGenerated(boolean generated) {
        generatedTextColors = generated;
    }

    public final int getTitleTextColor() {
        return bodyTextColor;
    }

    public final void setTitleTextColor(int color) {
        bodyTextColor = color;
    }

    @Override
    public final String toString() {
        return TextFormat.concat("Swatch(rgb=", ", population=", rgb, ")", population);
    }
}
