/*
 * Builds a modifier in one of two modes, fixed by which constructor was used. In both modes invoke
 * takes a ChannelOptions through the composer and passes it, with density, to
 * IndicationModifiers.indication on SizeModifierDefaults.INSTANCE. It then chains an element onto
 * that result with d. The String constructor sets mode 0 and the element is an on0 carrying the
 * string. The ToggleStateValue constructor sets mode 1 and the element is a ToggleClickElement for
 * that value.
 */
package unnamed;

public final class ParameterizedComposable implements ComposableContent2 {
    /**
     * Each constructor sets mode together with the matching type of input, so the cast of input in
     * invoke always agrees with the branch taken.
     */
    public final int mode;
    public final PressIndication density;
    public final boolean enabled;
    public final Object input;
    public final SemanticRole style;
    public final SuspendStep onEvent;

    public ParameterizedComposable(PressIndication density, ToggleStateValue input, boolean enabled, SemanticRole style, SuspendStep onEvent) {
        this.mode = 1;
        this.density = density;
        this.input = input;
        this.enabled = enabled;
        this.style = style;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PressIndication density = this.density;
        Object input = this.input;
        if (this.mode == 0) {
            ChannelOutput outer = (ChannelOutput) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.e0(-1525724089);
            SizeModifierDefaults defaults = SizeModifierDefaults.INSTANCE;
            // When Q returns the shared pool object, a new ChannelOptions comes from
            // PageLinker.create; otherwise the result of Q is cast and used.
            Object post = impl.Q();

            ChannelOptions mixed;
            if (post == SharedPools.pool) {
                post = PageLinker.create(impl);
            }
            mixed = (ChannelOptions) post;

            boolean invalidate = (boolean) this.enabled;

            ChannelOutput mixedModifier = IndicationModifiers.indication(defaults, mixed, density);
            // The same options object goes to both the indication and the element, along with
            // enabled, style and onEvent.
            on0 scopeImpl = new on0(
                    mixed, null, false, invalidate, (String) input, this.style, this.onEvent
            );
            ChannelOutput result = mixedModifier.d(scopeImpl);

            impl.r(false);

            return result;
        } else {
            ChannelOutput outer = (ChannelOutput) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.e0(-1525724089);
            SizeModifierDefaults defaults = SizeModifierDefaults.INSTANCE;
            Object post = impl.Q();

            ChannelOptions mixed;
            if (post == SharedPools.pool) {
                post = PageLinker.create(impl);
            }
            mixed = (ChannelOptions) post;

            boolean invalidate = (boolean) this.enabled;

            ChannelOutput mixedModifier = IndicationModifiers.indication(defaults, mixed, density);
            // Mode 1 passes the toggle value first and has no String argument.
            ToggleClickElement scopeImpl = new ToggleClickElement(
                    (ToggleStateValue) input, mixed, null, invalidate, this.style, this.onEvent
            );
            ChannelOutput result = mixedModifier.d(scopeImpl);

            impl.r(false);

            return result;
        }
    }

    /**
     * Text constructor: the fields match the toggle constructor, except that mode is 0 and input
     * holds a String.
     */
    public ParameterizedComposable(PressIndication density, boolean enabled, String input, SemanticRole style, SuspendStep onEvent) {
        this.mode = 0;
        this.density = density;
        this.enabled = enabled;
        this.input = input;
        this.style = style;
        this.onEvent = onEvent;
    }
}
