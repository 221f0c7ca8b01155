// Stand-in for compottie's LottieCompositionResult (the state of a composition being loaded) under the name
// AnimationCompositionState: getValue is the composition, null until loaded. remember is rememberLottieComposition
// of a JsonString spec read from a Compose resources file (Res.readBytes): compottie keeps each loaded composition in
// a cache, so a file is read and parsed once.
package unnamed;

import androidx.compose.ui.platform.Composables;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.compose.resources.ComposeResources;

public class AnimationCompositionState implements Transformer {
    private static final Map<String, PainterSpec> CACHE = new ConcurrentHashMap<>();
    private AnimationComposition value;

    @Override
    public AnimationComposition getValue() {
        return value;
    }

    public void complete(AnimationComposition composition) {
        value = composition;
    }

    public static AnimationCompositionState remember(Object composer, String file) {
        return (AnimationCompositionState) Composables.remember(composer, () -> {
            AnimationCompositionState state = new AnimationCompositionState();
            // The file is read and parsed right here inside remember, so getValue is already set
            // when the state is first returned, whereas compottie loads in the background and
            // gives null until loading ends.
            state.complete(CACHE.computeIfAbsent(file, path -> PainterSpec.parse(
                    new String(ComposeResources.readBytes(path), StandardCharsets.UTF_8))));
            return state;
        }, file);
    }
}
