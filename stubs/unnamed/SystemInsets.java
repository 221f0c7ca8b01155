// Stand-in for Compose foundation's WindowInsets.systemBars under the name SystemInsets; NONE has no insets (the
// stand-in renderer draws below the system bars).
package unnamed;

public interface SystemInsets extends InsetsSource {
    SystemInsets NONE = new SystemInsets() {
        @Override
        public int top(Context2 density) {
            return 0;
        }

        @Override
        public int bottom(Context2 density) {
            return 0;
        }
    };
}
