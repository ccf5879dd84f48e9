/*
 * Forwards one captured set of arguments to StyledContent.render in one of two ways, picked by
 * mode. Mode 0 reads the composer's change flags and either renders inside two nested groups or
 * skips to the group end. Mode 1 always renders, passing flags from DelayUtil.updateFlags(1). Both
 * modes return vo8.a.
 */
package unnamed;

public final class ContentLambda3 implements nh3 {
    public final int mode;
    public final nh3 header;
    public final ComposableLambda4 scope;
    public final nh3 footer;
    public final ContentStyle style;
    public final long start;
    public final long end;

    public ContentLambda3(nh3 header, ComposableLambda4 scope, nh3 footer, ContentStyle style, long start, long end) {
        this.mode = 0;
        this.header = header;
        this.scope = scope;
        this.footer = footer;
        this.style = style;
        this.start = start;
        this.end = end;
    }

    /**
     * Selects mode 1; its parameters come in a different order from the mode-0 constructor but
     * fill the same fields.
     */
    public ContentLambda3(ComposableLambda4 scope, nh3 header, nh3 footer, ContentStyle style, long start, long end, int flags) {
        this.mode = 1;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.style = style;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int mode = this.mode;
        vo8 done = vo8.a;
        switch(mode) {
            case 0: {
                gv0 host = (gv0) composer;
                int changedFlags = (Integer) changed;
                // Low two bits other than 2 force execution; for example, changed 2 gives forced
                // false with bit 0 clear, leaving the decision to shouldExecute.
                boolean forced = (changedFlags & 0x3) != 0x2;
                ComposerSession session = (ComposerSession) host;
                if (session.shouldExecute(changedFlags & 1, forced)) {
                    session.startGroup(-168956728);
                    // The two groups close in reverse order of opening, and both must end before
                    // the method returns.
                    session.startGroup(-942207887);
                    StyledContent.render(this.scope, this.header, this.footer, this.style, this.start, this.end, session, 0);
                    session.endGroup(false);
                    session.endGroup(false);
                }
                else {
                    session.skipToGroupEnd();
                }
                return done;
            }
            default: {
                gv0 host = (gv0) composer;
                ((Integer) changed).intValue();
                int changedFlags = DelayUtil.updateFlags(1);
                StyledContent.render(this.scope, this.header, this.footer, this.style, this.start, this.end, host, changedFlags);
                return done;
            }
        }
    }
}
