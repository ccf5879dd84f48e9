/*
 * Twelve suspendable bodies share one class, chosen by label 0 to 11. Eight collect a flow into a
 * scope through f73, one launches two collectors, two drive an ExoPlayer and one formats a
 * timestamp into a ka5. m receives a scope and a continuation, asks p for a fresh instance bound
 * to them, and runs r on that instance with the unit value. p copies the four captured objects
 * into the new instance, so each call starts from the state given at construction, and r casts
 * them back by position according to label. Any label outside 0 to 10 lands in the default
 * branches and is treated as 11.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class MediaLoadingCoroutine extends cy7 implements nh3 {
    /**
     * label never changes after construction and selects the branch in m, p and r.
     */
    public final int label;
    /**
     * receiver is the only mutable field. For most labels p sets it to the scope passed in, while
     * labels 1, 4 and 6 carry it over from the instance p is called on.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor that fills receiver directly. p uses it for labels 1, 4 and 6, whose receiver is
     * a captured String, Long or ExoPlayer rather than the scope.
     */
    public MediaLoadingCoroutine(Object receiver, Object first, Object second, Object third, Object fourth, x61 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Only label 0 returns what r returns, which is the value of its second lt.F call. Every other
     * label runs r for its side effects and returns unit.
     */
    @Override
    public final Object m(Object firstArg, Object secondArg) {
        vo8 unit = vo8.a;
        int label = this.label;
        ba1 scope = (ba1) firstArg;
        x61 continuation = (x61) secondArg;
        switch (label) {
            case 0:
                return ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);

            case 1:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 2:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 3:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 4:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 5:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 6:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 7:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 8:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 9:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            case 10:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;

            default:
                ((MediaLoadingCoroutine)p(continuation, scope)).r(unit);
                return unit;
        }
    }

    /**
     * Builds the instance that actually runs. The casts fix the runtime type that each label
     * expects in every slot, so a wrongly typed capture fails here with a ClassCastException
     * rather than inside r.
     */
    @Override
    public final x61 p(x61 completion, Object receiver) {
        int label = this.label;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            // Labels 0, 2, 3, 5, 7 and 8 to 11 take the argument as their new receiver after
            // construction, and r reads that receiver as the ba1 scope.
            case 0:
                MediaLoadingCoroutine instanceX = new MediaLoadingCoroutine((ScopedController) first, (ControllerState) second, (ControllerAction) third, (ControllerCallback) fourth, completion, 0);
                instanceX.receiver = receiver;
                return instanceX;

            case 1:
                // Here, and in cases 4 and 6, this.receiver becomes the new receiver instead of
                // the argument.
                return new MediaLoadingCoroutine((String) this.receiver, (Context) first, (ExoPlayer) second, (zg3) third, (Map) fourth, completion, 1);

            case 2:
                MediaLoadingCoroutine instanceT = new MediaLoadingCoroutine((TagGroupViewModel) first, (Flusher) second, (String) third, (ActionRepository) fourth, completion, 2);
                instanceT.receiver = receiver;
                return instanceT;

            case 3:
                MediaLoadingCoroutine instanceP = new MediaLoadingCoroutine((PagedScreenModel) first, (ba1) second, (PageParams) third, (PageFlow) fourth, completion, 3);
                instanceP.receiver = receiver;
                return instanceP;

            case 4:
                return new MediaLoadingCoroutine((Long) this.receiver, (ub0) first, (cg1) second, (Locale) third, (ka5) fourth, completion, 4);

            case 5:
                MediaLoadingCoroutine instanceW = new MediaLoadingCoroutine((ScrollScreenModel) first, (ScrollController) second, (SearchViewModel2) third, (String) fourth, completion, 5);
                instanceW.receiver = receiver;
                return instanceW;

            case 6:
                return new MediaLoadingCoroutine((ExoPlayer) this.receiver, (String) first, (zg3) second, (zg3) third, (zg3) fourth, completion, 6);

            case 7:
                MediaLoadingCoroutine instanceS = new MediaLoadingCoroutine((LayoutScreenModel) first, (Flusher) second, (String) third, (String) fourth, completion, 7);
                instanceS.receiver = receiver;
                return instanceS;

            case 8:
                MediaLoadingCoroutine instanceUser = new MediaLoadingCoroutine((SelectionScreenModel) first, (ba1) second, (PageParams) third, (PageFlow) fourth, completion, 8);
                instanceUser.receiver = receiver;
                return instanceUser;

            case 9:
                MediaLoadingCoroutine instanceW2 = new MediaLoadingCoroutine((SearchViewModel2) first, (PageParams) second, (PageFlow) third, (ka5) fourth, completion, 9);
                instanceW2.receiver = receiver;
                return instanceW2;

            case 10:
                MediaLoadingCoroutine instanceHashtag = new MediaLoadingCoroutine((HashtagScreenModel) first, (SearchViewModel2) second, (String) third, (ka5) fourth, completion, 10);
                instanceHashtag.receiver = receiver;
                return instanceHashtag;

            // Unknown labels fall through to here and produce an instance whose label is 11, which
            // routes the same way in m and r.
            default:
                MediaLoadingCoroutine instanceSavedPosts = new MediaLoadingCoroutine((SavedPostsScreenModel) first, (Flusher) second, (String) third, (SearchViewModel2) fourth, completion, 11);
                instanceSavedPosts.receiver = receiver;
                return instanceSavedPosts;
        }
    }

    /**
     * Each branch first passes the incoming result to ii1.K and then uses the captured objects; in
     * case 1, gy6.H is read before that call.
     */
    @Override
    public final Object r(Object result) {
        int label = this.label;
        vo8 unit = vo8.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            case 0:
                ii1.K(result);
                ba1 scope = (ba1) this.receiver;
                ScopedController mediaRequest = (ScopedController) first;
                ControllerState config = (ControllerState) second;
                ControllerAction dataSource = (ControllerAction) third;
                // Both launches use the same scope and mediaRequest: the first pairs it with the
                // state and action, the second with the error callback, and each passes 3 as the
                // last argument.
                lt.F(scope, null, null, new StateCollectLambda(mediaRequest, config, dataSource, null, 12), 3);
                ControllerCallback errorHandler = (ControllerCallback) fourth;
                return lt.F(scope, null, null, new ErrorCollectLambda(mediaRequest, errorHandler, null, 12), 3);
            case 1:
                gy6 mediaSourceFactory = gy6.H;
                ExoPlayer player = (ExoPlayer) second;
                ii1.K(result);
                try {
                    String url = (String) this.receiver;
                    Context context = (Context) first;
                    Map additionalHeaders = (Map) fourth;
                    // Everything from parsing to playback sits inside the try. Any Exception,
                    // including a NullPointerException from the playbackProperties check,
                    // therefore goes to the third captured callback instead of propagating.
                    Uri uri = Uri.parse(url);
                    s25 mediaItem = s25.a(uri);

                    p25 playbackProperties = mediaItem.b;

                    rl3 httpDataSourceFactory = new rl3();
                    // Sets o to true and both m and n to 15000 on the rl3 instance before r54
                    // wraps it together with the context.
                    httpDataSourceFactory.o = true;
                    httpDataSourceFactory.m = 15000;
                    httpDataSourceFactory.n = 15000;

                    // The header map is optional; when it is null, g is skipped.
                    if (additionalHeaders != null) {
                        httpDataSourceFactory.g(additionalHeaders);
                    }

                    jr1 cacheKeyFactory = new jr1();
                    r54 dataSourceFactory = new r54(context, httpDataSourceFactory);
                    o6 extractorsFactory = new o6(23, cacheKeyFactory);
                    g50 loadErrorHandlingPolicy = new g50(25);
                    playbackProperties.getClass();

                    // The player gets the source through M, then D and I(0L) run in that order on
                    // the same ty2 cast.
                    pe6 mediaSource = new pe6(mediaItem, dataSourceFactory, extractorsFactory, mediaSourceFactory, loadErrorHandlingPolicy);
                    ((ty2)player).M(mediaSource);
                    ((ty2)player).D();
                    ((ty2)player).I(0L);
                } catch (Exception e) {
                    zg3 onError2 = (zg3) third;
                    String msg = e.getMessage();
                    // A null message is replaced by a fixed text, so MediaLoadError always
                    // receives a non-null string and onError2.c is called once per failure.
                    if (msg == null) msg = "Failed to load media";
                    MediaLoadError error = new MediaLoadError(msg);

                    onError2.c(error);
                }
                return unit;
            // Cases 2, 5, 7 and the default share one shape. Each reads the screen model's
            // store.flow as a qf7 and builds a collector from the other three captures. f73 pairs
            // the flow with that collector, and pe1.Q gets the pair together with the receiver
            // scope.
            case 2:
                ba1 scope2 = (ba1) this.receiver;
                ii1.K(result);
                TagGroupViewModel viewModel = (TagGroupViewModel) first;
                Flusher flusher = (Flusher) second;
                String tagGroupId = (String) third;
                ActionRepository repo = (ActionRepository) fourth;
                qf7 cncDef = (qf7) viewModel.store.flow;
                // MultiStepCoroutine3 receives the flusher, the tag group id and the repository,
                // then null and 5; cases 5 and 7 pass 18 and 26 in that last slot.
                MultiStepCoroutine3 collector = new MultiStepCoroutine3(flusher, tagGroupId, repo, null, 5);
                f73 collectorJob = new f73(cncDef, collector);
                pe1.Q(collectorJob, scope2);
                return unit;
            // Cases 3 and 8 differ only in the model type and in the last int given to
            // PagingCollectLambda, 0 or 1. The collector gets the second captured scope while
            // pe1.Q gets the receiver scope, so two scopes are in play.
            case 3:
                ba1 scope3 = (ba1) this.receiver;
                ii1.K(result);
                PagedScreenModel executeMethod = (PagedScreenModel) first;
                ba1 scope4 = (ba1) second;
                PageParams pageParams = (PageParams) third;
                PageFlow pageFlow = (PageFlow) fourth;
                qf7 configCollection = (qf7) executeMethod.store.flow;
                PagingCollectLambda injectableEntity = new PagingCollectLambda(scope4, pageParams, pageFlow, null, 0);
                f73 callback2 = new f73(configCollection, injectableEntity);
                pe1.Q(callback2, scope3);
                return unit;
            // Nothing is written when the captured Long is null. Otherwise the millis become an
            // Instant, move to zone ub0.e, reduce to a LocalDate and are formatted with the
            // pattern payload.c under locale and formatter.b.
            case 4:
                ii1.K(result);
                Number timestamp = (Long) this.receiver;
                if (timestamp != null) {
                    ub0 formatter = (ub0) first;
                    cg1 payload = (cg1) second;
                    Locale locale = (Locale) third;
                    ka5 stateFlow = (ka5) fourth;
                    long millis = timestamp.longValue();
                    String resolvedFormat = payload.c;
                    ZoneId zone = ub0.e;

                    DateTimeFormatter formatter2 = v94.x(resolvedFormat, locale, formatter.b);
                    Instant instant = Instant.ofEpochMilli(millis);
                    ZonedDateTime zonedDateTime = instant.atZone(ub0.e);
                    LocalDate formattedDate = zonedDateTime.toLocalDate();

                    String res = formattedDate.format(formatter2);
                    // An empty result takes j78.b, and any other passes its length twice to zo7.c;
                    // a 10-character string, for example, gives zo7.c(10, 10).
                    long textRange = res.length() == 0 ? j78.b : zo7.c(res.length(), res.length());

                    i68 configMenu = new i68(res, textRange, 4);
                    as5 updateThreshold = eg1.a;
                    // The new i68, built from the text, that range and 4, replaces the flow's
                    // value.
                    stateFlow.setValue(configMenu);
                }
                return unit;
            case 5:
                ba1 scope5 = (ba1) this.receiver;
                ii1.K(result);
                ScrollScreenModel callback = (ScrollScreenModel) first;
                ScrollController scrollState = (ScrollController) second;
                SearchViewModel2 viewModel2 = (SearchViewModel2) third;
                String clientApp = (String) fourth;
                qf7 cncDef2 = (qf7) callback.store.flow;
                MultiStepCoroutine3 collector2 = new MultiStepCoroutine3(scrollState, viewModel2, clientApp, null, 18);
                f73 collectorJob2 = new f73(cncDef2, collector2);
                pe1.Q(collectorJob2, scope5);
                return unit;
            // Builds a PlayerEventListener from the tag, the player and the three callbacks, and
            // passes it to n.a on the player cast to ty2; nothing is started or loaded here.
            case 6:
                ii1.K(result);
                ExoPlayer player2 = (ExoPlayer) this.receiver;
                String sinkTag = (String) first;
                zg3 onSuccess = (zg3) second;
                zg3 cause = (zg3) third;
                zg3 callbacks = (zg3) fourth;
                PlayerEventListener eventListener = new PlayerEventListener(sinkTag, player2, onSuccess, cause, callbacks);
                ty2 exoPlayerInternal = (ty2)player2;
                exoPlayerInternal.n.a(eventListener);
                return unit;
            case 7:
                ba1 scope6 = (ba1) this.receiver;
                ii1.K(result);
                LayoutScreenModel layout = (LayoutScreenModel) first;
                Flusher fetchFunction = (Flusher) second;
                String component = (String) third;
                String renderer = (String) fourth;
                qf7 cncDef3 = (qf7) layout.store.flow;
                MultiStepCoroutine3 collector3 = new MultiStepCoroutine3(fetchFunction, component, renderer, null, 26);
                f73 collectorJob3 = new f73(cncDef3, collector3);
                pe1.Q(collectorJob3, scope6);
                return unit;
            case 8:
                ba1 scope7 = (ba1) this.receiver;
                ii1.K(result);
                SelectionScreenModel selectionStateHolder = (SelectionScreenModel) first;
                ba1 scope8 = (ba1) second;
                PageParams pageParams2 = (PageParams) third;
                PageFlow pageFlow2 = (PageFlow) fourth;
                qf7 configCollection2 = (qf7) selectionStateHolder.store.flow;
                PagingCollectLambda injectableEntity2 = new PagingCollectLambda(scope8, pageParams2, pageFlow2, null, 1);
                f73 callback4 = new f73(configCollection2, injectableEntity2);
                pe1.Q(callback4, scope7);
                return unit;
            // Unlike the other collecting cases, this one reads SearchViewModel2.searchQueue
            // rather than a store.flow, and it passes pageParams, pageFlow and dataFlow to
            // FlowCollectLambda with 0.
            case 9:
                ba1 scope9 = (ba1) this.receiver;
                ii1.K(result);
                SearchViewModel2 requestHandler = (SearchViewModel2) first;
                PageParams pageParams3 = (PageParams) second;
                PageFlow pageFlow3 = (PageFlow) third;
                ka5 dataFlow = (ka5) fourth;
                qf7 filterFlow = requestHandler.searchQueue;
                FlowCollectLambda mediaFilter = new FlowCollectLambda(pageParams3, pageFlow3, dataFlow, null, 0);
                f73 callback3 = new f73(filterFlow, mediaFilter);
                pe1.Q(callback3, scope9);
                return unit;
            // Collects the hashtag model's store.flow with a QueryCollectLambda that holds the
            // search view model, the String and the ka5.
            case 10:
                ba1 scope10 = (ba1) this.receiver;
                ii1.K(result);
                HashtagScreenModel context2 = (HashtagScreenModel) first;
                SearchViewModel2 instance = (SearchViewModel2) second;
                String methodName = (String) third;
                ka5 stateFlow2 = (ka5) fourth;
                qf7 configChanges = (qf7) context2.store.flow;
                QueryCollectLambda reflectionCaller = new QueryCollectLambda(instance, methodName, stateFlow2, null, 6);
                f73 collectorJob4 = new f73(configChanges, reflectionCaller);
                pe1.Q(collectorJob4, scope10);
                return unit;
            default:
                ba1 scope11 = (ba1) this.receiver;
                ii1.K(result);
                SavedPostsScreenModel onClickListener = (SavedPostsScreenModel) first;
                Flusher resultHandler = (Flusher) second;
                String origin = (String) third;
                SearchViewModel2 error2 = (SearchViewModel2) fourth;
                qf7 cncDef4 = (qf7) onClickListener.store.flow;
                FlowCollectLambda collector4 = new FlowCollectLambda(resultHandler, origin, error2, null, 23);
                f73 collectorJob5 = new f73(cncDef4, collector4);
                pe1.Q(collectorJob5, scope11);
                return unit;
        }
    }

    /**
     * Constructor that leaves receiver null; p assigns the scope right after calling it.
     */
    public MediaLoadingCoroutine(Object first, Object second, Object third, Object fourth, x61 completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
