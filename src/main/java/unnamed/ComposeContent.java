/*
 * Holds twenty-two values needed to build one piece of content and acts as a two-argument callback
 * that takes a composer and an integer change mask. When the composer says the content must run,
 * every field except launcher is passed into a new ComposeContentBody. That body is wrapped by
 * h49.T with a fixed key and handed to the launcher. Otherwise the composer's Y is called, and
 * both paths return vo8.a.
 */
package unnamed;

public final class ComposeContent implements nh3 {
    /**
     * Receives the wrapped body in m, and is the only field not passed into ComposeContentBody.
     */
    public final rt0 launcher;
    public final ContentState state;
    public final ym4 callbacks;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final ContentConfig config;
    public final RequestConfig theme;
    public final ContentActions actions;
    public final ChannelOutput leftIcon;
    public final ChannelOutput rightIcon;
    public final ChannelOutput title;
    public final ChannelOutput subtitle;
    public final ContentModifier modifier;
    public final LayoutScope colors;
    public final boolean isPreview;
    public final boolean isDark;
    public final ContentStrings strings;
    public final CoroutineScopeHolder scope;
    public final zg3 routes;
    public final sl5 keyboard;
    public final SnapshotFrame focus;

    public ComposeContent(
        rt0 launcher,
        ContentState state,
        ym4 callbacks,
        int width,
        int height,
        boolean enabled,
        ContentConfig config,
        RequestConfig theme,
        ContentActions actions,
        ChannelOutput leftIcon,
        ChannelOutput rightIcon,
        ChannelOutput title,
        ChannelOutput subtitle,
        ContentModifier modifier,
        LayoutScope colors,
        boolean isPreview,
        boolean isDark,
        ContentStrings strings,
        CoroutineScopeHolder scope,
        zg3 routes,
        sl5 keyboard,
        SnapshotFrame focus
    ) {
        this.launcher = launcher;
        this.state = state;
        this.callbacks = callbacks;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.config = config;
        this.theme = theme;
        this.actions = actions;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colors = colors;
        this.isPreview = isPreview;
        this.isDark = isDark;
        this.strings = strings;
        this.scope = scope;
        this.routes = routes;
        this.keyboard = keyboard;
        this.focus = focus;
    }

    @Override
    public final Object m(Object o, Object o1) {
        gv0 composer = (gv0) o;
        // Both casts assume the caller passes a gv0 that is also an mj3, and an Integer mask; any
        // other types throw ClassCastException here or at the cast below.
        int changed = (Integer) o1;
        // The low two bits decide rendering: changed = 2 gives 2 and so shouldRender false, while
        // 0, 1 or 3 in those bits give true; stable keeps only bit 0, so changed = 3 gives stable
        // 1 and shouldRender true.
        boolean shouldRender = (changed & 3) != 2;
        int stable = changed & 1;
        mj3 composerImpl = (mj3) composer;
        // Skips the content when nothing changed since the last composition
        if (composerImpl.V(stable, shouldRender)) {
            // Fields are passed to ComposeContentBody in constructor order except launcher, so a
            // field added to this class must also be threaded through here, or the body will not
            // see it.
            rt0 content = h49.T(-44346382, new ComposeContentBody(this.state, this.callbacks, this.width, this.height,
                    this.enabled, this.config, this.theme, this.actions, this.leftIcon, this.rightIcon, this.title,
                    this.subtitle, this.modifier, this.colors, this.isPreview, this.isDark, this.strings, this.scope,
                    this.routes, this.keyboard, this.focus), composerImpl);
            // The launcher receives the wrapped body together with the same composer and the
            // constant flag 6.
            this.launcher.f(content, composerImpl, 6);
        } else {
            // This branch runs only when V returned false for the given stable bit and render
            // flag.
            composerImpl.Y();
        }
        return vo8.a;
    }
}
