// getString lambdas of the lyrics-provider and crossfade-duration dialogs (see StringRequest).
package unnamed;

/**
 * Each instance maps its index to one string factory through entry. copy keeps that index, so a
 * copied request resolves to the same string.
 */
public final class PresetLambda extends StringRequest {
    public PresetLambda(int arity, Continuation2 completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected StringRequest copy(Continuation2 completion) {
        // Always passes arity 2, whatever arity the original was built with, and pairs the same
        // index with the new completion.
        return new PresetLambda(2, completion, index);
    }

    @Override
    protected kotlin.jvm.functions.Function0<?> entry() {
        // The index picks the string. Indexes not listed, such as 20 or 21, fall back to cancel.
        switch (index) {
            case 17:
                return new StringResourceProvider3(21); // crossfade_duration
            case 18:
                return new StringResourceFactory(8); // disabled
            // 19 and 27 share the change string.
            case 19:
            case 27:
                return new StringResourceIndex(11); // change
            case 22:
                return new StringResourceProvider4(8); // main_lyrics_provider
            case 23:
                return new StringResourceProvider4(4); // the app's own lyrics provider
            case 24:
                return new StringResourceProvider4(6); // lyrics_provider_youtube
            case 25:
                return new StringResourceProvider4(3); // lyrics_provider_lrc
            case 26:
                return new StringResourceProvider4(2); // lyrics_provider_betterlyrics
            default:
                return new StringResourceIndex(7); // cancel
        }
    }
}
