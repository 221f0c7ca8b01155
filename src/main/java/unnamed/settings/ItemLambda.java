// The merged settings lambda PreferenceBuilder names ItemLambda (unnamed.ItemLambda is a click lambda of the player
// screen): getString lambdas of the content-country and quality dialogs (see StringRequest).
package unnamed.settings;

import unnamed.ComposeStringResources4;
import unnamed.Continuation2;
import unnamed.StringRequest;
import unnamed.StringResourceFactory;
import unnamed.StringResourceIndex;
import unnamed.StringResourceProvider3;
import unnamed.StringResources;
import unnamed.StringResources3;

/**
 * Holds no state beyond what StringRequest keeps; the index alone decides which string it
 * resolves.
 */
public final class ItemLambda extends StringRequest {
    public ItemLambda(int arity, Continuation2 completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected StringRequest copy(Continuation2 completion) {
        // A copy keeps the index but always uses arity 2 with the new completion, so it resolves
        // the same string.
        return new ItemLambda(2, completion, index);
    }

    @Override
    protected kotlin.jvm.functions.Function0<?> entry() {
        // Each dialog takes three consecutive indexes: a title, then change, then cancel by
        // default, e.g. 7 quality, 8 change, 9 cancel. Any index not listed, 0 included, also
        // falls to cancel without an error.
        switch (index) {
            case 4:
                return new StringResourceProvider3(2); // content_country
            case 7:
                return new StringResources3(14); // quality
            case 10:
                return new StringResourceFactory(13); // download_quality
            case 13:
                return new ComposeStringResources4(6); // video_quality
            case 16:
                return new StringResources(25); // video_download_quality
            case 5:
            case 8:
            case 11:
            case 14:
            case 17:
                return new StringResourceIndex(11); // change
            default:
                return new StringResourceIndex(7); // cancel
        }
    }
}
