/*
 * One transform whose behaviour is picked by the kind fixed at construction: most kinds either
 * copy an immutable state object with one argument changed, or configure a plugin builder by
 * reading its config and registering hook handlers on it. Kinds 7, 11, 12 and 28 only check or
 * cast their input and return the shared unit value, and kind 6 always answers true. The charset
 * kind does the most work: it orders the configured charsets, builds an optional header string
 * from them and picks the request charset before registering two handlers. An input of the wrong
 * type fails at its cast.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Each instance behaves as one fixed kind, so a separate instance is needed per behaviour; any
 * kind not matched by a case falls to the default branch.
 */
public final class RequestConfigMapper implements Callback3 {
    public final int kind;

    /**
     * The host argument is not stored; this constructor always yields kind 6.
     */
    public RequestConfigMapper(PredicateHost host) {
        this.kind = 6;
    }

    public RequestConfigMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object transform(Object o) {
        // Shared unit value returned by every branch that only registers handlers or checks its
        // input.
        vo8 unit = vo8.a;
        switch (this.kind) {
            case 0:
                // Cases 0 to 4 copy the post through copy$default, differing only in one boolean
                // argument and the int mask before the last argument; cases 1 and 2 pass true and
                // false at the same slot with the same mask, as do cases 3 and 4 at a later slot.
                PostModel currentContent = (PostModel) o;
                return PostModel.copy$default(currentContent, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -16385, 131071);
            case 1:
                PostModel currentContent2 = (PostModel) o;
                return PostModel.copy$default(currentContent2, null, false, false, null, null, null, 0, 0, false, null, false, 0, true, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);
            case 2:
                PostModel currentContent3 = (PostModel) o;
                return PostModel.copy$default(currentContent3, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);
            case 3:
                PostModel currentContent4 = (PostModel) o;
                return PostModel.copy$default(currentContent4, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, true, false, null, null, null, false, null, false, null, null, -1073741825, 131071);
            case 4:
                PostModel currentContent5 = (PostModel) o;
                return PostModel.copy$default(currentContent5, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -1073741825, 131071);
            case 5:
                return PageListStateB.copy((PageListStateB) o, null, null, true, false, false, false, false, null, false, 0, false, false, null, null, null, 32763);
            case 6:
                ((FilterItem) o).getClass();
                return Boolean.TRUE;
            case 7:
                ((ConfigReceiver) o).getClass();
                return unit;
            case 8:
                // Returns the last character of the text as a string: for "abc" the cut length is
                // min(1, 3) = 1, so substring(2) gives "c"; text shorter than one character comes
                // back whole.
                TextSource source = (TextSource) o;
                source.getClass();
                String text = source.getText();
                return text.substring(text.length() - (1 > text.length() ? text.length() : 1));
            case 9:
                PluginBuilder validatorBuilder = (PluginBuilder) o;
                validatorBuilder.getClass();
                // The expectSuccess flag and both lists are read once here; the two error handlers
                // registered below share the same handler list and are told apart by their last
                // argument, 0 or 1.
                ValidatorConfig validatorConfig = (ValidatorConfig) validatorBuilder.config;
                List validators = gp0.G0(validatorConfig.responseValidators);
                List handlers = gp0.G0(validatorConfig.exceptionHandlers);
                boolean expectSuccess = validatorConfig.expectSuccess;
                validatorBuilder.on(RequestHooks.SETUP, new ExpectSuccessHandler(expectSuccess, null));
                validatorBuilder.on(RequestHooks.SEND, new HookHandler(validators, null, 3));
                validatorBuilder.on(LayoutStrategy.KIND_5, new ErrorHookHandler(handlers, null, 0));
                validatorBuilder.on(LayoutStrategy.KIND_3, new ErrorHookHandler(handlers, null, 1));
                return unit;
            case 10:
                // Adds one interceptor to the request phase of client.p and two to the response
                // phase of client.q, registered in this order within that phase.
                nt3 client = (nt3) o;
                client.getClass();
                PluginHandle plugin = PluginRegistry.DEFAULT_PLUGIN;
                client.p.intercept(PipelinePhases.REQUEST_PHASE, new PhaseInterceptor(3, null, 0));
                InterceptorPipeline pipeline = client.q;
                Phase phase = PipelinePhases.RESPONSE_PHASE;
                pipeline.intercept(phase, new ClientPhaseInterceptor(client, null));
                pipeline.intercept(phase, new PhaseInterceptor(3, null, 1));
                return unit;
            case 11:
                ((SetupScope) o).getClass();
                return unit;
            case 12:
                o.getClass();
                return unit;
            case 13:
                ConversionScope $receiver = (ConversionScope) o;
                $receiver.getClass();
                return Converter.convert($receiver);
            case 14:
                ConversionScope $receiver2 = (ConversionScope) o;
                $receiver2.getClass();
                return Converter.convert($receiver2);
            case 15:
                PluginBuilder charsetBuilder = (PluginBuilder) o;
                charsetBuilder.getClass();
                CharsetConfig charsetConfig = (CharsetConfig) charsetBuilder.config;
                // The same quality map is read under two names; one feeds the pair list, the other
                // the membership and default checks below.
                LinkedHashMap qualities = charsetConfig.charsetQualities;
                LinkedHashMap qualities2 = charsetConfig.charsetQualities;
                LinkedHashSet charsets = charsetConfig.charsets;
                int size = qualities.size();
                // Copies the quality map entries into charset and quality pairs in map order; an
                // empty map leaves the shared bu2.m list and a single entry uses a one-element
                // list.
                List pairs = bu2.m;
                if (size != 0) {
                    Iterator it = qualities.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            pairs = CollectionUtils.listOf(new dt5(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(qualities.size());
                            arrayList.add(new dt5(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new dt5(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            pairs = arrayList;
                        }
                    }
                }
                // Qualities are ordered by comparator 18 and the charsets without a quality by
                // comparator 17; the header lists the unweighted charsets first, then the weighted
                // ones.
                List sortedQualities = gp0.K0(pairs, new SortComparator(18));
                Charset responseCharset = charsetConfig.responseCharset;
                ArrayList withoutQuality = new ArrayList();
                for (Object charset : charsets) {
                    // A charset that also has a quality entry is left out here, so it is written
                    // only once, in its weighted form.
                    if (!qualities2.containsKey((Charset) charset)) {
                        withoutQuality.add(charset);
                    }
                }
                List sortedCharsets = gp0.K0(withoutQuality, new SortComparator(17));
                // The header is only built when a charset other than the default is configured.
                boolean needsHeader = false;
                Iterator it2 = charsets.iterator();
                while (it2.hasNext()) {
                    if (!v94.g((Charset) it2.next(), CharsetDefaults.DEFAULT)) {
                        needsHeader = true;
                        break;
                    }
                }
                if (!needsHeader) {
                    Iterator it3 = qualities2.keySet().iterator();
                    while (it3.hasNext()) {
                        if (!v94.g((Charset) it3.next(), CharsetDefaults.DEFAULT)) {
                            needsHeader = true;
                            break;
                        }
                    }
                }
                String header = null;
                if (needsHeader) {
                    StringBuilder sb = new StringBuilder();
                    Iterator it4 = sortedCharsets.iterator();
                    while (it4.hasNext()) {
                        Charset item = (Charset) it4.next();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        item.getClass();
                        String name = item.name();
                        name.getClass();
                        sb.append(name);
                    }
                    Iterator it5 = sortedQualities.iterator();
                    while (it5.hasNext()) {
                        dt5 qualityPair = (dt5) it5.next();
                        Charset qualityCharset = (Charset) qualityPair.m;
                        float floatValue = ((Number) qualityPair.n).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double quality = floatValue;
                        // A quality of 0.5 becomes 50 after scaling and 0.5 again after dividing
                        // by 100, giving "name;q=0.5"; a value outside 0 to 1 is passed to fail
                        // and the transform returns null.
                        if (0.0d <= quality && quality <= 1.0d) {
                            double rounded = ComposeHelpers2.roundFloatToInt(100.0F * floatValue) / 100.0;
                            qualityCharset.getClass();
                            String name2 = qualityCharset.name();
                            sb.append(new StringBuilder(Objects.requireNonNull(name2)).append(";q=").append(rounded).toString());
                        } else {
                            CoroutineErrorsKt.fail("Check failed.");
                            return null;
                        }
                    }
                    header = sb.toString();
                }
                // The request charset is the first unweighted charset in sorted order, else the
                // charset of the first sorted quality pair, else the default; it is chosen even
                // when no header was built.
                Charset requestCharset = (Charset) gp0.w0(sortedCharsets);
                if (requestCharset == null) {
                    dt5 firstPair = (dt5) gp0.w0(sortedQualities);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.m;
                    }
                    if (requestCharset == null) {
                        requestCharset = CharsetDefaults.DEFAULT;
                    }
                }
                // The header is null here when no configured charset differs from the default.
                charsetBuilder.on(RequestHooks.RENDER, new RequestCharsetHandler(header, requestCharset, null));
                ResponseCharsetHandler responseHandler = new ResponseCharsetHandler(responseCharset, null);
                charsetBuilder.on(LayoutStrategy.KIND_18, responseHandler);
                return unit;
            case 16:
                PluginBuilder sendBuilder = (PluginBuilder) o;
                sendBuilder.getClass();
                ((EmptyPluginConfig) sendBuilder.config).getClass();
                sendBuilder.on(RequestHooks.SEND, new PluginSendHandler(sendBuilder, null, 5));
                return unit;
            case 17:
                PluginBuilder hookBuilder = (PluginBuilder) o;
                hookBuilder.getClass();
                hookBuilder.on(LayoutStrategy.KIND_11, new HookHandler(hookBuilder, null, 4));
                return unit;
            case 18:
                PluginBuilder retryBuilder = (PluginBuilder) o;
                retryBuilder.getClass();
                uv3 retryConfig = (uv3) retryBuilder.config;
                RetryPredicate shouldRetry = retryConfig.a;
                // The three retry functions must be set before this runs; a missing one is passed
                // by name to v94.Z and the branch then throws.
                if (shouldRetry == null) {
                    v94.Z("shouldRetry");
                    throw null;
                }
                RetryPredicate shouldRetryOnException = retryConfig.b;
                if (shouldRetryOnException == null) {
                    v94.Z("shouldRetryOnException");
                    throw null;
                }
                ComparatorFunction delayMillis = retryConfig.c;
                if (delayMillis == null) {
                    v94.Z("delayMillis");
                    throw null;
                }
                RequestModifier modifier = retryConfig.d;
                int maxRetries = retryConfig.f;
                MarkupRenderer markupRenderer = retryConfig.e;
                // The count handler is hooked on ON_REQUEST and the send handler on SEND, and both
                // receive the same maxRetries.
                RetryCountHandler countHandler = new RetryCountHandler(maxRetries, null);
                retryBuilder.on(RequestHooks.ON_REQUEST, countHandler);
                retryBuilder.on(RequestHooks.SEND, new RetrySendHandler(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, markupRenderer, retryBuilder, modifier, null));
                return unit;
            case 19:
                PluginBuilder timeoutBuilder = (PluginBuilder) o;
                timeoutBuilder.getClass();
                TimeoutSettings timeoutSettings = (TimeoutSettings) timeoutBuilder.config;
                // Each timeout is a boxed Long passed on without checks, so a null value reaches
                // the handler unchanged.
                Long requestTimeout = timeoutSettings.requestTimeoutMillis;
                Long connectTimeout = timeoutSettings.connectTimeoutMillis;
                Long socketTimeout = timeoutSettings.socketTimeoutMillis;
                timeoutBuilder.on(RequestHooks.SEND, new TimeoutSendHandler(requestTimeout, connectTimeout, socketTimeout, null));
                return unit;
            case 20:
                // Turns a name and value pair into one item: the name is always encoded and
                // "=value" is appended only for a non-null value, so a null value yields the
                // encoded name alone; a non-string value is encoded through String.valueOf.
                dt5 pair = (dt5) o;
                pair.getClass();
                String encoded = UrlCodec.encode((String) pair.m, true);
                Object value = pair.n;
                if (value != null) {
                    String encodedValue = UrlCodec.encode(String.valueOf(value), true);
                    encoded = new StringBuilder(encoded).append('=').append(encodedValue).toString();
                }
                return encoded;
            case 21:
                DrawHelper.draw((w97) o, 0);
                return unit;
            case 22:
                // Cases 22 to 27 copy the selection state with one boolean set, true for 22 and 25
                // and false for the rest, with the same other arguments.
                return SelectionState.copy((SelectionState) o, 0, true, null, 5);
            case 23:
                return SelectionState.copy((SelectionState) o, 0, false, null, 5);
            case 24:
                return SelectionState.copy((SelectionState) o, 0, false, null, 5);
            case 25:
                return SelectionState.copy((SelectionState) o, 0, true, null, 5);
            case 26:
                return SelectionState.copy((SelectionState) o, 0, false, null, 5);
            case 27:
                return SelectionState.copy((SelectionState) o, 0, false, null, 5);
            case 28:
                ContentHolder2 contentHolder2 = (ContentHolder2) o;
                return unit;
            default:
                ((byte[]) o).getClass();
                throw new IllegalStateException("Android platform doesn't support SVG format.");
        }
    }
}
