/*
 * Captures every argument of a LinearProgress call so the same call can be replayed later. invoke
 * receives a Composer and an Integer, uses the Integer only for a null check, and forwards the
 * stored values together with recomputed flags.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
    public final int changed;
    public final Function2 content;
    public final ClipMode clip;
    public final long color;
    public final int defaultFlags;
    public final long brush;
    public final float alpha;
    public final SuspendStep text;
    public final ChannelOutput modifier;
    public final TextStyle textStyle;
    public final ClipShape shape;

    public ComposableWrapper(SuspendStep text, TextStyle textStyle, float alpha, ChannelOutput modifier, ClipShape shape, long color, long brush, ClipMode clip, Function2 content, int changed, int defaultFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.brush = brush;
        this.clip = clip;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed value gets its lowest bit set before updateChangedFlags, so 6 becomes
        // 7; defaultFlags goes through the same function without that extra bit.
        int iUpdateChangedFlags = DelayUtil.updateChangedFlags(this.changed | 1);
        int iUpdateDefaultFlags = DelayUtil.updateChangedFlags(this.defaultFlags);
        ComposeUtils3.LinearProgress(this.text, this.textStyle, this.alpha, this.modifier, this.shape, this.color, this.brush, this.clip, this.content, composer, iUpdateChangedFlags, iUpdateDefaultFlags);
        return Unit.INSTANCE;
    }
}
