/*
 * A coroutine body whose stage picks one of four view-model actions: refresh, show the cache info
 * message, clear the canvas cache, or clear the player cache. create clones the instance with the
 * same view model and a new completion, invoke runs that clone's invokeSuspend at once, and
 * invokeSuspend does the work after rethrowing any failed result.
 */
package unnamed;

public final class CacheWarmupSuspend extends SuspendLambda implements Function2 {

    public final int stage;

    public final ViewStateHolder viewModel;

    public CacheWarmupSuspend(final ViewStateHolder viewModel,final Continuation2 continuation, final int stage) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        ViewStateHolder a = this.viewModel;
        // Stages 0 to 2 are kept as they are; any other value, negatives included, becomes stage 3
        // in the copy.
        switch (this.stage) {
            case 0:
                return new CacheWarmupSuspend(a,completion, 0);
            case 1:
                return new CacheWarmupSuspend(a,completion, 1);
            case 2:
                return new CacheWarmupSuspend(a,completion, 2);
            default:
                return new CacheWarmupSuspend(a,completion, 3);
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        Continuation2 continuation = (Continuation2) value2;
        switch (this.stage) {
            case 0:
                ((CacheWarmupSuspend) create((CoroutineScope) value, continuation)).invokeSuspend(emptyResult);
                return emptyResult;
            case 1:
                ((CacheWarmupSuspend) create((CoroutineScope) value, continuation)).invokeSuspend(emptyResult);
                return emptyResult;
            case 2:
                ((CacheWarmupSuspend) create((CoroutineScope) value, continuation)).invokeSuspend(emptyResult);
                return emptyResult;
            default:
                ((CacheWarmupSuspend) create((CoroutineScope) value, continuation)).invokeSuspend(emptyResult);
                return emptyResult;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        ViewStateHolder a = this.viewModel;
        switch (this.stage) {
            case 0:
                // Each branch rethrows a failure carried in result before touching the view model.
                ResultUtils.throwOnFailure(result);
                a.refresh();
                return emptyResult;
            case 1:
                ResultUtils.throwOnFailure(result);
                StringResource message = (StringResource) AppStrings.cacheInfo.getValue();
                // getClass() only forces a NullPointerException when the view model is null.
                a.getClass();
                TrackList.show(TrackList.resolve(message));
                return emptyResult;
            case 2:
                ResultUtils.throwOnFailure(result);
                a.cacheStore.clear("canvasCache");
                TrackList.show(TrackList.resolve((StringResource) AppStrings.canvasCacheCleared.getValue()));
                // After clearing and announcing, a settings refresh task with code 0 is launched
                // in the view model's scope; the player-cache branch uses code 2.
                CoroutineLauncher.launch(ViewModelScopes.of(a), null, null, new SettingsRefreshTask(a,null,0), 3);
                return emptyResult;
            default:
                ResultUtils.throwOnFailure(result);
                a.cacheStore.clear("playerCache");
                TrackList.show(TrackList.resolve((StringResource) AppStrings.playerCacheCleared.getValue()));
                CoroutineLauncher.launch(ViewModelScopes.of(a),null,null,new SettingsRefreshTask(a,null,2),3);
                return emptyResult;
        }
    }
}
