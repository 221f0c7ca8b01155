/*
 * Converts CIE XYZ values to packed sRGB, blends two ARGB colors with source-over compositing, and
 * replaces a color's alpha byte. compositeColors computes the combined alpha once and passes it to
 * compositeComponent for each of the red, green and blue channels.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils
{
	public static final ThreadLocal cache = new ThreadLocal<>();

	/**
	 * Expects XYZ on a 0 to 100 scale, as the divide by 100 assumes; channels outside the sRGB
	 * gamut are clamped to 0..255 rather than rejected.
	 */
	public static int xyzToColor(double x, double y, double z)
	{
		double r = (3.2406 * x + -1.5372 * y + -0.4986 * z) / 100;
		double g = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100;
		double b = (0.0557 * x + -0.204 * y + 1.057 * z) / 100;

		// This is the sRGB transfer curve: a linear segment at or below 0.0031308 and a 1/2.4
		// power above it. A negative linear value stays negative here and is clamped to 0 below.
		r = r > 0.0031308 ? 1.055 * Math.pow(r, 1 / 2.4) - 0.055 : 12.92 * r;
		g = g > 0.0031308 ? 1.055 * Math.pow(g, 1 / 2.4) - 0.055 : 12.92 * g;
		b = b > 0.0031308 ? 1.055 * Math.pow(b, 1 / 2.4) - 0.055 : 12.92 * b;

		int r_uint8 = (int) Math.round(r * 255);
		r_uint8 = r_uint8 < 0 ? 0 : Math.min(r_uint8, 255);

		int g_uint8 = (int) Math.round(g * 255);
		g_uint8 = g_uint8 < 0 ? 0 : Math.min(g_uint8, 255);

		int b_uint8 = (int) Math.round(b * 255);
		b_uint8 = b_uint8 < 0 ? 0 : Math.min(b_uint8, 255);

		int pixel = Color.rgb(r_uint8, g_uint8, b_uint8);

		return pixel;
	}

	/**
	 * Composite two potentially translucent colors over each other and returns the result.
	 */
	public static int compositeColors(int foreground, int background)
	{
		int bgAlpha = Color.alpha(background);
		int fgAlpha = Color.alpha(foreground);
		// Example: a foreground alpha of 128 over a background alpha of 255 gives 255 - (127 * 0)
		// / 255 = 255.
		int a = 0xFF - (((0xFF - fgAlpha) * (0xFF - bgAlpha)) / 0xFF);

		int r = compositeComponent(Color.red(foreground), fgAlpha,
				Color.red(background), bgAlpha, a);
		int g = compositeComponent(Color.green(foreground), fgAlpha,
				Color.green(background), bgAlpha, a);
		int b = compositeComponent(Color.blue(foreground), fgAlpha,
				Color.blue(background), bgAlpha, a);

		return Color.argb(a, r, g, b);
	}

	public static int compositeComponent(
			int fgColor,
			int fgAlpha,
			int bgColor,
			int bgAlpha,
			int a)
	{
		// When both inputs are fully transparent, a is 0, and returning 0 avoids a division by
		// zero.
		if (a == 0)
		{
			return 0;
		}

		// Example: red 255 at alpha 128 over red 0 at alpha 255, with a = 255, gives 255 * 255 *
		// 128 / (255 * 255) = 128; the integer division truncates.
		return ((0xFF * fgColor * fgAlpha) + (bgColor * bgAlpha * (0xFF - fgAlpha))) / (a * 0xFF);
	}

	/**
	 * Set the alpha component of {@code color} to be {@code alpha}.
	 */
	public static int withAlpha(int color, int alpha)
	{
		if (alpha < 0 || alpha > 255)
		{
			Errors.illegalArgument("alpha must be between 0 and 255.");
			return 0;
		}
		// Clears the top byte and ORs in the new alpha; alpha 255 makes the int negative, as
		// expected for packed ARGB.
		return (color & 0x00ffffff) | (alpha << 24);
	}
}
