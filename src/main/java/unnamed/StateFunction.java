/*
 * Builds a modifier from a receiver, a composer and a change value, with mode choosing one of two
 * recipes. Mode 0, from the first constructor, chains a ModifierNode around a StateSuspend
 * handler. Mode 1, from the second constructor, chains a StateEffect bound to a per-key
 * StateHolder5. Both recipes read composer.Q, build a fresh value only when it returns the
 * ComposerDefaults.a marker or a dependency check reports true, and pass new values to
 * composer.o0. Objects made in earlier steps are arguments to later ones, so the steps must keep
 * their order.
 */
package unnamed;

public final class StateFunction extends LambdaBase implements ThreeArgFunction {
    public final int mode;
    public final Object input;
    public final Object sink;
    public final boolean enabled;
    public final Object firstArg;
    public final zg3 onChange;
    public final Object extra;

    public StateFunction(
            SuspendScope suspendScope,
            xg3 callback,
            boolean enabled,
            FlowHolder flowHolder,
            zg3 onChange,
            SuspendFunction2 handler
    ) {
        super(3);
        // Mode 0 stores the suspend scope in input, the callback in sink and the FlowHolder in
        // firstArg. The second constructor reuses the same fields for other types, so each branch
        // of invoke casts them back to its own types.
        this.mode = 0;
        this.input = suspendScope;
        this.sink = callback;
        this.enabled = enabled;
        this.firstArg = flowHolder;
        this.onChange = onChange;
        this.extra = handler;
    }

