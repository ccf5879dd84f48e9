/*
 * One class serves many small strategy interfaces at once. The kind field, chosen at construction,
 * decides which branch a multi-purpose method takes, and the static KIND_ constants are the shared
 * instances, one per kind. Methods that ignore kind behave the same for every instance. The class
 * mixes window bounds from an Android context, TLS socket adapters, HTTP pipeline hooks, sRGB
 * transfer functions, spacing arrangements and a composable that draws a drawable centred.
 * getOrCreateRoot is static and builds its registry entries lazily under a shared lock.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LayoutStrategy implements FloatProvider, EquivalencePolicy, SocketAdapterFactory, ClientHook, QuadIntFunction, PresenterFactory, ScrollSpec, ComponentTransfer, DensityScale, HorizontalArrangement, VerticalArrangement, WordBoundary {
    public static final LayoutStrategy KIND_0 = new LayoutStrategy(0);
    public static final LayoutStrategy KIND_1 = new LayoutStrategy(1);
    public static final LayoutStrategy KIND_2 = new LayoutStrategy(2);
    public static final LayoutStrategy KIND_3 = new LayoutStrategy(3);
    public static final LayoutStrategy KIND_4 = new LayoutStrategy(4);
    public static final LayoutStrategy KIND_5 = new LayoutStrategy(5);
    public static final LayoutStrategy KIND_6 = new LayoutStrategy(6);
    public static final LayoutStrategy KIND_7 = new LayoutStrategy(7);
    public static final LayoutStrategy KIND_8 = new LayoutStrategy(8);
    public static final ScrollKey SLOT_0 = new ScrollKey(0);
    public static final ScrollKey SLOT_1 = new ScrollKey(1);
    public static final ScrollKey SLOT_2 = new ScrollKey(2);
    public static final ScrollKey SLOT_3 = new ScrollKey(3);
    public static final LayoutStrategy KIND_10 = new LayoutStrategy(10);
    public static final LayoutStrategy KIND_11 = new LayoutStrategy(11);
    public static final LayoutStrategy KIND_13 = new LayoutStrategy(13);
    public static final LayoutStrategy KIND_14 = new LayoutStrategy(14);
    public static final LayoutStrategy KIND_15 = new LayoutStrategy(15);
    public static final LayoutStrategy KIND_16 = new LayoutStrategy(16);
    public static final PreconditionsKt PRIMARY_11 = new PreconditionsKt(11);
    public static final PreconditionsKt PRIMARY_12 = new PreconditionsKt(12);
    public static final LayoutStrategy KIND_18 = new LayoutStrategy(18);
    public static final LayoutStrategy KIND_19 = new LayoutStrategy(19);
    public static final LayoutStrategy KIND_20 = new LayoutStrategy(20);
    public static final LayoutStrategy KIND_21 = new LayoutStrategy(21);

    /**
     * Fixed per instance; each switch compares it against specific values and sends every other
     * value to its default branch.
     */
    public final int kind;

    public LayoutStrategy(int kind) {
        this.kind = kind;
    }

    public static SharedRoot getOrCreateRoot() {
        RootKey key = ContextKeys.ROOT;
        SnapshotLock lock = SnapshotRegistry.lock;
        // The lookup and the create-then-put for both the scope map and the root happen inside one
        // lock, so concurrent callers get the same root object and never each create one.
        synchronized (lock) {
            RegistrationMap scopes = SnapshotRegistry.scopes;
            ScopeKey scopeKey = ScopeKeys.DEFAULT_SCOPE;
            Object scope = scopes.get(scopeKey);
            if (scope == null) {
                scope = new RegistrationMap();
                scopes.put(scopeKey, scope);
            }
            RegistrationMap registrations = (RegistrationMap) scope;
            Object root = registrations.get(key);
            if (root == null) {
                root = new SharedRoot();
                registrations.put(key, root);
            }
            return (SharedRoot) root;
        }
    }

    @Override public float getSpacingWeight() {
        switch (kind) {
            case 26: return 0.0F;
            default: return 0.0F;
        }
    }

    @Override public boolean supportsConscrypt(SSLSocket s) {
        return xu7.B(s.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override public int combine(int outerSize, int contentSize, int paddingStart, int paddingEnd) {
        // Centres content in the padded space: outer 100, content 20 and padding 10 and 10 give
        // (100 - 10 - 10) / 2 - 20 / 2 = 30. Integer division truncates, so odd sizes can lose a
        // pixel at each halving.
        return (outerSize - paddingStart - paddingEnd) / 2 - contentSize / 2;
    }

    @Override
    public PaneBounds createForActivity(Activity activity, DensityProvider density) {
        WindowBoundsHolder.INSTANCE.getClass();
        // Bounds come from the window-bounds calculator for the activity, and scale comes from the
        // density provider for the same activity.
        Rect rect = WindowBounds.calculator().currentBounds(activity);
        RectProvider bounds = new RectProvider(rect);
        float scale = density.densityOf(activity);
        return new PaneBounds(bounds, scale);
    }

    @Override public void arrangeHorizontal(SnapshotFrame ctx, int totalSize, int[] sizes, SnapshotObserver layoutDir, int[] outSizes) {
        // Kind 26 spaces items around and every other kind spaces them evenly; in both, the last
        // helper argument is false only for Ltr and true for any other direction.
        switch (kind) {
            case 26: {
                if (layoutDir == SnapshotObserver.Ltr)
                    ArrangementHelpers.placeSpaceAround(totalSize, sizes, outSizes, false);
                else
                    ArrangementHelpers.placeSpaceAround(totalSize, sizes, outSizes, true);
                break;
            }
            default: {
                if (layoutDir == SnapshotObserver.Ltr)
                    ArrangementHelpers.placeSpaceEvenly(totalSize, sizes, outSizes, false);
                else
                    ArrangementHelpers.placeSpaceEvenly(totalSize, sizes, outSizes, true);
                break;
            }
        }
    }

    @Override
    public PaneBounds createForContext(Context context, DensityProvider density) {
        Context ctx = context;
        // Unwrap to the nearest Activity or InputMethodService; fall back to the original context
        while (true) {
            // Reaching a context that is not a wrapper means no activity or input method service
            // was found, so the original context is used.
            if (!(ctx instanceof ContextWrapper)) {
                ctx = context;
                break;
            }
            if (ctx instanceof Activity || ctx instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) ctx;
            // A wrapper with no base context stops the walk at that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            ctx = wrapper.getBaseContext();
        }
        if (ctx instanceof Activity) {
            return createForActivity((Activity)ctx, density);
        }
        // After unwrapping, only an input method service or an application may go on to the
        // display-size path; anything else fails.
        if (!(ctx instanceof InputMethodService) && !(ctx instanceof Application)) {
            CoroutineErrorsKt.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // Uses the caller's original context to get the window manager; the bounds span the full
        // real display from the origin, so 1080 by 2400 gives Rect(0, 0, 1080, 2400).
        WindowManager wm = (WindowManager) context.getSystemService("window");
        Display disp = wm.getDefaultDisplay();
        Point point = new Point();
        disp.getRealSize(point);
        Rect bounds = new Rect(0, 0, point.x, point.y);
        return new PaneBounds(bounds, density.densityOf(context));
    }

    @Override public float getMinSpacing() { return 0.0F; }

    @Override public float toLinearComponent(float c) {
        // Kind 2 is the identity; every other kind uses the sRGB curve, scaling values up to
        // 0.04045 linearly and raising larger ones to 2.4, so 0.5 becomes about 0.214.
        switch (kind) {
            case 2: return c;
            // sRGB decoding
            default: double _d = c; return (float)(_d <= 0.04045 ? _d / 12.92 : ResultKt.pow((_d + 0.055) / 1.055, 2.4));
        }
    }

    @Override public float fromLinearComponent(float c) {
        // Inverse of toLinearComponent: the exponent is 1 / 2.4, so 0.214 maps back to about 0.5,
        // and values up to 0.0031308 are multiplied by 12.92.
        switch (kind) {
            case 2: return c;
            // sRGB encoding
            default: double _d = c; return (float)(_d <= 0.0031308 ? _d * 12.92 : ResultKt.pow(_d, 0.4166666666666667) * 1.055 - 0.055);
        }
    }

    @Override public float getFlingFraction(float velocity, float page, long extra) { return 0.0F; }

    /**
     * Equality is reference identity, so two equal but distinct objects count as different.
     */
    @Override public boolean areEqual(Object a, Object b) { return a == b; }

    @Override public TlsSocketAdapter getSocketAdapter(SSLSocket s) throws NoSuchMethodException {
        Class<?> clazz;
        Class<?> socketClass = clazz = s.getClass();
        // Climbs the superclass chain by simple name, so a subclass is still matched and the
        // adapter gets the matching superclass rather than the socket's own class.
        while (!clazz.getSimpleName().equals("OpenSSLSocketImpl")) {
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                // Running out of superclasses without a match raises an assertion error that names
                // the socket's class.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ReflectiveSocketAdapter(clazz);
    }

    @Override public void arrangeVertical(SnapshotFrame ctx, int totalSize, int[] sizes, int[] outSizes) {
        switch (kind) {
            case 26: {
                ArrangementHelpers.placeSpaceAround(totalSize, sizes, outSizes, false);
                break;
            }
            default: {
                ArrangementHelpers.placeSpaceEvenly(totalSize, sizes, outSizes, false);
                break;
            }
        }
    }

    @Override public long getTextSize(TextLayoutState state, int index) {
        String text = state.layoutResult.layoutInput.annotatedText.text;
        // Packs the start and end of the word around index into one long range, using the text of
        // the laid-out input.
        return TextRanges.pack(WordBoundaries.wordStart(text, index), WordBoundaries.wordEnd(text, index));
    }

    @Override
    public void installPhase(NetworkClient config, SuspendLambdaBase builder) {
        try {
            // Each kind attaches the hook block to one pipeline phase; the interceptor's last
            // constructor argument differs per kind.
            switch (kind) {
                case 3: {
                    HookHandler block = (HookHandler) builder;
                    PipelinePhase phase = new PipelinePhase("BeforeReceive", 8);
                    Pipeline pipeline = config.receivePipeline;
                    PipelinePhase reference = HookPhases.RECEIVE_BEFORE;
                    // Insert the phase before the reference phase unless it is already registered
                    if (!pipeline.hasPhase(phase)) {
                        // A missing reference phase throws instead of appending, so the new phase
                        // always sits immediately before the reference.
                        int index = pipeline.findPhaseIndex(reference);
                        if (index == -1) {
                            throw new InvalidPhaseException("Phase " + reference + " was not registered for this pipeline");
                        }
                        pipeline.phases.add(index, new PhaseContent(phase, new PhasePlacement()));
                    }
                    // Reached whether or not the phase was just added, so each call attaches
                    // another interceptor.
                    pipeline.intercept(phase, new PhaseInterceptor(block, null, 1));
                    return;
                }
                case 5: {
                    HookHandler block = (HookHandler) builder;
                    config.requestPipeline.intercept(HookPhases.REQUEST_STATE, new PhaseInterceptor(block, null, 3));
                    return;
                }
                case 6: {
                    HookHandler block = (HookHandler) builder;
                    PipelinePhase phase = new PipelinePhase("AfterState", 8);
                    Pipeline pipeline = config.responsePipeline;
                    // The phase is inserted after the response state phase before the interceptor
                    // is attached to it.
                    pipeline.insertPhaseAfter(HookPhases.RESPONSE_STATE, phase);
                    pipeline.intercept(phase, new PhaseInterceptor(block, null, 4));
                    return;
                }
                case 10: {
                    HookHandler block = (HookHandler) builder;
                    config.sendPipeline.intercept(HookPhases.SEND_STATE, new PhaseInterceptor(block, null, 6));
                    return;
                }
                case 11: {
                    HookHandler block = (HookHandler) builder;
                    config.requestPipeline.intercept(HookPhases.REQUEST_STATE, new PhaseInterceptor(block, null, 7));
                    return;
                }
                default: {
                    // Every kind not listed above expects a response handler rather than a hook
                    // handler and intercepts after receive.
                    ResponseHandler block = (ResponseHandler) builder;
                    config.receivePipeline.intercept(HookPhases.RECEIVE_AFTER, new ResponseInterceptor(block, null, 7));
                    return;
                }
            }
        } catch (Throwable _e) {
            // Rethrown unchanged through an unchecked generic cast, so checked exceptions reach
            // the caller without being wrapped.
            throw rethrow(_e);
        }
    }

    @Override public long toPixels(float dp) { return 0L; }

    public void drawableContent(Drawable drawable, ComposerHandle composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(257732500);
        // Dirty bits are 4 when the drawable changed and 2 when it did not, combined with the
        // caller's changed bits; shouldExecute decides from these whether the body runs or the
        // group is skipped.
        int dirty = (state.changed(drawable) ? 4 : 2) | changed;
        if (state.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = androidx.compose.foundation.layout.b.o(UiModifierRoot.INSTANCE, AlignmentDefaults.CENTER);
            boolean drawableChanged = state.changed(drawable);
            Object remembered = state.rememberedValue();
            // The draw lambda is rebuilt only for a new drawable or when nothing is remembered
            // yet, so recomposing with the same drawable reuses it.
            if (drawableChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new DrawableDrawLambda(20, drawable);
                state.updateRememberedValue(remembered);
            }
            BoxContent.render(Modifiers.withDrawing(modifier, (Callback3) remembered), state, 0);
        } else {
            state.skipToGroupEnd();
        }
        RestartScope scope = state.endRestartGroup();
        // A non-null scope gets an update block built from this instance, the drawable and the
        // changed bits, so the group can be restarted with the same inputs.
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, this, drawable, 9);
        }
    }

    @Override public float getItemSpacing(float a, float b) { return 0.0F; }

    @Override public float getOffset(long x, float y) { return 0.0F; }

    @Override public String toString() {
        switch (kind) {
            case 4: return "ReferentialEqualityPolicy";
            case 13: return "Center";
            case 22: return "AdaptStrategy[Hide]";
            case 23: {
                // Prints the identity hash in hex followed by the List class name; a hash of 255
                // gives CreationExtras.Key@ff, and a negative hash keeps its minus sign.
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String s = Integer.toString(hashCode, 16);
                return Helpers.concat("CreationExtras.Key@", s, "<", ClassRefs.of(List.class).qualifiedName(), ">");
            }
            case 26: return "Arrangement#SpaceAround";
            case 27: return "Arrangement#SpaceEvenly";
            default: return super.toString();
        }
    }

    /**
     * Casts to the inferred throwable type so a checked exception can be thrown from a method that
     * does not declare it.
     */
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
