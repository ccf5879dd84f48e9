/*
 * Builds network clients on a shared engine factory that is created lazily on first use; each call
 * makes a fresh config and engine, counts the engine as in use and ties its release to the
 * client's job.
 */
package unnamed;

import java.util.Objects;

public abstract class CallFactory {
    public static final LazyValue engineHolder;

    static {
        FactoryLambda factory = new FactoryLambda(10);
        engineHolder = new LazyValue(factory);
    }

    public static NetworkClient createCall() {
        // The first call to createCall triggers creation of the factory inside the lazy holder.
        EngineFactory e = (EngineFactory) engineHolder.getValue();
        ClientConfig config = new ClientConfig();
        ClientEngine engine = e.create(config.engineConfig);
        NetworkClient client = new NetworkClient(Objects.requireNonNull(engine), config);
        ClientEngine.usageCounter.incrementAndGet(engine);
        // Release the engine once the client's job completes
        CoroutineElement job = client.coroutineContext.get(ContextKeys.JOB);
        ((JobImpl) job).invokeOnCompletion(new CompletionLambda(27, engine));
        return client;
    }
}
