// getString lambdas of the cache-limit, update-channel, backup-frequency and backup-count dialogs (see StringRequest).
package unnamed;

/**
 * Maps its index to a string factory for these dialogs. It follows the same copy and entry scheme
 * as PresetLambda, but with its own table.
 */
public final class ProviderLambda extends StringRequest {
    public ProviderLambda(int arity, Continuation2 completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected StringRequest copy(Continuation2 completion) {
        // Always passes arity 2 and keeps index, so a copied request picks the same string.
        return new ProviderLambda(2, completion, index);
    }

    @Override
    protected kotlin.jvm.functions.Function0<?> entry() {
        // Each listed index picks its string. 10, 16, 22 and 25 all give change, and any other
        // index, such as 11 or 23, falls back to cancel.
        switch (index) {
            case 9:
                return new StringResourceIndex2(4); // limit_player_cache
            case 12:
                return new StringResourceProvider2(14); // backup_frequency
            case 13:
                return new ComposeStringResourceSets(18); // daily
            case 14:
                return new StringResources(9); // weekly
            case 15:
                return new StringResourceProvider4(16); // monthly
            case 21:
                return new StringResources2(7); // keep_backups
            case 24:
                return new StringResourceProvider(27); // update_channel
            case 10:
            case 16:
            case 22:
            case 25:
                return new StringResourceIndex(11); // change
            default:
                return new StringResourceIndex(7); // cancel
        }
    }
}
