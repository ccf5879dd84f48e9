/*
 * Implements one Function1 that acts by type, with target cast to a different class in each
 * branch. Type 0 returns a copy of the given PageState with a new selection. Type 1 flags a
 * registry entry as released and removes it once it has no users. Type 2 runs another configurer
 * on the SentryAndroidOptions and then sets the SDK and native names used for Kotlin
 * Multiplatform. Any other type fills the options from a config object.
 */
package unnamed;

import io.sentry.android.core.SentryAndroidOptions;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SentryConfigurer implements Function1 {
    /**
     * Picks the branch in invoke and fixes which class target must be.
     */
    public final int type;
    public final java.lang.Object target;

    public SentryConfigurer(int type, java.lang.Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                PageSelection selection = (PageSelection) this.target;
                // Copy of the state with only the selection replaced
                return PageState.copy$default((PageState) obj, null, false, false, false, false, null, null, null,
                        false, null, false, 0, false, false, null, selection, null, null, 229375);
            }
            case 1: {
                Registry registry = ((RegistryHolder) this.target).getRegistry();
                // A key with no entry is ignored. An entry that still has users stays in the
                // registry, flagged released.
                RegistryEntry entry = (RegistryEntry) registry.entries.get(obj);
                if (entry != null) {
                    entry.released = true;
                    if (entry.users <= 0) {
                        registry.remove(obj);
                    }
                }
                return unit;
            }
            case 2: {
                SentryConfigurer configurer = (SentryConfigurer) this.target;
                SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) obj;
                // The wrapped configurer runs first, so the SDK naming below is applied after its
                // settings.
                configurer.invoke(sentryAndroidOptions);
                // getSdkVersion is read again and null-checked before each change.
                io.sentry.protocol.SdkVersion sdkVersion = sentryAndroidOptions.getSdkVersion();
                if (sdkVersion != null) {
                    sdkVersion.m = "sentry.java.android.kmp";
                }
                io.sentry.protocol.SdkVersion sdkVersion2 = sentryAndroidOptions.getSdkVersion();
                if (sdkVersion2 != null) {
                    sdkVersion2.n = "0.29.0";
                }
                io.sentry.protocol.SdkVersion sdkVersion3 = sentryAndroidOptions.getSdkVersion();
                if (sdkVersion3 != null) {
                    // Uses field o, or the package set from io.sentry.q5.d() when o is null.
                    CopyOnWriteArraySet packages = sdkVersion3.o;
                    if (packages == null) {
                        packages = io.sentry.q5.d().b_2;
                    }
                    if (!packages.isEmpty()) {
                        Iterator iterator = packages.iterator();
                        while (iterator.hasNext()) {
                            // When a package with the sentry-android Maven id is already listed,
                            // it sets the native name and returns without adding the package.
                            if (((io.sentry.protocol.SentryPackage) iterator.next()).m
                                    .equals("maven:io.sentry:sentry-android")) {
                                sentryAndroidOptions.setNativeSdkName("sentry.native.android.kmp");
                                return unit;
                            }
                        }
                    }
                    if (sentryAndroidOptions.getSdkVersion() != null) {
                        // Otherwise the package is registered through io.sentry.q5.d() when an SDK
                        // version exists, and the native name is set below.
                        io.sentry.q5.d().b("maven:io.sentry:sentry-android", "8.61.0");
                    }
                }
                sentryAndroidOptions.setNativeSdkName("sentry.native.android.kmp");
                return unit;
            }
            default: {
                io.sentry.kotlin.multiplatform.e config = (io.sentry.kotlin.multiplatform.e) this.target;
                SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) obj;
                // DSN, attachment size, breadcrumb count and the ANR settings come from config;
                // the other options get the fixed values below.
                sentryAndroidOptions.setDsn(config.a);
                sentryAndroidOptions.setStrictTraceContinuation(false);
                sentryAndroidOptions.setOrgId(null);
                sentryAndroidOptions.setPropagateTraceparent(false);
                sentryAndroidOptions.setAttachThreads(true);
                sentryAndroidOptions.setAttachStacktrace(true);
                sentryAndroidOptions.setDist(null);
                sentryAndroidOptions.setEnvironment(null);
                sentryAndroidOptions.setSendDefaultPii(false);
                sentryAndroidOptions.setRelease(null);
                sentryAndroidOptions.setDebug(false);
                // Sessions are tracked automatically with a 30,000 ms (30 s) interval.
                sentryAndroidOptions.setSessionTrackingIntervalMillis(30000L);
                sentryAndroidOptions.setEnableAutoSessionTracking(true);
                sentryAndroidOptions.setMaxAttachmentSize(config.d);
                sentryAndroidOptions.setMaxBreadcrumbs(config.c);
                sentryAndroidOptions.setSampleRate(null);
                sentryAndroidOptions.setTracesSampleRate(null);
                io.sentry.kotlin.multiplatform.d configLevel = config.b;
                io.sentry.SentryLevel level;
                // The config level is mapped to a SentryLevel through the ordinal table; an
                // unmatched ordinal calls noWhenBranchMatched and leaves the level null.
                switch (io.sentry.kotlin.multiplatform.extensions.a.$SwitchMap$io$sentry$kotlin$multiplatform$d[configLevel.ordinal()]) {
                    case 1:
                        level = io.sentry.SentryLevel.DEBUG;
                        break;
                    case 2:
                        level = io.sentry.SentryLevel.INFO;
                        break;
                    case 3:
                        level = io.sentry.SentryLevel.WARNING;
                        break;
                    case 4:
                        level = io.sentry.SentryLevel.ERROR;
                        break;
                    case 5:
                        level = io.sentry.SentryLevel.FATAL;
                        break;
                    default:
                        ErrorReporter2.noWhenBranchMatched();
                        level = null;
                        break;
                }
                sentryAndroidOptions.setDiagnosticLevel(level);
                io.sentry.SentryOptions.Logs logs = sentryAndroidOptions.getLogs();
                logs.a = false;
                // Both callbacks are built from config and told apart only by the numbers 25 and
                // 26.
                sentryAndroidOptions.setBeforeBreadcrumb(new io.sentry.a2(config, 25));
                sentryAndroidOptions.setBeforeSend(new io.sentry.a2(config, 26));
                sentryAndroidOptions.setAttachScreenshot(false);
                sentryAndroidOptions.setAttachViewHierarchy(false);
                sentryAndroidOptions.setAnrEnabled(config.e);
                sentryAndroidOptions.setAnrTimeoutIntervalMillis(config.f);
                io.sentry.SentryReplayOptions sessionReplay = sentryAndroidOptions.getSessionReplay();
                io.sentry.kotlin.multiplatform.g replayConfig = config.g;
                // The replay options get m(true) and l(true), and t and s are set to null.
                sessionReplay.m(true);
                io.sentry.SentryReplayOptions sessionReplay2 = sentryAndroidOptions.getSessionReplay();
                sessionReplay2.l(true);
                sentryAndroidOptions.getSessionReplay().t(null);
                sentryAndroidOptions.getSessionReplay().s(null);
                io.sentry.SentryReplayOptions sessionReplay3 = sentryAndroidOptions.getSessionReplay();
                io.sentry.kotlin.multiplatform.f configQuality = replayConfig.a;
                io.sentry.SentryReplayOptions.SentryReplayQuality quality;
                switch (configQuality) {
                    case LOW:
                        quality = io.sentry.SentryReplayOptions.SentryReplayQuality.LOW;
                        break;
                    case MEDIUM:
                        quality = io.sentry.SentryReplayOptions.SentryReplayQuality.MEDIUM;
                        break;
                    case HIGH:
                        quality = io.sentry.SentryReplayOptions.SentryReplayQuality.HIGH;
                        break;
                    default:
                        ErrorReporter2.noWhenBranchMatched();
                        // An unmatched quality returns null instead of Unit, after every other
                        // option has already been applied.
                        return null;
                }
                sessionReplay3.g = quality;
                return unit;
            }
        }
    }
}
