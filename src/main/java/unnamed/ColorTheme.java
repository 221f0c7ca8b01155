/*
 * Defines colour themes as three parallel three-slot float arrays (saturation, lightness,
 * hueRange) and builds six shared presets in the static block. Each preset starts from the
 * constructor defaults and overwrites only some slots, so untouched slots keep 0.0, 0.5 or 1, and
 * hueRange keeps 0.24, 0.52, 0.24 in every preset. Presets one to three share saturation 0.35 and
 * 1.0 in slots 0 and 1, and presets four to six share 0.3 and 0.4 in slots 1 and 2. The array
 * references are final but their contents are writable, so a change to a preset's array is seen by
 * every user of that preset.
 */
package unnamed;

public final class ColorTheme {
   public static final ColorTheme presetOne;
   public static final ColorTheme presetTwo;
   public static final ColorTheme presetThree;
   public static final ColorTheme presetFour;
   public static final ColorTheme presetFive;
   public static final ColorTheme presetSix;
   /**
    * Fixed length of three; the constructor fills every slot before any preset edits it.
    */
   public final float[] saturation = new float[3];
   public final float[] lightness = new float[3];
   public final float[] hueRange = new float[3];

   static {
      ColorTheme theme = new ColorTheme();
      float[] values = theme.lightness;
      values[0] = (float)0.55;
      values[1] = (float)0.74;
      values = theme.saturation;
      values[0] = (float)0.35;
      values[1] = (float)1.0;
      presetOne = theme;
      theme = new ColorTheme();
      values = theme.lightness;
      values[0] = (float)0.3;
      values[1] = (float)0.5;
      values[2] = (float)0.7;
      values = theme.saturation;
      values[0] = (float)0.35;
      values[1] = (float)1.0;
      presetTwo = theme;
      theme = new ColorTheme();
      values = theme.lightness;
      // Slot 0 is not set here, so presetThree's lightness ends up 0.0, 0.26, 0.45.
      values[1] = (float)0.26;
      values[2] = (float)0.45;
      values = theme.saturation;
      values[0] = (float)0.35;
      values[1] = (float)1.0;
      presetThree = theme;
      theme = new ColorTheme();
      values = theme.lightness;
      values[0] = (float)0.55;
      values[1] = (float)0.74;
      values = theme.saturation;
      values[1] = (float)0.3;
      values[2] = (float)0.4;
      presetFour = theme;
      theme = new ColorTheme();
      values = theme.lightness;
      values[0] = (float)0.3;
      values[1] = (float)0.5;
      values[2] = (float)0.7;
      values = theme.saturation;
      values[1] = (float)0.3;
      values[2] = (float)0.4;
      presetFive = theme;
      theme = new ColorTheme();
      values = theme.lightness;
      values[1] = (float)0.26;
      values[2] = (float)0.45;
      values = theme.saturation;
      values[1] = (float)0.3;
      values[2] = (float)0.4;
      presetSix = theme;
   }

   // Defaults that the presets above partly override.
   public ColorTheme() {
      float[] values = this.saturation;
      values[0] = (float)0.0;
      values[1] = (float)0.5;
      values[2] = (float)1;
      values = this.lightness;
      values[0] = (float)0.0;
      values[1] = (float)0.5;
      values[2] = (float)1;
      values = this.hueRange;
      values[0] = (float)0.24;
      values[1] = (float)0.52;
      values[2] = (float)0.24;
   }
}
