/*
 * A single Callback3 whose invoke behaviour is chosen by the kind field, which is set at
 * construction. Each case casts its argument to the type it expects, then either builds a value
 * from it, mutates it as a configuration block, or ignores it and returns a constant such as
 * vo8.a. Some cases chain to others: kind 16 creates a kind 17 instance to configure a format, and
 * kind 26 creates a kind 27 instance as a status check. An argument of the wrong type for the kind
 * fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.unifiedpush.android.connector.internal.LinkActivity;

public final class DispatchFunction2 implements Callback3 {
    public DispatchFunction2(int n, ConstructorMarker marker) {
        // This constructor always selects the kind 6 branch.
        this.kind = 6;
    }

    /**
     * Any int is accepted; values outside 0 to 28 fall through to the default branch, which treats
     * the argument as a DropDownState.
     */
    public DispatchFunction2(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Restores a ListScrollPosition from a saved two-element list, with element 0 as the
            // first constructor argument and element 1 as the second. For example [3, 120] gives
            // ListScrollPosition(3, 120). A shorter list throws IndexOutOfBoundsException.
            case 0: {
                List list = (List)obj;
                return new ListScrollPosition(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 1: {
                // Returns the constant bu2.m whatever the argument is.
                return bu2.m;
            }
            case 2: {
                // Returns -1, boxed as an Integer, regardless of input.
                return -1;
            }
            case 3: {
                return null;
            }
            case 4: {
                // Kinds 4, 6, 7, 12, 13 and 14 do nothing except return vo8.a.
                return vo8.a;
            }
            case 5: {
                // Uses the same two-number list layout as kind 0 but builds PageParams.
                List list = (List)obj;
                return new PageParams(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 6: {
                return vo8.a;
            }
            case 7: {
                return vo8.a;
            }
            case 8: {
                // Both list elements must be int arrays; any other element type throws
                // ClassCastException.
                List list = (List)obj;
                return new GridScrollPositions((int[])list.get(0), (int[])list.get(1));
            }
            case 9: {
                // Kind 9 copies the ContentBuilder with its first flag true, while kinds 10 and 11
                // copy it with that flag false. The value 126 is binary 1111110, with bits 1 to 6
                // set and bit 0 clear, which pairs with the one explicit value followed by six
                // nulls.
                return ContentBuilder.copy((ContentBuilder)obj, true, null, null, null, null, null, null, 126);
            }
            case 10: {
                return ContentBuilder.copy((ContentBuilder)obj, false, null, null, null, null, null, null, 126);
            }
            case 11: {
                return ContentBuilder.copy((ContentBuilder)obj, false, null, null, null, null, null, null, 126);
            }
            case 12: {
                return vo8.a;
            }
            case 13: {
                return vo8.a;
            }
            case 14: {
                return vo8.a;
            }
            case 15: {
                // The getClass call throws NullPointerException on a null argument before any
                // field is written. After that, f is set to 3 and a is set to a new
                // ValueHolder(4), and only then is uv3.a called on the updated object.
                uv3 state = (uv3)obj;
                state.getClass();
                ValueHolder valueHolder = new ValueHolder(4);
                state.f = 3;
                state.a = valueHolder;
                uv3.a(state);
                return vo8.a;
            }
            case 16: {
                // Registers a format whose builder is set up by a fresh kind 17 instance, so the
                // format options come from kind 17.
                SerializationConfig config = (SerializationConfig)obj;
                config.getClass();
                DispatchFunction2 configureFormat = new DispatchFunction2(17);
                SerializationSetup.register(config, DelayUtil.buildFormat(configureFormat));
                return vo8.a;
            }
            case 17: {
                FormatBuilder formatBuilder = (FormatBuilder)obj;
                formatBuilder.getClass();
                // Both format options are switched on here, and nothing else on the builder
                // changes.
                formatBuilder.relaxedParsing = true;
                formatBuilder.skipUnknownFields = true;
                return vo8.a;
            }
            case 18: {
                // Fills the license state with a fixed list of entries in the order added. Each
                // entry is tagged with either the library or the asset license kind and carries a
                // name, a description and a link. The list is made immutable and passed to
                // LicensesState.copy with false and mask 2.
                LicensesState licensesState = (LicensesState)obj;
                licensesState.getClass();
                ItemList items = CollectionUtils.newItemList();
                LibraryLicense libraryLicense = LibraryLicense.INSTANCE;
                items.add(new LicenseEntry(libraryLicense, "Android Jetpack", "A suite of libraries, tools, and guidance to help developers write high-quality apps easier", "https://github.com/androidx/androidx/blob/androidx-main/LICENSE.txt"));
                AssetLicense assetLicense = AssetLicense.INSTANCE;
                items.add(new LicenseEntry(assetLicense, "Atkinson Hyperlegible, Exo, Noto Sans", "Fonts used in the app are released under the Open Font Library (OFL)", "https://openfontlicense.org/"));
                items.add(new LicenseEntry(libraryLicense, "Calf webview", "Calf is a library that allows you to easily create adaptive UIs and access platform-specific APIs from your Compose Multiplatform apps", "https://github.com/MohamedRejeb/Calf/blob/main/LICENSE"));
                items.add(new LicenseEntry(libraryLicense, "Coil", "An image loading library for Android", "https://github.com/coil-kt/coil/blob/main/LICENSE.txt"));
                items.add(new LicenseEntry(libraryLicense, "Compose ColorPicker", "Kotlin Multiplatform color picker library", "https://github.com/skydoves/colorpicker-compose/blob/main/LICENSE"));
                items.add(new LicenseEntry(libraryLicense, "Compose Multiplatform Media Player", "Compose Multiplatform Media Player is a powerful media player library designed for Compose Multiplatform projects", "https://github.com/Chaintech-Network/ComposeMultiplatformMediaPlayer/blob/main/LICENSE.txt"));
                items.add(new LicenseEntry(libraryLicense, "Connectivity", "Connectivity provides network monitoring capabilities for multiplatform projects", "https://github.com/jordond/connectivity/blob/main/LICENSE"));
                items.add(new LicenseEntry(assetLicense, "Friendica logo", "Logo of the Friendica project", "https://github.com/friendica/friendica/blob/2024.09-rc/LICENSE"));
                items.add(new LicenseEntry(libraryLicense, "Kermit", "Kermit the log - Kotlin Multiplatform Logging", "https://github.com/touchlab/Kermit/blob/main/LICENSE.txt"));
                items.add(new LicenseEntry(libraryLicense, "Ksoup", "Kotlin Multiplatform HTML & XML Parser", "https://github.com/fleeksoft/ksoup/blob/release/LICENSE.md"));
                items.add(new LicenseEntry(libraryLicense, "Ktor", "An asynchronous framework for creating microservices, web applications and more", "https://github.com/ktorio/ktor/blob/main/LICENSE"));
                items.add(new LicenseEntry(assetLicense, "Mastodon logo", "Logo of the Mastodon project", "https://github.com/mastodon/mastodon/blob/main/LICENSE"));
                items.add(new LicenseEntry(assetLicense, "Material Symbols", "An icon set by Google", "https://github.com/google/material-design-icons/blob/master/LICENSE"));
                items.add(new LicenseEntry(libraryLicense, "MaterialKolor", "A Compose Multiplatform library for creating dynamic Material Design 3 color palettes", "https://github.com/jordond/MaterialKolor/blob/main/LICENSE"));
                items.add(new LicenseEntry(libraryLicense, "Metro", "A compile-time dependency injection framework for Kotlin Multiplatform, powered by a Kotlin compiler plugin", "https://github.com/ZacSweers/metro/blob/main/LICENSE.txt"));
                items.add(new LicenseEntry(libraryLicense, "Moko-Permissions", "Kotlin MultiPlatform library for providing runtime permissions on iOS & Android", "https://github.com/icerockdev/moko-permissions/blob/master/LICENSE.md"));
                items.add(new LicenseEntry(libraryLicense, "Reorderable", "Reorder items in Lists and Grids in Jetpack Compose and Compose Multiplatform with drag and drop.", "https://github.com/Calvin-LL/Reorderable/blob/main/LICENSE"));
                items.add(new LicenseEntry(libraryLicense, "Multiplatform Settings", "A Kotlin library for Multiplatform apps, so that common code can persist key-value\ndata", "https://github.com/russhwolf/multiplatform-settings/blob/main/LICENSE.txt"));
                items.add(new LicenseEntry(libraryLicense, "Sentry", "Sentry SDK for Kotlin Multiplatform", "https://github.com/getsentry/sentry-kotlin-multiplatform/blob/main/LICENSE"));
                items.add(new LicenseEntry(libraryLicense, "UnifiedPush", "This is a library that can be used by an end user application to receive notifications from any unified push provider", "https://github.com/UnifiedPush/android-connector/blob/main/LICENSE"));
                return LicensesState.copy(licensesState, CollectionUtils.toImmutable(items), false, 2);
            }
            case 19: {
                DispatchFunction2 linkCallback = LinkActivity.n;
                return vo8.a;
            }
            case 20: {
                PaneEntry paneEntry = (PaneEntry)obj;
                // The role is looked up under a fixed metadata key. A missing value, or a value
                // that is not a PaneRoleHolder, gives null instead of an exception.
                Object object = paneEntry.metadata.get("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole");
                PaneRoleHolder roleHolder = object instanceof PaneRoleHolder ? (PaneRoleHolder)object : null;
                return roleHolder != null ? roleHolder.role() : null;
            }
            case 21: {
                w97 target = (w97)obj;
                target.getClass();
                // Applies StyleTokens.standard to the w97 target; a null target fails at getClass
                // first.
                DrawHelper.applyStyle(target, StyleTokens.standard);
                return vo8.a;
            }
            case 22: {
                ScopeContext scopeContext = (ScopeContext)obj;
                // Takes the composition's local Context and walks the ContextWrapper chain through
                // getBaseContext. An Activity is itself a ContextWrapper, so the check inside the
                // loop finds it. The result is null when the chain reaches a context that is not a
                // wrapper before any Activity.
                Context context = (Context)scopeContext.current(CompositionKeys.localContext);
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        return (Activity)context;
                    }
                    context = ((ContextWrapper)context).getBaseContext();
                }
                return null;
            }
            case 23: {
                // Registers image-loading components into the builder's four ArrayLists: mappers,
                // keyers, fetchers and decoders. Each list keeps the insertion order shown, so
                // moving an add changes the order that readers of these lists see.
                ComponentListBuilder builder = (ComponentListBuilder)obj;
                builder.getClass();
                ClientSupplier clientSupplier = new ClientSupplier(7);
                Provider provider = FetcherDefaults.extraFactory;
                DataMapper mapper = new DataMapper(2);
                ArrayList mappers = builder.mappers;
                mappers.add(mapper);
                CacheKeyer keyer = new CacheKeyer(0);
                ArrayList keyers = builder.keyers;
                keyers.add(keyer);
                FetcherFactory fetcherFactory = new FetcherFactory(0, clientSupplier);
                ArrayList fetchers = builder.fetchers;
                fetchers.add(fetcherFactory);
                SourceFetcher sourceFetcher = new SourceFetcher(1);
                fetchers.add(sourceFetcher);
                DecoderFactory decoderFactory = new DecoderFactory(0);
                ArrayList decoders = builder.decoders;
                decoders.add(decoderFactory);
                mapper = new DataMapper(1);
                mappers.add(mapper);
                sourceFetcher = new SourceFetcher(4);
                fetchers.add(sourceFetcher);
                mapper = new DataMapper(0);
                mappers.add(mapper);
                mapper = new DataMapper(4);
                mappers.add(mapper);
                mapper = new DataMapper(3);
                mappers.add(mapper);
                keyer = new CacheKeyer(1);
                keyers.add(keyer);
                sourceFetcher = new SourceFetcher(0);
                fetchers.add(sourceFetcher);
                sourceFetcher = new SourceFetcher(5);
                fetchers.add(sourceFetcher);
                sourceFetcher = new SourceFetcher(7);
                fetchers.add(sourceFetcher);
                sourceFetcher = new SourceFetcher(6);
                fetchers.add(sourceFetcher);
                decoderFactory = new DecoderFactory(1);
                decoders.add(decoderFactory);
                SecondaryDecoderFactory secondaryDecoderFactory = new SecondaryDecoderFactory();
                decoders.add(secondaryDecoderFactory);
                sourceFetcher = new SourceFetcher(2);
                fetchers.add(sourceFetcher);
                mapper = new DataMapper(5);
                mappers.add(mapper);
                mapper = new DataMapper(6);
                mappers.add(mapper);
                sourceFetcher = new SourceFetcher(3);
                fetchers.add(sourceFetcher);
                // The extra fetcher factory is appended last, and only when
                // FetcherDefaults.extraFactory is non-null.
                if (provider != null) {
                    Provider provider2 = provider;
                    FetcherFactory extraFetcherFactory = new FetcherFactory(1, provider2);
                    fetchers.add(extraFetcherFactory);
                }
                return vo8.a;
            }
            case 24: {
                LimitSettings settings = (LimitSettings)obj;
                settings.getClass();
                // Sets the limit to 50; kinds 24 and 25 behave identically.
                settings.limit = 50;
                return vo8.a;
            }
            case 25: {
                LimitSettings settings = (LimitSettings)obj;
                settings.getClass();
                settings.limit = 50;
                return vo8.a;
            }
            case 26: {
                // Installs request-handling hooks from the installer's HookConfig. When no storage
                // is configured, a new InMemoryStorage is created for this install only. Separate
                // installs without configured storage therefore do not share state.
                PluginInstaller installer = (PluginInstaller)obj;
                installer.getClass();
                HookConfig hookConfig = (HookConfig)installer.config;
                StateStorage storage = hookConfig.storage;
                if (storage == null) {
                    int capacity = StorageDefaults.capacity;
                    storage = new InMemoryStorage();
                }
                HandlingMode handlingMode = hookConfig.mode;
                ArrayList requestHandlers = hookConfig.requestHandlers;
                ArrayList responseHandlers = hookConfig.responseHandlers;
                // The beforeRequest hook gets the storage, both handler lists, the mode and the
                // installer. The afterRequest hook gets the storage and the response handlers. The
                // onSend hook gets the mode and the response handlers, and the onResponse hook
                // gets the mode and the storage.
                installer.onHook(RequestHooks.beforeRequest, new RequestHook(false, storage, requestHandlers, responseHandlers, handlingMode, installer, null));
                installer.onHook(RequestHooks.afterRequest, new StateHook(false, storage, responseHandlers, handlingMode, null));
                installer.onHook(SendHooks.onSend, new SendHook(false, handlingMode, responseHandlers, null));
                installer.onHook(SendHooks.onResponse, new StateHook(false, handlingMode, storage, null));
                // With the mode enabled, a nested plugin is built. Its component holder gets a
                // kind 27 check as state and a ModeLambda as callback. A nested PluginInstaller on
                // the same client then runs the plugin's setup callback.
                if (handlingMode.enabled) {
                    ao0 plugin = PluginRegistry.plugin;
                    ao0 plugin2 = plugin;
                    DispatchFunction2 successCheck = new DispatchFunction2(27);
                    SuspendStep suspendStep = (SuspendStep)plugin2.n;
                    Object object2 = suspendStep.resume();
                    ComponentHolder componentHolder = (ComponentHolder)object2;
                    componentHolder.getClass();
                    componentHolder.state = successCheck;
                    componentHolder.callback = new ModeLambda(handlingMode, null, 20);
                    // The nested plugin's attribute key, setup callback and component supplier
                    // come from the p, o and n fields of PluginRegistry.plugin.
                    us attributeKey = (us)plugin2.p;
                    Callback3 callback3 = (Callback3)plugin2.o;
                    attributeKey.getClass();
                    object2.getClass();
                    nt3 client = installer.client;
                    PluginInstaller nestedInstaller = new PluginInstaller(attributeKey, client, object2);
                    callback3.invoke(nestedInstaller);
                    // Each registration collected by the setup callback is installed on the client
                    // in the order it was added.
                    Iterator iterator = ((ArrayList)nestedInstaller.registrations).iterator();
                    while (iterator.hasNext()) {
                        HookRegistration registration = (HookRegistration)iterator.next();
                        registration.getClass();
                        registration.hook.install(client, registration.handler);
                    }
                }
                return vo8.a;
            }
            case 27: {
                Deserializer deserializer = (Deserializer)obj;
                deserializer.getClass();
                // Returns true when the deserializer's status is not a success, so the check flags
                // failures.
                return !StatusChecks.isSuccess(deserializer.status());
            }
            case 28: {
                // Kind 28 copies the DropDownState with its fourth argument false, and the default
                // branch copies it with that argument true. Mask 7 sets bits 0 to 2 and leaves bit
                // 3 clear, matching the one explicit boolean in fourth place.
                return DropDownState.copy((DropDownState)obj, false, null, null, false, 7);
            }
            default: {
                return DropDownState.copy((DropDownState)obj, false, null, null, true, 7);
            }
        }
    }

    /**
     * Selects the invoke branch and stays fixed for the life of the instance.
     */
    public final int kind;
}
