/*
 * Suspend lambda that captures a set of networking and storage dependencies and, when run in a
 * coroutine scope, launches four workers in that scope on DispatcherRegistry.DEFAULT. invoke and
 * combine both create a fresh copy bound to the scope through create. They then run its body once
 * with the EmptyHolder as the incoming result. The body returns whatever the last launch call
 * returns.
 */
package unnamed;

public final class LaunchWorkersCoroutine extends SuspendLambda implements BinaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the scope handed to create. invokeSuspend reads it, so it must be set before the body
     * runs.
     */
    public Object L$0;
    public final Delayer $httpClient;
    public final HttpStats $httpStats;
    public final ArtifactValidator $httpUrlBucket;
    public final OutputBuffer $outputBufferManager;
    public final ChangeCallback $rateLimiter;
    public final RequestDispatcher $requestDispatcher;
    public final StateFlag $responseDispatcher;

    public final ChangeCallback $retryManager;

    public final ChangeCallback $cacheStore;

    public final DeferredWrapper $persistentBlockList;

    public LaunchWorkersCoroutine(
            Delayer delayer,
            HttpStats httpStats,
            ArtifactValidator bucketRepo,
            OutputBuffer outputBuffer,
            ChangeCallback retryManager,
            RequestDispatcher requestDispatcher,
            StateFlag responseDispatcher,
            ChangeCallback rateLimiter,
            ChangeCallback cacheStore,
            DeferredWrapper blockList,
            Continuation continuation
    ) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        $httpClient = delayer;
        $httpStats = httpStats;
        $httpUrlBucket = bucketRepo;
        $outputBufferManager = outputBuffer;
        // The parameter named retryManager is stored in $rateLimiter, and the one named
        // rateLimiter in $retryManager. create passes the fields back in the same crossed
        // positions, so a copy keeps the original mapping.
        $rateLimiter = retryManager;
        $requestDispatcher = requestDispatcher;
        $responseDispatcher = responseDispatcher;
        $retryManager = rateLimiter;
        $cacheStore = cacheStore;
        $persistentBlockList = blockList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets its own copy, so separate invocations do not share L$0.
        return ((LaunchWorkersCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Object combine(Object left, Object right) {
        return invoke(left, right);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ChangeCallback cacheStore = $cacheStore;
        DeferredWrapper deferredWrapper = $persistentBlockList;
        // The argument order mirrors the constructor, so every field lands in the same field of
        // the copy.
        LaunchWorkersCoroutine copy = new LaunchWorkersCoroutine($httpClient, $httpStats, $httpUrlBucket, $outputBufferManager, $rateLimiter, $requestDispatcher, $responseDispatcher, $retryManager, cacheStore, deferredWrapper, continuation);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) L$0;
        CollectionUtil.checkResult(result);
        CoroutineDispatcher2 coroutineDispatcher = DispatcherRegistry.DEFAULT;
        // Workers are launched in this order: ConnectionPoller, ConfigLoader, ChangeWatcher,
        // FrameIngestionCoroutine. $httpUrlBucket is shared by all four, $retryManager by the last
        // three, $cacheStore by the second and third, and the request and response dispatchers by
        // the first and last.
        Launcher.launch(coroutineScope, coroutineDispatcher, null, new ConnectionPoller($httpClient, $httpStats, $httpUrlBucket, $outputBufferManager, $rateLimiter, $requestDispatcher, $responseDispatcher, null), 2);
        Launcher.launch(coroutineScope, coroutineDispatcher, null, new ConfigLoader($rateLimiter, $httpUrlBucket, $retryManager, $cacheStore, null), 2);
        Launcher.launch(coroutineScope, coroutineDispatcher, null, new ChangeWatcher($cacheStore, $httpUrlBucket, $retryManager, null), 2);
        return Launcher.launch(coroutineScope, coroutineDispatcher, null, new FrameIngestionCoroutine($retryManager, $httpUrlBucket, $outputBufferManager, $persistentBlockList, $requestDispatcher, $responseDispatcher, null), 2);
    }
}
