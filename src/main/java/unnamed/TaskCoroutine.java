/*
 * Runs one of thirty small suspendable tasks, with stateIndex choosing the branch and owner and
 * payload holding what that branch works on. m is the entry point. It asks p for a fresh instance
 * bound to the given completion, runs that instance's r with vo8.a, and returns vo8.a or, for
 * branches 7, 9 and 18, whatever r returned. p builds the new instance for the same branch and
 * either carries owner and payload across or stores m's argument in owner, where r reads it back.
 * r casts owner and payload to the types its branch expects, then starts flow collections, updates
 * state holders, schedules background notification checks or rewrites track-selection parameters.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.SparseBooleanArray;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.pelravik.eattrash.tallalio.domain.pullnotifications.CheckNotificationWorker;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskCoroutine extends cy7 implements nh3 {
    /**
     * Chooses the branch taken in m, p and r. It is set once at construction, and p gives the new
     * instance the matching value, using 29 for anything that falls to default.
     */
    public final int stateIndex;
    /**
     * Holds either a fixed target that p copies across, or m's argument for the branches that
     * store it. r casts it to the type its branch expects, so the value must match the branch.
     */
    public Object owner;
    /**
     * Holds the fixed target or value of the branch. p passes it on unchanged, and r casts it to
     * that branch's type.
     */
    public final Object payload;

    /**
     * Fixes the branch to 25, where payload is an optional string and owner is the xg3 whose b()
     * runs when that string is null.
     */
    public TaskCoroutine(String str, xg3 xg, x61 x) {
        super(2, x);
        this.stateIndex = 25;
        payload = str;
        owner = xg;
    }

    /**
     * Used for branches whose two inputs are both known when the task is made; p keeps owner and
     * payload exactly as given here.
     */
    public TaskCoroutine(Object owner, Object payload, x61 x, int flag) {
        super(2, x);
        this.stateIndex = flag;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Leaves owner null. For these branches p fills owner with m's argument right after this call,
     * so r can read that argument.
     */
    public TaskCoroutine(Object payload, x61 x, int flag) {
        super(2, x);
        this.stateIndex = flag;
        this.payload = payload;
    }

    /**
     * Most cases cast the argument only to mark its type, then build a fresh instance through p
     * and run its r with vo8.a. Branches 7, 9 and 18 return r's result; all other branches drop it
     * and return vo8.a.
     */
    @Override
    public final Object m(Object value, Object completion) {
        switch (this.stateIndex) {
            case 0: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 1: {
                String str = (String) value;
                ((TaskCoroutine) p((x61) completion, str)).r(vo8.a);
                return vo8.a;
            }
            case 2: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 3: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 4: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 5: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 6: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 7: {
                // Here r yields a Boolean, and that value is returned in place of vo8.a.
                return ((TaskCoroutine) p((x61) completion, value)).r(vo8.a);
            }
            case 8: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 9: {
                ba1 scope = (ba1) value;
                // Here r reports whether the newly launched job was stored, so that flag goes back
                // to the caller.
                return ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
            }
            case 10: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 11: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 12: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 13: {
                u20 selection = (u20) value;
                ((TaskCoroutine) p((x61) completion, selection)).r(vo8.a);
                return vo8.a;
            }
            case 14: {
                zo2 interval = (zo2) value;
                ((TaskCoroutine) p((x61) completion, interval)).r(vo8.a);
                return vo8.a;
            }
            case 15: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 16: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 17: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 18: {
                List list = (List) value;
                // Here r hands back the same list after looking at it, so the caller receives the
                // list rather than vo8.a.
                return ((TaskCoroutine) p((x61) completion, list)).r(vo8.a);
            }
            case 19: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 20: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 21: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 22: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 23: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 24: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 25: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 26: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 27: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            case 28: {
                ba1 scope = (ba1) value;
                ((TaskCoroutine) p((x61) completion, scope)).r(vo8.a);
                return vo8.a;
            }
            default: {
                // Reached for stateIndex 29 and for any index without its own case; the argument
                // is the new credentials value.
                Credentials credentials = (Credentials) value;
                ((TaskCoroutine) p((x61) completion, credentials)).r(vo8.a);
                return vo8.a;
            }
        }
    }

    /**
     * Creates the instance that r will run, one per call of m. An owner set here for one call
     * therefore belongs to that instance only.
     */
    @Override
    public final x61 p(x61 completion, Object value) {
        switch (this.stateIndex) {
            // Branches like this one ignore value and copy owner and payload into the new
            // instance.
            case 0: {
                return new TaskCoroutine((FilteredListViewModel) owner, (String) payload, completion, 0);
            }
            case 1: {
                // Branches that consume m's argument keep their target in payload and put the
                // argument in owner, which r reads back; here it is the keyword.
                TaskCoroutine addressTextState = new TaskCoroutine((ItemLoader) payload, completion, 1);
                addressTextState.owner = value;
                return addressTextState;
            }
            case 2: {
                return new TaskCoroutine((Context) owner, (ActivityLauncherHolder) payload, completion, 2);
            }
            case 3: {
                return new TaskCoroutine((zg3) owner, (ka5) payload, completion, 3);
            }
            case 4: {
                TaskCoroutine monthlyGroupingSync = new TaskCoroutine((MonthlyGroupingSync) payload, completion, 4);
                monthlyGroupingSync.owner = value;
                return monthlyGroupingSync;
            }
            case 5: {
                TaskCoroutine timelineViewModel = new TaskCoroutine((FilterTextViewModel) payload, completion, 5);
                timelineViewModel.owner = value;
                return timelineViewModel;
            }
            case 6: {
                TaskCoroutine contextTextState = new TaskCoroutine((SingleSourceViewModel) payload, completion, 6);
                contextTextState.owner = value;
                return contextTextState;
            }
            case 7: {
                TaskCoroutine listHeader = new TaskCoroutine((y70) payload, completion, 7);
                listHeader.owner = value;
                return listHeader;
            }
            case 8: {
                TaskCoroutine defaultHomeViewModel = new TaskCoroutine((MultiSourceViewModel) payload, completion, 8);
                defaultHomeViewModel.owner = value;
                return defaultHomeViewModel;
            }
            case 9: {
                TaskCoroutine autoDisposeUseCase = new TaskCoroutine((nc1) payload, completion, 9);
                autoDisposeUseCase.owner = value;
                return autoDisposeUseCase;
            }
            case 10: {
                TaskCoroutine multiFocusCoordinator = new TaskCoroutine((AccountObservingViewModel) payload, completion, 10);
                multiFocusCoordinator.owner = value;
                return multiFocusCoordinator;
            }
            case 11: {
                // Branch 11 ignores the argument and keeps the callback and byte array it was
                // built with.
                return new TaskCoroutine((zg3) owner, (byte[]) payload, completion, 11);
            }
            case 12: {
                return new TaskCoroutine((ActionRepository2) owner, (String) payload, completion, 12);
            }
            case 13: {
                TaskCoroutine notificationClickViewModel = new TaskCoroutine((tw1) payload, completion, 13);
                notificationClickViewModel.owner = value;
                return notificationClickViewModel;
            }
            case 14: {
                TaskCoroutine corePreferenceUseCaseImpl = new TaskCoroutine((PullNotificationSettingsObserver) payload, completion, 14);
                // The cast accepts a zo2 or null. A null owner later makes r call collector.b()
                // instead of scheduling checks.
                corePreferenceUseCaseImpl.owner = (zo2) value;
                return corePreferenceUseCaseImpl;
            }
            case 15: {
                return new TaskCoroutine((lz1) owner, (qa6) payload, completion, 15);
            }
            case 16: {
                return new TaskCoroutine((PushNotificationManager) owner, (String) payload, completion, 16);
            }
            case 17: {
                return new TaskCoroutine((PushNotificationManager) owner, (x4) payload, completion, 17);
            }
            case 18: {
                TaskCoroutine listUtilsKt = new TaskCoroutine((r82) payload, completion, 18);
                listUtilsKt.owner = value;
                return listUtilsKt;
            }
            case 19: {
                return new TaskCoroutine((y82) owner, (hv8) payload, completion, 19);
            }
            case 20: {
                return new TaskCoroutine((g72) owner, (e09) payload, completion, 20);
            }
            case 21: {
                return new TaskCoroutine((g72) owner, (su) payload, completion, 21);
            }
            case 22: {
                return new TaskCoroutine((g72) owner, (yw7) payload, completion, 22);
            }
            case 23: {
                return new TaskCoroutine((PlayerView) owner, (ka5) payload, completion, 23);
            }
            case 24: {
                TaskCoroutine observingTask = new TaskCoroutine((EventObservingViewModel) payload, completion, 24);
                observingTask.owner = value;
                return observingTask;
            }
            case 25: {
                // Branch 25 goes through its own constructor, which puts the string back in
                // payload and the xg3 in owner.
                return new TaskCoroutine((String) payload, (xg3) owner, completion);
            }
            case 26: {
                TaskCoroutine internalLoadStateDelegate = new TaskCoroutine((LoadStateViewModel) payload, completion, 26);
                internalLoadStateDelegate.owner = value;
                return internalLoadStateDelegate;
            }
            case 27: {
                TaskCoroutine safetyNetSettings = new TaskCoroutine((t34) payload, completion, 27);
                safetyNetSettings.owner = value;
                return safetyNetSettings;
            }
            case 28: {
                TaskCoroutine postListTypeSelectionCoordinator = new TaskCoroutine((qn4) payload, completion, 28);
                postListTypeSelectionCoordinator.owner = value;
                return postListTypeSelectionCoordinator;
            }
            default: {
                // The default uses stateIndex 29, so any unlisted index also lands in the
                // credentials branch of r.
                TaskCoroutine notificationsViewModel = new TaskCoroutine((UserScopedViewModel) payload, completion, 29);
                notificationsViewModel.owner = value;
                return notificationsViewModel;
            }
        }
    }

    /**
     * Does the work for the branch chosen by stateIndex. Each branch first passes result to ii1.K
     * and then reads owner and payload with its own casts. Every branch returns vo8.a except 7 (a
     * Boolean), 9 (a Boolean), 18 (the list), and the early exit in 14 (null).
     */
    @Override
    public final Object r(Object result) {
        // Serves as the default answer for branches 7 and 9. Only branch 9 can turn it to false;
        // branch 7 returns it as its true result.
        boolean z = true;
        // Stays null unless branch 21 is given a non-null su whose a field is set.
        String str = null;
        switch (this.stateIndex) {
            case 0: {
                ii1.K(result);
                FilteredListViewModel filteredListViewModel = (FilteredListViewModel) owner;
                // The launched task runs in the scope that k19.a returns for the view model, not
                // in the scope this coroutine runs in.
                to0 coroutineScope = k19.a(filteredListViewModel);
                String text = (String) payload;

                lt.F(coroutineScope, null, null,
                        new y(filteredListViewModel, text, null, 2), 3);
                return vo8.a;
            }
            case 1: {
                String keyword = (String) owner;
                ii1.K(result);
                ItemLoader addressTextState = (ItemLoader) payload;
                // getClass() on a null keyword throws a NullPointerException here, so ItemLoader.c
                // is never reached with null.
                keyword.getClass();
                ItemLoader.c(addressTextState, keyword, 4);
                return vo8.a;
            }
            case 2: {
                ii1.K(result);
                Context context = (Context) owner;
                gt0 activity;
                // Only a gt0 context can host the launcher; any other context leads to the
                // IllegalStateException below.
                if (context instanceof gt0) {
                    activity = (gt0) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    ActivityLauncherHolder activityLauncher = (ActivityLauncherHolder) payload;
                    gr7 stringState = activityLauncher.b;
                    gr7 activityResultHandler = activityLauncher.d;
                    // b() is called on any launcher left from an earlier run. Both holders are
                    // then cleared and filled again for this activity.
                    j6 launcher = (j6) activityResultHandler.getValue();
                    if (launcher != null) {
                        launcher.b();
                    }
                    stringState.k(null);
                    activityResultHandler.k(null);
                    stringState.l(null, activity);
                    // The new launcher comes from activity.t.c, given key activityLauncher.f,
                    // contract f6(2) and an xk1 callback built from the holder and the activity.
                    activityResultHandler.l(null,
                            activity.t.c(activityLauncher.f, new f6(2), new xk1(4, activityLauncher, activity)));
                    ml6 listHeaderKt = new ml6(3, activityLauncher);
                    // The ml6 built from the holder is handed to activity.m.a only after the
                    // launcher has been registered.
                    activity.m.a(listHeaderKt);
                    return vo8.a;
                }
                // The message is the context's own string form followed by the fixed text, so the
                // log shows which context was passed.
                String blurEffectState = (context + " context is not instance of ComponentActivity").
                        toString();
                throw new IllegalStateException(blurEffectState);
            }
            case 3: {
                ii1.K(result);
                zg3 function1 = (zg3) owner;
                ka5 mutableBooleanState = (ka5) payload;
                // booleanValue() unboxes the state value, so a null value fails here instead of
                // reaching c.
                Boolean valueOf = (Boolean) mutableBooleanState.getValue();
                valueOf.booleanValue();
                function1.c(valueOf);
                return vo8.a;
            }
            case 4: {
                ba1 coroutineScopeHolder = (ba1) owner;
                ii1.K(result);
                MonthlyGroupingSync monthlyGroupingSync = (MonthlyGroupingSync) payload;
                // The states c.b and d.b each get their own handler (dc0 with flag 0, and y with
                // flag 15). Both are handed to pe1.Q with the scope held in owner.
                gr7 stateFlow = monthlyGroupingSync.c.b;
                dc0 firstHandler = new dc0(monthlyGroupingSync, null, 0);
                pe1.Q(new f73(stateFlow, firstHandler), coroutineScopeHolder);
                gr7 secondStateFlow = monthlyGroupingSync.d.b;
                y secondHandler = new y(monthlyGroupingSync, null, 15);
                pe1.Q(new f73(secondStateFlow, secondHandler), coroutineScopeHolder);
                return vo8.a;
            }
            case 5: {
                ba1 compacted = (ba1) owner;
                ii1.K(result);
                FilterTextViewModel timelineViewModel = (FilterTextViewModel) payload;
                gr7 stringFlow = (gr7) timelineViewModel.b.n;
                // The filter-text state goes through b8, v94.t and lj. ze1.q then gets it together
                // with a 750 millisecond value from jf1.Z, and y with flag 19 is attached to the
                // output.
                t63 flowDistinct = v94.t(new b8(stringFlow, 1));
                lj mappedFlow = new lj(flowDistinct, 2);
                c12 durationCompanion = zo2.n;
                t63 debouncedFilterText = ze1.q(mappedFlow,
                        jf1.Z(750, dp2.MILLISECONDS));
                y handler = new y(timelineViewModel, null, 19);
                pe1.Q(new f73(debouncedFilterText, handler), compacted);
                return vo8.a;
            }
            case 6: {
                ba1 coroutineScopeHolder2 = (ba1) owner;
                ii1.K(result);
                SingleSourceViewModel contextTextState = (SingleSourceViewModel) payload;
                // Only c.e is watched here, with ProbeRequest flag 7 as its handler.
                gr7 stateFlow2 = contextTextState.c.e;
                ProbeRequest refreshNodeInfo = new ProbeRequest(contextTextState, null, 7);
                pe1.Q(new f73(stateFlow2,
                        refreshNodeInfo), coroutineScopeHolder2);
                return vo8.a;
            }
            case 7: {
                ii1.K(result);
                Object current = owner;
                y70 listHeader = (y70) payload;
                // Yields false only when owner is null and listHeader.i() is false. A null owner
                // with i() true gives true. Any non-null owner also gives true, and in that case
                // i() is never called because && short-circuits.
                return current == null && !listHeader.i() ? false : z;
            }
            case 8: {
                ba1 coroutineScopeHolder3 = (ba1) owner;
                ii1.K(result);
                MultiSourceViewModel defaultHomeViewModel = (MultiSourceViewModel) payload;
                // Three sources are wired in order: shared flow f.a with x9 flag 4, then states
                // e.b and d.b with l71 flags 0 and 1, all in the scope from owner.
                pj6 sharedFlow = defaultHomeViewModel.f.a;
                x9 sharedFlowHandler = new x9(defaultHomeViewModel, null, 4);
                pe1.Q(new f73(sharedFlow, sharedFlowHandler), coroutineScopeHolder3);

                gr7 currentRoute = defaultHomeViewModel.e.b;
                l71 homeViewModel = new l71(defaultHomeViewModel, null, 0);
                pe1.Q(new f73(currentRoute, homeViewModel), coroutineScopeHolder3);

                gr7 homeState = defaultHomeViewModel.d.b;
                l71 homeViewModel2 = new l71(defaultHomeViewModel, null, 1);
                pe1.Q(new f73(homeState, homeViewModel2), coroutineScopeHolder3);
                return vo8.a;
            }
            case 9: {
                ii1.K(result);
                ba1 coroutineScopeHolder4 = (ba1) owner;
                nc1 autoDisposeUseCase = (nc1) payload;
                // getAndSet(null) takes out whatever was stored and leaves the slot empty for the
                // loop below. The old value is handed to the new ProbeRequest.
                ta4 call = (ta4) autoDisposeUseCase.b.getAndSet(null);
                AtomicReference ref = autoDisposeUseCase.b;
                pq7 launchJob = lt.F(coroutineScopeHolder4, null, null,
                        new ProbeRequest(call, autoDisposeUseCase, null, 18), 3);
                // Publishes the new job unless another one was stored meanwhile
                while (!ref.compareAndSet(null, launchJob)) {
                    // compareAndSet fails only while the slot is non-null. If the slot reads null
                    // again the loop retries. If another value is present the method returns
                    // false, and the launched job is left out of the slot.
                    if (ref.get() != null) {
                        z = false;
                        break;
                    }
                }
                return z;
            }
            case 10: {
                ba1 coroutineScopeHolder5 = (ba1) owner;
                ii1.K(result);
                AccountObservingViewModel multiFocusCoordinator = (AccountObservingViewModel) payload;
                // mi1.s gets the source at multiFocusCoordinator.a.a.a, the single name
                // AccountEntity and h2 with flag 5. Its output passes through wj1 and v94.t before
                // ProbeRequest flag 20 handles it.
                a83 readDataVersionFlow = mi1.s(
                        multiFocusCoordinator.a.a.a, new String[]{"AccountEntity"},
                        new h2(5));
                t63 debounced = v94.
                        t(new wj1(readDataVersionFlow, 0));
                ProbeRequest autoDisposeUseCase2 = new ProbeRequest(multiFocusCoordinator,
                        null, 20);
                pe1.Q(new f73(debounced,
                        autoDisposeUseCase2), coroutineScopeHolder5);

                // State b.d gets ok1 flag 0, and config flow m.f, wrapped in rk1, gets ok1 flag 1,
                // both in the same scope.
                gr7 indexedOffset = multiFocusCoordinator.b.d;
                ok1 multiFocusCoordinator2 = new ok1(multiFocusCoordinator, null, 0);
                pe1.Q(new f73(indexedOffset,
                        multiFocusCoordinator2), coroutineScopeHolder5);

                qf7 configFlow = multiFocusCoordinator.m.f;
                rk1 conversationViewModel = new rk1(0, configFlow);
                ok1 multiFocusCoordinator3 = new ok1(multiFocusCoordinator, null, 1);
                pe1.Q(new f73(conversationViewModel,
                        multiFocusCoordinator3), coroutineScopeHolder5);
                return vo8.a;
            }
            case 11: {
                ii1.K(result);
                ((zg3) owner).c((byte[]) payload);
                return vo8.a;
            }
            case 12: {
                ii1.K(result);
                // Calls ActionRepository.g with the a field of the ActionRepository2 owner and the
                // string payload.
                ActionRepository.g(((ActionRepository2) owner).a, (String) payload);
                return vo8.a;
            }
            case 13: {
                u20 activityResultHandle = (u20) owner;
                ii1.K(result);
                gr7 stateFlow3 = ((tw1) payload).a;
                Object value;
                do {
                    // Reads and then tries j in a loop until j accepts. The u20 from owner then
                    // replaces the current value even if another writer changed it between the
                    // read and the write.
                    value = stateFlow3.getValue();
                    u20 activityLauncherHolder = (u20) value;

                } while (!stateFlow3.j(value, activityResultHandle));
                return vo8.a;
            }
            case 14: {
                PullNotificationManager collector = ((PullNotificationSettingsObserver) payload).c;
                zo2 localTransform = (zo2) owner;
                ii1.K(result);
                Long l = null;
                if (localTransform != null) {
                    // zo2.p converts the interval to whole minutes. A 30 minute interval yields 30
                    // and takes the scheduling path. A null owner leaves l null and goes straight
                    // to collector.b().
                    long backgroundCheckIntervalMinutes = zo2.p(localTransform.m, dp2.MINUTES);
                    l = new Long(backgroundCheckIntervalMinutes);
                }
                if (l != null) {
                    // The minutes are stored on the manager first, because the periodic request
                    // below reads its interval back from collector.b.
                    collector.b = l;
                    Context context2 = collector.a;
                    g99 workManager = g99.b(context2);
                    g50 logger = workManager.b.f;
                    // Runs the CancelWorkByTag_ operation for the PullNotificationChecker tag
                    // before any new request is built.
                    String operationName = "CancelWorkByTag_".concat("PullNotificationChecker");
                    va7 workConstraintsTrackers = workManager.d.a;
                    workConstraintsTrackers.getClass();
                    uf1.L(logger, operationName, workConstraintsTrackers,
                            new cd0(workManager, 0));
                    // The channel is looked up first and created only when missing, with
                    // importance 3. An existing channel is left as it is.
                    Object systemService = context2.getSystemService("notification");
                    systemService.getClass();
                    NotificationManager notificationManager = (NotificationManager) systemService;
                    NotificationChannel notificationChannel = notificationManager.
                            getNotificationChannel("raccoon_for_friendica_notifications");
                    if (notificationChannel == null) {
                        NotificationChannel channel = new NotificationChannel("raccoon_for_friendica_notifications",
                                "Raccoon for Friendica notifications", 3);
                        Object systemService2 = context2.getSystemService("notification");
                        systemService2.getClass();
                        NotificationManager notificationManager2 = (NotificationManager) systemService2;
                        notificationManager2.createNotificationChannel(channel);
                    }
                    // The first request for CheckNotificationWorker, built with mode 0, carries
                    // the tag and the constraints from PullNotificationManager.a(). Setting q to
                    // true and r to the kq5 non-expedited value sets the expedited flag together
                    // with its fallback.
                    kn5 workRequest = new kn5(
                            CheckNotificationWorker.class, 0);
                    workRequest.d.add("PullNotificationChecker");
                    q99 workSpec = workRequest.c;
                    workSpec.q = true;
                    workSpec.r = kq5.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
                    p31 constraints = PullNotificationManager.a();
                    workRequest.c.j = constraints;
                    ln5 workRequest2 = (ln5) workRequest.a();
                    g99 workManager2 = g99.b(context2);
                    // This first request is enqueued before the periodic one is built.
                    workManager2.a(workRequest2);
                    long backgroundCheckIntervalMinutes2 = collector.b;
                    TimeUnit minutesTimeUnit = TimeUnit.MINUTES;
                    minutesTimeUnit.getClass();
                    // The second request, built with mode 1, gets its interval in h and its flex
                    // in i below.
                    kn5 workRequest3 = new kn5(
                            CheckNotificationWorker.class, 1);
                    q99 workSpec2 = workRequest3.c;
                    long millis = minutesTimeUnit.toMillis(backgroundCheckIntervalMinutes2);
                    String logTag = q99.z;
                    long intervalMillis = 900000L;
                    // For 10 minutes, millis is 600000, which is under 900000. A warning is
                    // logged, intervalMillis keeps its starting 900000, and millis is raised to
                    // 900000. For 30 minutes both values become 1800000 and no warning is logged.
                    if (millis < 900000L) {
                        dt4.f().k(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                    }
                    if (millis >= 900000L) {
                        intervalMillis = millis;
                    }
                    if (millis < 900000L) {
                        millis = 900000L;
                    }
                    if (intervalMillis < 900000L) {
                        dt4.f().k(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                    }
                    // h ends at 900000 or more, because intervalMillis starts at 900000 and only
                    // takes millis when millis is at least that large.
                    workSpec2.h = intervalMillis < 900000L ? 900000L : intervalMillis;
                    if (millis < 300000L) {
                        dt4.f().k(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                    }
                    if (millis > workSpec2.h) {
                        dt4.f().k(logTag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
                    }
                    // The flex value, 300000 and the interval go to gq1.v. The log lines above
                    // name 300000 as the lower flex limit and the interval as the upper one. In
                    // the 30 minute example both flex and interval are 1800000.
                    workSpec2.i = gq1.v(millis, 300000L, workSpec2.h);
                    workRequest3.d.add("PullNotificationChecker");
                    p31 constraints2 = PullNotificationManager.a();
                    workRequest3.c.j = constraints2;
                    // Sets an initial delay of 300000 ms, that is five minutes, on the periodic
                    // request.
                    workRequest3.c.g = 300000L;
                    // The test subtracts so that it cannot overflow itself. The delay is rejected
                    // when now plus the delay would reach Long.MAX_VALUE; r then returns null and
                    // the periodic request is never enqueued.
                    if (Long.MAX_VALUE - System.currentTimeMillis() <= workRequest3.c.g) {
                        ya0.g("The given initial delay is too large and will cause an overflow!");
                        return null;
                    }
                    kx backoffPolicy = kx.LINEAR;
                    TimeUnit backoffDelayTimeUnit = TimeUnit.MILLISECONDS;
                    backoffDelayTimeUnit.getClass();
                    // Alongside setting a to true, the spec gets LINEAR backoff. Its backoff delay
                    // is what gq1.v returns for 10000 ms with bounds 10000 and 18000000.
                    workRequest3.a = true;
                    q99 workSpec3 = workRequest3.c;
                    workSpec3.l = backoffPolicy;
                    workSpec3.m = gq1.v(10000L, 10000L, 18000000L);
                    ox5 workRequest4 = (ox5) workRequest3.a();
                    g99 workManager3 = g99.b(context2);
                    g50 logger2 = workManager3.b.f;
                    // The periodic request is enqueued as unique work named
                    // periodic_notification_check, through v27 with flag 19 holding the manager
                    // and the request.
                    String operationName2 = "enqueueUniquePeriodic_".concat("periodic_notification_check");
                    va7 workConstraintsTrackers2 = workManager3.d.a;
                    workConstraintsTrackers2.getClass();
                    v27 cb = new v27(19, workManager3, workRequest4);
                    uf1.L(logger2, operationName2, workConstraintsTrackers2, cb);
                } else {
                    // With no interval, the manager's b() runs and nothing is scheduled.
                    collector.b();
                }
                return vo8.a;
            }
            case 15: {
                ii1.K(result);
                // Passes the qa6 payload to ActionRepository.i with the owner's a field, null and
                // flag 14.
                ActionRepository.i(((lz1) owner).a, (qa6) payload, null,
                        14);
                return vo8.a;
            }
            case 16: {
                ii1.K(result);
                StateHolder localManager = ((PushNotificationManager) owner).h;
                localManager.getClass();
                gt4 logger3 = localManager.a;
                String operationName3 = logger3.b;
                qe7 debug = qe7.Debug;
                // Logs saveDistributor only when the logger's level compares at or below Debug.
                if (logger3.a.a.compareTo(debug) <= 0) {
                    logger3.a(debug, operationName3, null, "saveDistributor");
                }
                // The payload string is stored through qo8.f together with the manager's context.
                qo8.f(((PushNotificationManager) owner).a, (String) this.payload);
                return vo8.a;
            }
            case 17: {
                ii1.K(result);
                StateHolder localManager2 = ((PushNotificationManager) owner).h;
                localManager2.getClass();
                gt4 logger4 = localManager2.a;
                String operationName4 = logger4.b;
                qe7 debug2 = qe7.Debug;
                if (logger4.a.a.compareTo(debug2) <= 0) {
                    logger4.a(debug2, operationName4, null,
                            "unregisterForPushNotifications");
                }
                Context context3 = ((PushNotificationManager) owner).a;
                // The d field of the x4 payload is passed as text, along with the context and a
                // new l3 for that context.
                String valueOf = String.valueOf(((x4) payload).d);
                cn6 connector = qo8.a;
                valueOf.getClass();
                qo8.g(context3, valueOf, new l3(context3));
                return vo8.a;
            }
            case 18: {
                List list = (List) owner;
                ii1.K(result);
                // Counter j on r82 goes up by one for each non-empty list. An empty list leaves it
                // unchanged, and the list is returned either way.
                if (!list.isEmpty()) {
                    ((r82) payload).j++;
                }
                return list;
            }
            case 19: {
                ii1.K(result);
                ((y82) owner).a.l((hv8) payload, null);
                return vo8.a;
            }
            case 20: {
                ii1.K(result);
                g72 trackSelector = (g72) owner;
                e09 sizeLimit = (e09) payload;
                // The current parameters are copied into a z62 builder and edited. They are then
                // rebuilt into a new a72 and set back through j.
                a72 parameters = trackSelector.d();
                parameters.getClass();
                z62 builder = new z62(parameters);
                if (sizeLimit != null) {
                    // The long limit is narrowed to int and written to both e and d; a limit of
                    // 720 sets both to 720.
                    int longValue = (int) sizeLimit.a;
                    builder.e = longValue;
                    builder.d = longValue;
                } else {
                    // With no limit both d and e are widened to Integer.MAX_VALUE.
                    builder.e = Integer.MAX_VALUE;
                    builder.d = Integer.MAX_VALUE;
                }
                a72 updatedParameters = new a72(builder);
                trackSelector.j(updatedParameters);
                return vo8.a;
            }
            case 21: {
                ii1.K(result);
                g72 trackSelector2 = (g72) owner;
                su gfx = (su) payload;
                a72 parameters2 = trackSelector2.d();
                parameters2.getClass();
                z62 builder2 = new z62(parameters2);
                if (gfx != null) {
                    str = gfx.a;
                }
                if (str == null) {
                    // A null su, or one whose a is null, gives an empty array; otherwise that
                    // single string is passed.
                    builder2.l(new String[0]);
                } else {
                    builder2.l(new String[]{str});
                }
                a72 updatedParameters2 = new a72(builder2);
                trackSelector2.j(updatedParameters2);
                return vo8.a;
            }
            case 22: {
                ii1.K(result);
                g72 trackSelector3 = (g72) owner;
                yw7 scaled = (yw7) payload;
                a72 parameters3 = trackSelector3.d();
                parameters3.getClass();
                z62 builder3 = new z62(parameters3);
                // Key 3 in G follows the payload. It is removed when a yw7 is given and added when
                // the payload is null, with n(false) or n(true) and m set or cleared to match.
                SparseBooleanArray sparseBooleanArray = builder3.G;
                if (scaled != null) {
                    builder3.m(scaled.a);
                    if (sparseBooleanArray.get(3)) {
                        sparseBooleanArray.delete(3);
                    }
                    builder3.n(false);
                } else {
                    builder3.n(true);
                    if (!sparseBooleanArray.get(3)) {
                        sparseBooleanArray.put(3, true);
                    }
                    builder3.m(null);
                }
                a72 updatedParameters3 = new a72(builder3);
                trackSelector3.j(updatedParameters3);
                return vo8.a;
            }
            case 23: {
                ii1.K(result);
                PlayerView sharedText = (PlayerView) owner;
                ka5 mutableBooleanState2 = (ka5) payload;
                // Binds whatever player the state holds right now to the view; a null value goes
                // straight to setPlayer.
                sharedText.setPlayer((ExoPlayer) mutableBooleanState2.getValue());
                return vo8.a;
            }
            case 24: {
                ba1 coroutineScopeHolder6 = (ba1) owner;
                ii1.K(result);
                EventObservingViewModel composeViewModel = (EventObservingViewModel) payload;
                // Six sources are wired to the scope in owner: the states g.b, f.b and k.d, the
                // shared flow n.a, and the event-manager streams for dw8 and ra6. Each has its own
                // s13 or x9 handler flag.
                gr7 stateFlow4 = composeViewModel.g.b;
                s13 handler = new s13(composeViewModel, null, 0);
                pe1.Q(new f73(stateFlow4, handler), coroutineScopeHolder6);

                pj6 sharedFlow2 = composeViewModel.n.a;
                x9 sharedFlowHandler2 = new x9(composeViewModel, null, 8);
                pe1.Q(new f73(sharedFlow2, sharedFlowHandler2), coroutineScopeHolder6);

                gr7 curentTab = composeViewModel.f.b;
                s13 handler2 = new s13(composeViewModel, null, 1);
                pe1.Q(new f73(curentTab, handler2), coroutineScopeHolder6);

                EventManager eventManager = composeViewModel.t;
                qr1 eventManager2 = eventManager.b(ym6.a(dw8.class));
                s13 handler3 = new s13(composeViewModel, null, 2);
                pe1.Q(new f73(eventManager2, handler3), coroutineScopeHolder6);

                qr1 eventManager3 = eventManager.b(ym6.a(ra6.class));
                s13 handler4 = new s13(composeViewModel, null, 3);
                pe1.Q(new f73(eventManager3, handler4), coroutineScopeHolder6);

                gr7 timelineState = composeViewModel.k.d;
                s13 handler5 = new s13(composeViewModel, null, 4);
                pe1.Q(new f73(timelineState, handler5), coroutineScopeHolder6);

                return vo8.a;
            }
            case 25: {
                ii1.K(result);
                // xg3.b() runs only when payload is null and owner is non-null; a non-null string
                // leaves the owner untouched.
                if (((String) payload) == null) {
                    xg3 dialog = (xg3) owner;
                    if (dialog != null) {
                        dialog.b();
                    }
                }
                return vo8.a;
            }
            case 26: {
                ba1 coroutineScopeHolder7 = (ba1) owner;
                ii1.K(result);
                LoadStateViewModel internalLoadStateDelegate = (LoadStateViewModel) payload;
                // Two state flows get c34 flags 0 and 1, and shared flow o.a gets x9 flag 10, all
                // in the scope from owner.
                gr7 stateFlow5 = internalLoadStateDelegate.e.b;
                c34 firstHandler = new c34(internalLoadStateDelegate, null, 0);
                pe1.Q(new f73(stateFlow5, firstHandler), coroutineScopeHolder7);
                gr7 stateFlow6 = internalLoadStateDelegate.f.b;
                c34 secondHandler = new c34(internalLoadStateDelegate, null, 1);
                pe1.Q(new f73(stateFlow6, secondHandler), coroutineScopeHolder7);

                pj6 sharedFlow3 = internalLoadStateDelegate.o.a;
                x9 sharedFlowHandler3 = new x9(internalLoadStateDelegate, null, 10);
                pe1.Q(new f73(sharedFlow3, sharedFlowHandler3), coroutineScopeHolder7);
                return vo8.a;
            }
            case 27: {
                ii1.K(result);
                ba1 coroutineScopeHolder8 = (ba1) owner;
                t34 safetyNetSettings = (t34) payload;
                // Starts three s34 tasks, flags 0, 1 and 2, in the scope from owner, each passed
                // to lt.F with 3 in the same way as branch 0.
                lt.F(coroutineScopeHolder8, null, null,
                        new s34(safetyNetSettings, null, 0), 3);
                lt.F(coroutineScopeHolder8, null, null,
                        new s34(safetyNetSettings, null, 1), 3);
                lt.F(coroutineScopeHolder8, null, null,
                        new s34(safetyNetSettings, null, 2), 3);
                return vo8.a;
            }
            case 28: {
                ii1.K(result);
                ba1 coroutineScopeHolder9 = (ba1) owner;
                qn4 postListTypeSelectionCoordinator = (qn4) payload;
                ao4 config = postListTypeSelectionCoordinator.m;
                // If config.i has reached INITIALIZED or a later value in pn4's order, the
                // coordinator goes to config.a. Otherwise kq1.n gets the coroutine context of the
                // owner scope.
                if (config.i.compareTo(pn4.INITIALIZED) >= 0) {
                    config.a(postListTypeSelectionCoordinator);
                } else {
                    kq1.n(coroutineScopeHolder9.getCoroutineContext(), null);
                }
                return vo8.a;
            }
            default: {
                Credentials newValue = (Credentials) owner;
                ii1.K(result);
                UserScopedViewModel notificationsViewModel = (UserScopedViewModel) payload;
                // The user id is the b field of the pu4 value held in b.n at this moment. It is
                // passed with the new credentials to the s6 task launched in the view model's
                // k19.a scope.
                String userId = ((pu4) ((gr7) notificationsViewModel.b.n).getValue()).b;
                lt.F(k19.a(notificationsViewModel), null, null,
                        new s6(notificationsViewModel, userId, newValue, null, 29), 3);
                return vo8.a;
            }
        }
    }
}
