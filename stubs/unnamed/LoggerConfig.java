// Stand-in for the Compose Alignment constants under the name LoggerConfig: DEFAULT is Alignment.CenterVertically.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public interface LoggerConfig {
    BiasAlignment DEFAULT = new BiasAlignment(Float.NaN, 0.0f);

    /** Alignment.Start. */
    BiasAlignment horizontalAlignment = new BiasAlignment(-1f, Float.NaN);
    /** Alignment.TopStart (a Box's default content alignment). */
    BiasAlignment contentAlignment = new BiasAlignment(-1f, -1f);
}
