/*
 * Runs the Lottie layer serializer and the service's search-response models through kotlinx Json
 * and checks what they read and write. The layer tests share one Json built from Json.Default with
 * unknown keys ignored; the search-response test uses Json.Default itself. Reading, writing and
 * reading again checks that the written form holds enough to rebuild the same transform and masks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The first commit's Lottie serializers and the service's models, run by the real kotlinx Json. */
public class SerializationTest {
    // Lottie files carry many keys the models do not read; compottie's Json skips them.
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        // The builder lambda is a Kotlin function returning Unit, so from Java it must return
        // Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    });

    // An image layer (type 2) is read field by field, absent fields take their defaults, and writing it back keeps
    // what was read and leaves out the defaults (stretch 1, no effects, blend mode 0).
    @Test
    public void imageLayerRoundTripsThroughJson() {
        String input = "{\"ddd\":0,\"ty\":2,\"ind\":3,\"nm\":\"cover\",\"refId\":\"image_0\",\"ao\":1,\"bm\":0,"
                + "\"ks\":{\"o\":{\"a\":0,\"k\":100}},\"ip\":0,\"op\":90,\"st\":0,\"tt\":1,"
                + "\"masksProperties\":[{\"mode\":\"a\",\"inv\":false}]}";

        // stretch, effects and the hidden flag are absent from the input, so the checks below see
        // their defaults.
        LottieLayer layer = (LottieLayer) json.decodeFromString(LottieLayerSerializer.INSTANCE, input);

        assertEquals("image_0", layer.refId);
        assertEquals("cover", layer.name);
        assertEquals(Integer.valueOf(3), layer.index);
        assertTrue(layer.autoOrient);
        assertEquals(90f, layer.outPoint, 0f);
        assertEquals(1f, layer.stretch, 0f);
        // tt 1 in the input becomes the track matte whose value is 1.
        assertEquals(1, layer.trackMatte.value);
        assertEquals(1, layer.masksProperties.size());
        assertTrue(layer.effects.isEmpty());
        assertFalse(layer.isHidden);

        String written = json.encodeToString(LottieLayerSerializer.INSTANCE, layer);
        // Compared as parsed elements, so key order does not matter; ip, op and st come back as
        // 0.0 and 90.0 because the layer holds them as floats, and ddd, ty and bm are not written.
        assertEquals(json.parseToJsonElement("{\"ks\":{\"o\":{\"a\":0,\"k\":100}},\"ao\":1,\"ind\":3,\"ip\":0.0,"
                + "\"op\":90.0,\"st\":0.0,\"nm\":\"cover\",\"tt\":1,\"masksProperties\":[{\"mode\":\"a\",\"inv\":false}],"
                + "\"refId\":\"image_0\"}"), json.parseToJsonElement(written));
        LottieLayer again = (LottieLayer) json.decodeFromString(LottieLayerSerializer.INSTANCE, written);
        assertEquals(layer.transform, again.transform);
        assertEquals(layer.masksProperties, again.masksProperties);
    }

    // A layer without its required image id is rejected, naming the missing field.
    @Test
    public void imageLayerWithoutRefIdIsRejected() {
        try {
            json.decodeFromString(LottieLayerSerializer.INSTANCE, "{\"ty\":2,\"nm\":\"cover\",\"ip\":0}");
            fail("a layer without refId was read");
        } catch (MissingFieldException expected) {
            // The exception lists every missing field, so the check needs only refId among them.
            assertTrue(expected.getMissingFields().contains("refId"));
        }
    }

    // The service's search answer read into the app's models (their list fields through the first commit's
    // child-serializer lookups): keys a model does not name are passed over, a missing one is null.
    @Test
    public void searchResponseReadsTheShelfAndPassesOverUnknownKeys() {
        String input = "{\"trackingId\":7,\"contents\":{\"musicShelfRenderer\":{\"contents\":["
                + "{\"musicMultiRowListItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Salt and Glass\","
                + "\"id\":\"s22\",\"bold\":true}]}}}],"
                + "\"continuations\":[{\"token\":\"next\"}]}}}";

        // Decoded with Json.Default, whose ignoreUnknownKeys is off, so passing over trackingId
        // and bold here rests on the models' serializers, not on the lenient instance above.
        com.belnotor.kotlinytmusicscraper.models.response.SearchResponse response =
                (com.belnotor.kotlinytmusicscraper.models.response.SearchResponse) Json.Default.decodeFromString(
                        com.belnotor.kotlinytmusicscraper.models.response.SearchResponse.SERIALIZER, input);

        com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer shelf = response.contents.musicShelfRenderer;
        assertEquals("Salt and Glass", shelf.contents.get(0).musicMultiRowListItemRenderer.title.runs.get(0).text);
        assertEquals("s22", shelf.contents.get(0).musicMultiRowListItemRenderer.title.runs.get(0).id);
        assertEquals(null, shelf.contents.get(0).musicMultiRowListItemRenderer.subtitle);
        assertEquals("next", shelf.continuations.get(0).token);
        assertEquals(null, response.continuationContents);
    }
}
