/*
 * Reacts to one effect value according to mode, which the five-argument constructor fixes at 0 and
 * the six-argument constructor takes as given. Mode 0 handles ActionContextEvent values for an
 * ActionPayloadHolder. Modes 1 and 2, and any other mode, handle the same five ActionEffectRequest
 * singletons for a status item or a page. Those branches differ only in the channel type of sink
 * and in the request objects they send. Results leave through the two MutableBooleanState fields,
 * sink and scope, all supplied by the constructor.
 */
package unnamed;

public final class StateEffectHandler implements zg3 {
    public final int mode;
    public final Object input;
    public final ActionRepository scope;
    public final MutableBooleanState resultState;
    public final MutableBooleanState errorState;
    public final Object sink;

    public StateEffectHandler(
            ActionContext input,
            ActionRepository scope,
            MutableBooleanState resultState,
            MutableBooleanState errorState,
            MutableBooleanState sink
    ) {
        // Mode 0 is the only branch that casts input to ActionContext and sink to
        // MutableBooleanState, matching this constructor's parameter types.
        this.mode = 0;
        this.input = input;
        this.scope = scope;
        this.resultState = resultState;
        this.errorState = errorState;
        this.sink = sink;
    }

    @Override
    public final Object c(Object effect) {
        int mode = this.mode;
        vo8 unitResult = null;
        ActionEffectA effectA = ActionEffectA.a;
        ActionEffectB effectB = ActionEffectB.a;
        ActionEffectC effectC = ActionEffectC.a;
        ActionEffectD effectD = ActionEffectD.a;
        ActionEffectE effectE = ActionEffectE.a;
        vo8 unit = vo8.a;
        MutableBooleanState errorState = this.errorState;
        MutableBooleanState resultState = this.resultState;
        ActionRepository scope = this.scope;
        Object input = this.input;
        Object sink = this.sink;
        switch (mode) {
            case 0: {
                // A null event throws NullPointerException at the getClass call below; events
                // other than the three checked fall through and still return unit.
                ActionContextEvent event = (ActionContextEvent) effect;
                ActionContext context = (ActionContext) input;
                event.getClass();
                if (event.equals(IconSpecB.a)) {
                    ActionPayload payload;
                    resultState.setValue(new PayloadState((payload = ((ActionPayloadHolder) context).a).b, payload.c, payload.d, payload.a, 4));
                }
                else if (event.equals(NavigateAction.a)) {
                    // When errorState holds a zg3, that function receives the payload's b and no
                    // NavigateRequest is built. Only when errorState is empty is a NavigateRequest
                    // for b passed to scope.a.e, after a null check on b. The value is read a
                    // second time and null-checked again before the call.
                    if ((zg3) errorState.getValue() != null) {
                        zg3 value = (zg3) errorState.getValue();
                        if (value != null) {
                            value.c(((ActionPayloadHolder) context).a.b);
                        }
                    }
                    else {
                        String target = ((ActionPayloadHolder) context).a.b;
                        target.getClass();
                        scope.a.e(new NavigateRequest(target));
                    }
                }
                else if (event.equals(IconSpecC.a)) {
                    ((MutableBooleanState) sink).setValue(((ActionPayloadHolder) context).a.b);
                }
                return unit;
            }
            case 1: {
                ActionEffectRequest request = (ActionEffectRequest) effect;
                ChannelHolder channel = (ChannelHolder) sink;
                TimelineItem item = (TimelineItem) input;
                request.getClass();
                // effectE calls scope.d, effectD writes the item's p into resultState, effectC
                // writes it into errorState, and effectB and effectA send ActionStart and
                // ActionStop on the channel.
                if (request.equals(effectE)) {
                    scope.d();
                }
                else if (request.equals(effectD)) {
                    resultState.setValue(((StatusItem) item).a.p);
                }
                else if (request.equals(effectC)) {
                    errorState.setValue(((StatusItem) item).a.p);
                }
                else if (request.equals(effectB)) {
                    channel.h(new ActionStart(((StatusItem) item).a.p));
                }
                else {
                    // An unrecognized request is reported through ErrorReporter2.j, and the method
                    // returns null instead of unit, so callers cannot assume a non-null result.
                    if (!request.equals(effectA)) {
                        ErrorReporter2.j();
                        return unitResult;
                    }
                    channel.h(new ActionStop(((StatusItem) item).a.p));
                }
                unitResult = unit;
                return unitResult;
            }
            case 2: {
                ActionEffectRequest request = (ActionEffectRequest) effect;
                RetryChannelHolder channel = (RetryChannelHolder) sink;
                TimelineItem item = (TimelineItem) input;
                request.getClass();
                if (request.equals(effectE)) {
                    scope.d();
                }
                else if (request.equals(effectD)) {
                    resultState.setValue(((StatusItem) item).a.p);
                }
                else if (request.equals(effectC)) {
                    errorState.setValue(((StatusItem) item).a.p);
                }
                else if (request.equals(effectB)) {
                    // Same dispatch as mode 1, except that the channel is a RetryChannelHolder and
                    // effectB and effectA send ActionRetry and ActionCancel.
                    channel.h(new ActionRetry(((StatusItem) item).a.p));
                }
                else {
                    if (!request.equals(effectA)) {
                        ErrorReporter2.j();
                        return unitResult;
                    }
                    channel.h(new ActionCancel(((StatusItem) item).a.p));
                }
                unitResult = unit;
                return unitResult;
            }
            // Any mode other than 0, 1 or 2 lands here: input is a PageModel whose p is both the
            // value written to the states and the page in PageOpenRequest or PageCloseRequest.
            default: {
                ActionEffectRequest request = (ActionEffectRequest) effect;
                PageChannelHolder channel = (PageChannelHolder) sink;
                String page = ((PageModel) input).p;
                request.getClass();
                if (request.equals(effectE)) {
                    scope.d();
                }
                else if (request.equals(effectD)) {
                    resultState.setValue(page);
                }
                else if (request.equals(effectC)) {
                    errorState.setValue(page);
                }
                else if (request.equals(effectB)) {
                    channel.h(new PageOpenRequest(page));
                }
                else {
                    if (!request.equals(effectA)) {
                        ErrorReporter2.j();
                        return unitResult;
                    }
                    channel.h(new PageCloseRequest(page));
                }
                unitResult = unit;
                return unitResult;
            }
        }
    }

    public StateEffectHandler(
            ActionRepository scope,
            Object input,
            BaseViewModel sink,
            MutableBooleanState resultState,
            MutableBooleanState errorState,
            int mode
    ) {
        // mode comes from the argument, so this constructor can select any branch of c, including
        // the default one for values other than 0, 1 and 2.
        this.mode = mode;
        this.scope = scope;
        this.input = input;
        this.sink = sink;
        this.resultState = resultState;
        this.errorState = errorState;
    }
}
