// Stand-in for compottie's LottieComposition under the name PainterSpec, the fullest of its names (it extends
// AnimationComposition): the frame range, frame rate and size of the animation, its layers (the first drawn on top),
// the playback speed it asks for and the consumer that receives the render flags of a painter started on it.
// parse reads a Lottie file with the Lottie Json that ActionDispatcher kind 11 configures.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class PainterSpec extends AnimationComposition {
    public final FrameRange frameRange;
    public final float frameRate;
    public final float width;
    public final float height;
    public List layers = Collections.emptyList();
    public Float speed = 1.0f;
    // The render flags last handed over by a painter (see renderFlagsConsumer).
    public RenderFlags renderFlags;
    public Consumer<RenderFlags> renderFlagsConsumer = flags -> renderFlags = flags;

    /** Frames startFrame..endFrame at frameRate frames per second; the duration follows from them. */
    public PainterSpec(String name, float startFrame, float endFrame, float frameRate, float width, float height) {
        super(name, (long) ((endFrame - startFrame) / frameRate * 1000f));
        this.frameRange = new FrameRange(startFrame, endFrame);
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
    }

    /** The composition as a PainterSpec: itself, or (for a plain AnimationComposition) its duration at 60 fps. */
    public static PainterSpec of(AnimationComposition composition) {
        if (composition == null || composition instanceof PainterSpec) {
            return (PainterSpec) composition;
        }
        return new PainterSpec(composition.name, 0f, composition.durationMillis * 60f / 1000f, 60f, 0f, 0f);
    }

    /**
     * LottieCompositionSpec.JsonString(json): the animation's name ("nm"), frames ("ip" to "op" at "fr" a second),
     * size ("w", "h") and layers, each read by the serializer its "ty" names (the layer base's discriminator).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PainterSpec parse(String json) {
        j65 config = new j65();
        new ActionDispatcher(11).d(config);
        Json lottie = config.build();
        JsonObject root = JsonElementKt.getJsonObject(lottie.parseToJsonElement(json));
        JsonElement name = root.get("nm");
        PainterSpec spec = new PainterSpec(name == null ? null : JsonElementKt.getJsonPrimitive(name).getContent(),
                number(root, "ip"), number(root, "op"), number(root, "fr"), number(root, "w"), number(root, "h"));
        String layerType = ad0.class.getAnnotation(JsonDiscriminated.class).discriminator();
        PolymorphicSerializer layer = new PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ad0.class),
                new java.lang.annotation.Annotation[]{new JsonClassDiscriminator() {
                    @Override
                    public String discriminator() {
                        return layerType;
                    }

                    @Override
                    public Class<JsonClassDiscriminator> annotationType() {
                        return JsonClassDiscriminator.class;
                    }
                }});
        JsonElement layers = root.get("layers");
        if (layers != null) {
            spec.layers = (List) lottie.decodeFromJsonElement(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(layer), layers);
        }
        return spec;
    }

    private static float number(JsonObject root, String key) {
        JsonElement value = root.get(key);
        return value == null ? 0f : JsonElementKt.getFloat(JsonElementKt.getJsonPrimitive(value));
    }
}
