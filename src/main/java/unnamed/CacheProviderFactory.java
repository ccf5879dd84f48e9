/*
 * Builds one of two providers, chosen by kind. Kind 0 assembles a DrawContext from a
 * LoggingInterceptor entry, a network-backed binding wrapped with the UserAccount class, lazy
 * memory and async factories and a CacheEntry extra. It turns that into a ProviderFactory inside a
 * CacheProviderBase. Any other kind builds a MemoryCache sized from the device memory class. The
 * two branches are linked: kind 0 stores a kind-1 instance of this class as its memory-cache
 * factory.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class CacheProviderFactory implements xg3 {
    /**
     * Selects the branch in b: 0 builds the full provider, and every other value builds the memory
     * cache.
     */
    public final int kind;
    public final StateFlowHolder owner;

    public CacheProviderFactory(StateFlowHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        StateFlowHolder owner = this.owner;
        switch (kind) {
            case 0: {
                Context context = owner.context;
                DrawContext builder = new DrawContext(context);
                Map extras = ((ConfigHolder) builder.configHolder).values;
                ArrayList firstGroup = new ArrayList();
                ArrayList secondGroup = new ArrayList();
                ArrayList thirdGroup = new ArrayList();
                ArrayList wrappers = new ArrayList();
                ArrayList entries = new ArrayList();
                mp4 factories = hp0.F();
                factories.add(new LoggingInterceptor());
                // Each factory in the list becomes a ConfigEntry with 0 as its second argument;
                // the up3 cast cursor is walked until hasNext is false.
                ListIterator identifierIterator = hp0.x(factories).listIterator(0);
                while (true) {
                    up3 cursor = (up3) identifierIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    ItemFactory identifier = (ItemFactory) cursor.next();
                    entries.add(new ConfigEntry(identifier, 0));
                }
                mp4 bindings = hp0.F();
                // The single binding pairs a DispatchingSupplier(28) over a NetworkClient on the
                // default engine with a DispatchingSupplier(29) over NullValue.
                NetworkClient client = new NetworkClient(IndexUtils.defaultEngine());
                DispatchingSupplier info = new DispatchingSupplier(28, client);
                DispatchingSupplier prov = new DispatchingSupplier(29, NullValue.INSTANCE);
                bindings.add(new Binding(info, prov, 6));
                ListIterator bindingIterator = hp0.x(bindings).listIterator(0);
                while (true) {
                    up3 cursor = (up3) bindingIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Binding binding = (Binding) cursor.next();
                    // Each binding is wrapped with the UserAccount class descriptor before it goes
                    // into the registry's wrapper list.
                    gn0 accountClass = ym6.a(UserAccount.class);
                    wrappers.add(new Wrapper(19, binding, accountClass));
                }
                List firstList = ServiceIterable.copyOf(firstGroup);
                List secondList = ServiceIterable.copyOf(secondGroup);
                List thirdList = ServiceIterable.copyOf(thirdGroup);
                List wrapperList = ServiceIterable.copyOf(wrappers);
                List entryList = ServiceIterable.copyOf(entries);
                builder.registry = new Registry(firstList, secondList, thirdList, wrapperList, entryList);
                // The default branch of b, reached through this kind-1 instance, is what supplies
                // the memory cache behind memoryCacheLazy.
                CacheProviderFactory memoryFactory = new CacheProviderFactory(owner, 1);
                builder.memoryCacheLazy = new LazyValue(memoryFactory);
                AsyncFactory asyncFactory = new AsyncFactory(owner);
                builder.asyncFactoryLazy = new LazyValue(asyncFactory);
                StyleKey smh = ConstantStyles.identityStyle;
                StyleKey styleKey = ConstantKeys.key;
                CacheEntry cacheEntry = new CacheEntry(200);
                // extras is the builder's own values map, so this entry is part of what copyOfMap
                // reads just below.
                extras.put(ConstantKeys.key, cacheEntry);
                Context builderContext = (Context) builder.context;
                RenderConfig renderConfig = (RenderConfig) builder.renderConfig;
                ImmutableMapWrapper immMap = new ImmutableMapWrapper(ServiceIterable.copyOfMap(extras));
                // Passes every field of the builder's RenderConfig through unchanged and adds
                // immMap as the final argument.
                RenderConfig config = new RenderConfig(renderConfig.storage, renderConfig.primaryContext, renderConfig.secondaryContext, renderConfig.tertiaryContext, renderConfig.primaryPolicy, renderConfig.secondaryPolicy, renderConfig.tertiaryPolicy, renderConfig.primaryFactory, renderConfig.secondaryFactory, renderConfig.tertiaryFactory, renderConfig.sizing, renderConfig.scaling, renderConfig.quality, immMap);
                SupplierBuilder supplierBuilder = new SupplierBuilder(14);
                LazyValue pool = new LazyValue(supplierBuilder);
                LazyValue memoryLazy = (LazyValue) builder.memoryCacheLazy;
                // Each null builder field falls back to a default: a DispatchingSupplier(20) over
                // the builder for memory, SupplierBuilder(15) for async, and a Registry made of
                // bu2.m lists.
                if (memoryLazy == null) {
                    DispatchingSupplier base = new DispatchingSupplier(20, builder);
                    LazyValue fallback = new LazyValue(base);
                    memoryLazy = fallback;
                }
                LazyValue asyncLazy = (LazyValue) builder.asyncFactoryLazy;
                if (asyncLazy == null) {
                    SupplierBuilder fallbackSupplier = new SupplierBuilder(15);
                    LazyValue fallbackLazy = new LazyValue(fallbackSupplier);
                    asyncLazy = fallbackLazy;
                }
                Registry registry = (Registry) builder.registry;
                if (registry == null) {
                    bu2 empty = bu2.m;
                    Registry emptyRegistry = new Registry(empty, empty, empty, empty, empty);
                    registry = emptyRegistry;
                }
                // Context, config, pool, both lazies and the registry are combined into one
                // ProviderFactory, which CacheProviderBase wraps.
                ProviderFactory providers = new ProviderFactory(builderContext, config, pool, memoryLazy, asyncLazy, registry);
                return new CacheProviderBase(providers);
            }
            default: {
                Context ctx = owner.context;
                // One BufferPool instance is shared by the MemoryCache and the returned
                // CacheProviderImpl.
                BufferPool buf = new BufferPool(10, (byte) 0);
                // Fallback memory class in megabytes, kept when the lookup below throws.
                int totalMemory = 256;
                try {
                    Object mgr = ctx.getSystemService(ActivityManager.class);
                    // getClass acts as a null check: a null service throws, the catch swallows it,
                    // and 256 is kept.
                    mgr.getClass();
                    ActivityManager am = (ActivityManager) mgr;
                    // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                    totalMemory = (ctx.getApplicationInfo().flags & 1048576) != 0 ? am.getLargeMemoryClass() : am.getMemoryClass();
                } catch (Exception e) {
                }
                // a quarter of the memory class, converted from megabytes to bytes
                long maxMem = (long) (0.25 * (1048576L * totalMemory));
                // With the fallback 256, maxMem is 0.25 × 256 × 1048576 = 67108864 bytes; a memory
                // class of 512 gives 134217728.
                MemoryCache cache = new MemoryCache(maxMem, buf);
                return new CacheProviderImpl(cache, buf);
            }
        }
    }
}
