/*
 * Switch callback. Each call builds a new ConfigUpdateHandler 14 for the holder, passes the switch
 * value through unchanged, and returns whatever that handler returns.
 */
package unnamed.settings;

import unnamed.ConfigUpdateHandler;
import unnamed.ContentRenderer;
import unnamed.ViewStateHolder;

/**
 * The Discord rich-presence switch (kind 6; a sub-package name: unnamed.ToggleLambda toggles a list state): the new
 * value goes to its settings change handler (ConfigUpdateHandler 14), which stores it and reads it back.
 */
public final class ToggleLambda implements ContentRenderer {
    public final ViewStateHolder holder;
    public final int kind;

    public ToggleLambda(ViewStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        return new ConfigUpdateHandler(holder, 14).invoke(on);
    }
}