    public StateFunction(
            ItemKey itemKey,
            ItemHolder itemHolder,
            zg3 onChange,
            StateOwner owner,
            boolean enabled,
            StateHolder4 config
    ) {
        super(3);
        this.mode = 1;
        this.input = itemKey;
        this.sink = itemHolder;
        this.onChange = onChange;
        this.firstArg = owner;
        this.enabled = enabled;
        this.extra = config;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        int mode = this.mode;
        Object extra = this.extra;
        EmptyMarker empty = ComposerDefaults.a;
        Object firstArg = this.firstArg;
        Object input = this.input;
        Object sink = this.sink;
        switch (mode) {
            case 0: {
                SuspendFunction2 handler = (SuspendFunction2) extra;
                FlowHolder flowHolder = (FlowHolder) firstArg;
                SuspendScope suspendScope = (SuspendScope) input;
                ChannelOutput modifier = (ChannelOutput) receiver;
                gv0 composerValue = (gv0) composerObject;
                ((Number) changed).intValue();
                xg3 callback = (xg3) sink;
                modifier.getClass();
                mj3 composer = (mj3) composerValue;
                composer.e0(1321786060);
                Object rememberedScope = composer.Q();
                if (rememberedScope == empty) {
                    CoroutineScope2 newScope = ComposeErrors.E(composer);
                    ScopeHolder scopeHolder = new ScopeHolder(newScope);
                    composer.o0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                CoroutineScope2 coroutineScope = ((ScopeHolder) rememberedScope).m;
                composer.e0(-98757340);
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = ValueHolder.i(null);
                    composer.o0(rememberedValue);
                }
                // valueState starts as null and flagState as FALSE; both are handed to the
                // StateCallback and to the StateSuspend below, which is how those two objects
                // share state.
                MutableBooleanState valueState = (MutableBooleanState) rememberedValue;
                composer.r(false);
                composer.e0(-98754771);
                Object rememberedFlag = composer.Q();
                if (rememberedFlag == empty) {
                    rememberedFlag = ValueHolder.i(Boolean.FALSE);
                    composer.o0(rememberedFlag);
                }
                MutableBooleanState flagState = (MutableBooleanState) rememberedFlag;
                composer.r(false);
                composer.e0(-98752375);
                // A single | rather than || makes every check call run even after one reports
                // true. The StateCallback with selector 0 is rebuilt when any check reports true
                // or the slot holds the marker; composer.g(null) checks a constant null.
                boolean invalid = composer.i(coroutineScope) | composer.g(null) | composer.g(callback);
                Object rememberedCallback = composer.Q();
                if (invalid || rememberedCallback == empty) {
                    StateCallback stateCallback = new StateCallback(callback, flagState, valueState, coroutineScope, 0);
                    composer.o0(stateCallback);
                    rememberedCallback = stateCallback;
                }
                zg3 effect = (zg3) rememberedCallback;
                composer.r(false);
                ComposeErrors.g(suspendScope, effect, composer);
                boolean enabled = this.enabled;
                Boolean enabledKey = enabled;
                composer.e0(-98737076);
                // The handler depends on enabled, flowHolder, the coroutine scope, onChange,
                // callback and handler; any check reporting true builds a new StateSuspend from
                // the current values.
                boolean invalidFirst = composer.h(enabled) | composer.i(flowHolder) | composer.i(coroutineScope) | composer.g(null);
                zg3 onChange = this.onChange;
                boolean invalidAll = invalidFirst | composer.g(onChange) | composer.g(callback) | composer.g(handler);
                Object rememberedHandler = composer.Q();
                if (invalidAll || rememberedHandler == empty) {
                    rememberedHandler = new StateSuspend(this.enabled, flowHolder, handler, onChange, flagState, coroutineScope, valueState, callback, null);
                    composer.o0(rememberedHandler);
                }
                SuspendFunction2 pointerHandler = (SuspendFunction2) rememberedHandler;
                composer.r(false);
                ModifierKey modifierKey = PointerModifier.a;
                // enabled, boxed as enabledKey, goes into the ModifierNode together with
                // suspendScope and the handler wrapped in a ModifierLambda; the chained modifier
                // is the result.
                ChannelOutput result = modifier.d(new ModifierNode(suspendScope, enabledKey, null, new ModifierLambda(pointerHandler), 4));
                composer.r(false);
                return result;
            }
            default: {
                ChannelOutput modifier = (ChannelOutput) receiver;
                gv0 composerValue = (gv0) composerObject;
                ((Number) changed).intValue();
                ItemHolder itemHolder = (ItemHolder) sink;
                mj3 composer = (mj3) composerValue;
                composer.e0(-1539505585);
                ItemKey itemKey = (ItemKey) input;
                Object key = itemKey.a;
                composer.c0(-1996110647, key);
                StateOwner owner = (StateOwner) firstArg;
                Object rememberedEntry = composer.Q();
                if (rememberedEntry == empty) {
                    // One EntryState per key is kept in owner.u: an existing entry is reused,
                    // otherwise a new one is created and stored, so invocations with the same key
                    // and owner share it. The map is consulted only when the slot holds the
                    // marker.
                    MapHolder entries = owner.u;
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new EntryState(key, owner);
                        entries.put(key, existing);
                    }
                    rememberedEntry = (EntryState) existing;
                    composer.o0(rememberedEntry);
                }
                EntryState entry = (EntryState) rememberedEntry;
                composer.c0(-1996106866, itemHolder);
                zg3 predicate = this.onChange;
                ItemHolder transition;
                if (itemHolder != null) {
                    FlowHost flowHost = itemHolder.a;
                    composer.e0(-1749734647);
                    String label = key.toString();
                    boolean holderChanged = composer.g(itemHolder);
                    Object rememberedCurrent = composer.Q();
                    if (holderChanged || rememberedCurrent == empty) {
                        rememberedCurrent = flowHost.o();
                        composer.o0(rememberedCurrent);
                    }
                    // While itemHolder.j() is true the current value is read fresh from
                    // flowHost.o(); otherwise the value captured when the slot was last filled, or
                    // when itemHolder changed, is used.
                    Object current = itemHolder.j() ? flowHost.o() : rememberedCurrent;
                    composer.e0(1498260051);
                    // predicate maps both the current and the target value to Booleans; a null
                    // result throws NullPointerException at getClass.
                    Boolean initial = (Boolean) predicate.c(current);
                    initial.getClass();
                    composer.r(false);
                    Object target = itemHolder.d.getValue();
                    composer.e0(1498260051);
                    Boolean targetFlag = (Boolean) predicate.c(target);
                    targetFlag.getClass();
                    composer.r(false);
                    transition = ec9.l(itemHolder, initial, targetFlag, label, composer, 0);
                    // When j() is false the pending value in itemHolder.e is mapped as well and
                    // passed to transition.t; a null pending value is passed on as null without
                    // calling predicate.
                    if (!itemHolder.j()) {
                        composer.e0(782386797);
                        Object pending = itemHolder.e.getValue();
                        Boolean pendingFlag;
                        if (pending == null) {
                            composer.e0(782437481);
                            composer.r(false);
                            pendingFlag = null;
                        }
                        else {
                            composer.e0(782437482);
                            composer.e0(1498260051);
                            pendingFlag = (Boolean) predicate.c(pending);
                            pendingFlag.getClass();
                            composer.r(false);
                            composer.r(false);
                        }
                        transition.t(pendingFlag);
                        composer.r(false);
                    }
                    else {
                        composer.e0(782538635);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                else {
                    composer.e0(-1749482679);
                    // Without an itemHolder, predicate must take one argument and is called with
                    // unit to get visible. The holder starts as the negation of visible when
                    // entry.c() is non-empty, and as visible otherwise. For example, visible true
                    // with a non-empty entry starts the holder at false; setting c to true just
                    // after gives a false-to-true transition.
                    ArityChecks.m(1, predicate);
                    Boolean visible = (Boolean) predicate.c(vo8.a);
                    boolean booleanValue = visible;
                    Object rememberedHolder = composer.Q();
                    if (rememberedHolder == empty) {
                        if (!entry.c().isEmpty()) {
                            if (!booleanValue) booleanValue = true;
                            else booleanValue = false;
                        }
                        rememberedHolder = new BooleanHolder(booleanValue);
                        composer.o0(rememberedHolder);
                    }
                    BooleanHolder booleanHolder = (BooleanHolder) rememberedHolder;
                    booleanHolder.c.setValue(visible);
                    transition = ec9.A(booleanHolder, null, composer, 0, 2);
                    composer.r(false);
                }
                composer.c0(-1996043323, owner.p());
                ItemState itemState = ec9.m(transition, Launcher.x0, null, composer, 0, 2);
                composer.r(false);
                boolean transitionChanged = composer.g(transition);
                Object rememberedState = composer.Q();
                if (transitionChanged || rememberedState == empty) {
                    rememberedState = new StateHolder3(owner, transition, itemState, entry.h);
                    composer.o0(rememberedState);
                }
                StateHolder3 stateHolder = (StateHolder3) rememberedState;
                TransformSpec transform = r05.U;
                // The StateHolder3 is rebuilt when transition changes. When its stored ItemState
                // differs from the current one according to v94.g, d is updated, h is cleared to
                // null and f is reset to StateMode.a. e is set to r05.U on every call.
                if (!v94.g((ItemState) stateHolder.d.getValue(), itemState)) {
                    stateHolder.d.setValue(itemState);
                    stateHolder.h.setValue(null);
                    stateHolder.f = StateMode.a;
                }
                stateHolder.e.setValue(transform);
                composer.r(false);
                StateHolder4 config = (StateHolder4) extra;
                Object rememberedNode = composer.Q();
                boolean enabled = this.enabled;
                boolean enabledFlag;
                // The StateHolder5 is created once per slot, but every field below is rewritten on
                // each call, so a reused node carries this call's entry, holder, enabled flag and
                // config.
                if (rememberedNode == empty) {
                    rememberedNode = new StateHolder5(entry, stateHolder, enabledFlag = enabled, config, itemKey);
                    composer.o0(rememberedNode);
                } else {
                    enabledFlag = enabled;
                }
                StateHolder5 node = (StateHolder5) rememberedNode;
                itemKey.c.setValue(node);
                node.p.setValue(entry);
                node.s.setValue(enabledFlag);
                node.q.setValue(stateHolder);
                node.r.setValue(StateMode2.b);
                node.t.setValue(config);
                FloatState progress = node.n;
                // A nonzero progress is reset to 0 and the counter at node.d().b.s is raised by
                // one, for example from 4 to 5; a progress already at 0 leaves the counter
                // untouched.
                if (progress.h() != 0.0F) {
                    progress.i(0.0F);
                    IntState counter = node.d().b.s;
                    counter.i(counter.h() + 1);
                }
                node.o.setValue(Boolean.TRUE);
                node.u.setValue(itemKey);
                composer.r(false);
                ChannelOutput result = modifier.d(new StateEffect(node));
                composer.r(false);
                return result;
            }
        }
    }
}
