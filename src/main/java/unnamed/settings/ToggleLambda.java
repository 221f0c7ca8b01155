package unnamed.settings;

import java.util.Arrays;
import unnamed.ContentRenderer;
import unnamed.ViewStateHolder;
import unnamed.enb;

/**
 * The Discord rich-presence switch (kind 6; a sub-package name: unnamed.ToggleLambda toggles a list state): the new
 * value is stored and read back into the settings' switch.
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
        holder.repository.putSwitch("discord_rich_presence", (Boolean) on);
        holder.readSwitch(Arrays.asList(ViewStateHolder.SWITCH_KEYS).indexOf("discord_rich_presence"));
        return enb.a;
    }
}
