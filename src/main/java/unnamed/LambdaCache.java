/*
 * Caches one composable content lambda per item key, so the same key keeps returning the same
 * lambda object. contentFor replaces the cached entry whenever the index or content type for a key
 * changes. contentTypeFor answers from the cache first and falls back to the current item
 * provider. This class never removes entries, so the map holds one entry for each distinct key
 * seen.
 */
package unnamed;

public final class LambdaCache {
    public final StateHolder stateHolder;
    public final ProviderSource itemProviderSource;
    public final RegistrationMap lambdas;

    public LambdaCache(StateHolder stateHolder, ProviderSource providerSource) {
        this.stateHolder = stateHolder;
        this.itemProviderSource = providerSource;
        long[] emptyGroup = ScatterDefaults.emptyGroup;
        this.lambdas = new RegistrationMap();
    }

    public final nh3 contentFor(int n, Object object, Object object2) {
        RegistrationMap registrationMap = this.lambdas;
        CachedContent cachedContent = (CachedContent)registrationMap.get(object);
        // An entry is reused only if it exists, its index equals n and its content type equals
        // object2. Otherwise a new CachedContent replaces it under the same key. For example, an
        // item moving from index 3 to 4 gets a new entry and a new lambda.
        if (cachedContent == null || cachedContent.index != n || !v94.g(cachedContent.contentType, object2)) {
            cachedContent = new CachedContent(this, n, object, object2);
            registrationMap.put(object, (Object)cachedContent);
            nh3 content = cachedContent.content;
            // The lambda is stored on the entry once it is created, so later calls with the same
            // key, index and type return that same object.
            if (content == null) {
                int n2 = 1;
                ContentLambda contentLambda = new ContentLambda(13, this, cachedContent);
                content = new ComposableLambda4(818252804, n2 != 0, contentLambda);
                cachedContent.content = content;
            }
            return content;
        }
        // Reuse path: returns the stored lambda, creating and storing it first if the entry has
        // none.
        nh3 content = cachedContent.content;
        if (content == null) {
            int n3 = 818252804;
            int n4 = 1;
            CachedContent existing = cachedContent;
            LambdaCache lambdaCache = cachedContent.owner;
            ContentLambda contentLambda = new ContentLambda(13, lambdaCache, existing);
            content = new ComposableLambda4(n3, n4 != 0, contentLambda);
            cachedContent.content = content;
        }
        return content;
    }

    public final Object contentTypeFor(Object object) {
        // A null key always yields a null content type.
        if (object != null) {
            RegistrationMap registrationMap = this.lambdas;
            CachedContent cachedContent = (CachedContent)registrationMap.get(object);
            if (cachedContent != null) {
                return cachedContent.contentType;
            }
            // A key not yet cached is resolved through the provider's indexOf; -1 means the key is
            // absent and null is returned.
            ItemProvider itemProvider = (ItemProvider)this.itemProviderSource.get();
            int n = itemProvider.indexOf(object);
            if (n != -1) {
                return itemProvider.contentTypeAt(n);
            }
        }
        return null;
    }
}
