/*
 * Maps one input to a value chosen by the fixed index. Cases 0 to 19 either read a yp2 scheme or
 * return a constant. Those that read the scheme pick numbers, contrast values or palettes from its
 * device type j, its variant b and its dark flag c. Cases 20 to 23 return vo8.a after their side
 * effects, and case 24 returns a Boolean. The remaining cases return a copy of a ComposeState made
 * through copy$default, including starting a poll draft or adding an option to one. Most cases
 * cast the input to the type they expect, so pairing the wrong index with an input throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

// One function class shared by many call sites; the index picks the behaviour.
public final class ColorSpecFunction implements zg3 {
    /**
     * Picks the branch in c and is fixed at construction.
     */
    public final int index;

    public ColorSpecFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object input) {
        switch (this.index) {
            case 0:
                // c is the dark flag, as case 11 names it: dark gives 98 and light gives 4.
                return Double.valueOf(((yp2) input).c ? 98.0d : 4.0d);
            case 1:
                // Cases 1 and 14 return field h, cases 4 and 10 return field f, case 7 returns k
                // and case 18 returns g.
                return ((yp2) input).h;
            case 2: {
                yp2 scheme = (yp2) input;
                // Any non-PHONE device gives 25. On PHONE, dark gives 12. In light, the result is
                // 94 when h.c.b() holds, else 90 for VIBRANT and 92 for every other variant.
                return Double.valueOf(scheme.j == xp2.PHONE ? scheme.c ? 12.0d : scheme.h.c.b() ? 94.0d : scheme.b == qx8.VIBRANT ? 90.0d : 92.0d : 25.0d);
            }
            case 3: {
                yp2 scheme = (yp2) input;
                // Only PHONE schemes get a value per variant. Any other device, or a variant not
                // listed here, falls through to 1.0.
                if (scheme.j == xp2.PHONE) {
                    qx8 variant = scheme.b;
                    if (variant == qx8.NEUTRAL) {
                        return Double.valueOf(1.9d);
                    }
                    if (variant == qx8.TONAL_SPOT) {
                        return Double.valueOf(1.5d);
                    }
                    if (variant == qx8.EXPRESSIVE) {
                        // For EXPRESSIVE, h.c.b() decides: 1.95 when it holds, 1.45 otherwise.
                        return scheme.h.c.b() ? Double.valueOf(1.95d) : Double.valueOf(1.45d);
                    } else if (variant == qx8.VIBRANT) {
                        return Double.valueOf(1.22d);
                    }
                }
                return Double.valueOf(1.0d);
            }
            case 4:
                return ((yp2) input).f;
            case 5:
                // Cases 5, 6 and 8 ignore the input, so any object or null gives the same result.
                return k05.a.v();
            case 6:
                return g50.e(4.5d);
            case 7:
                return ((yp2) input).k;
            case 8:
                return k05.a.c();
            case 9: {
                yp2 scheme = (yp2) input;
                // PHONE uses g50.e(4.5) and every other device uses g50.e(7.0); case 12 repeats
                // this choice.
                return scheme.j == xp2.PHONE ? g50.e(4.5d) : g50.e(7.0d);
            }
            case 10:
                return ((yp2) input).f;
            case 11: {
                yp2 scheme = (yp2) input;
                dg8 palette = scheme.f;
                boolean dark = scheme.c;
                double tone;
                // WATCH skips the variant logic and uses 30 in both dark and light.
                if (scheme.j == xp2.WATCH) {
                    tone = 30.0d;
                } else {
                    qx8 variant = scheme.b;
                    // Examples: light VIBRANT gives g50.p(palette, 84, 90) and dark VIBRANT gives
                    // g50.q(palette, 30, 40). Dark EXPRESSIVE gives 15. Any variant other than
                    // these two gives 25 in dark and 90 in light.
                    tone = variant == qx8.VIBRANT ? dark ? g50.q(palette, 30.0d, 40.0d) : g50.p(palette, 84.0d, 90.0d)
                            : variant == qx8.EXPRESSIVE ? dark ? 15.0d : g50.p(palette, 90.0d, 95.0d) : dark ? 25.0d : 90.0d;
                }
                return Double.valueOf(tone);
            }
            case 12: {
                yp2 scheme = (yp2) input;
                return scheme.j == xp2.PHONE ? g50.e(4.5d) : g50.e(7.0d);
            }
            case 13: {
                yp2 scheme = (yp2) input;
                // Returns null unless the device is PHONE and d is above zero. So d of 0 gives
                // null even on PHONE.
                return scheme.j == xp2.PHONE && scheme.d > 0.0d ? g50.e(1.5d) : null;
            }
            case 14:
                return ((yp2) input).h;
            case 15: {
                yp2 scheme = (yp2) input;
                if (scheme.j == xp2.PHONE) {
                    qx8 variant = scheme.b;
                    if (variant == qx8.NEUTRAL) {
                        return Double.valueOf(2.2d);
                    }
                    if (variant == qx8.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (variant == qx8.EXPRESSIVE) {
                        // EXPRESSIVE with h.c.b() holding splits by the dark flag: 3.0 in dark,
                        // 2.3 in light. Without it the result is 1.6.
                        if (scheme.h.c.b()) {
                            return scheme.c ? Double.valueOf(3.0d) : Double.valueOf(2.3d);
                        }
                        return Double.valueOf(1.6d);
                    }
                    // The other PHONE variants, VIBRANT among them, get 1.0 here, whereas case 3
                    // gives VIBRANT 1.22.
                    return Double.valueOf(1.0d);
                }
                return Double.valueOf(1.0d);
            }
            case 16: {
                yp2 scheme = (yp2) input;
                // Three-way choice: dark PHONE uses w(), light PHONE uses x(), and any other
                // device uses H().
                return scheme.j == xp2.PHONE ? scheme.c ? k05.a.w() : k05.a.x() : k05.a.H();
            }
            case 17: {
                yp2 scheme = (yp2) input;
                return scheme.j == xp2.PHONE ? g50.e(3.0d) : g50.e(4.5d);
            }
            case 18:
                return ((yp2) input).g;
            case 19: {
                yp2 scheme = (yp2) input;
                if (scheme.j == xp2.WATCH) {
                    // WATCH TONAL_SPOT calls g50.p on palette g with 0 and 90; any other WATCH
                    // variant calls g50.o on g.
                    return scheme.b == qx8.TONAL_SPOT ? g50.p(scheme.g, 0.0d, 90.0d) : g50.o(scheme.g);
                } else if (scheme.b == qx8.NEUTRAL) {
                    return scheme.c ? g50.p(scheme.g, 0.0d, 93.0d) : g50.p(scheme.g, 0.0d, 96.0d);
                } else if (scheme.b == qx8.TONAL_SPOT) {
                    dg8 palette = scheme.g;
                    // The upper bound is 100 in light and 93 in dark, so dark TONAL_SPOT becomes
                    // g50.p(g, 0, 93).
                    int maxTone = 100;
                    if (scheme.c) {
                        maxTone = 93;
                    }
                    return g50.p(palette, 0.0d, maxTone);
                } else if (scheme.b == qx8.EXPRESSIVE) {
                    dg8 palette = scheme.g;
                    int maxTone = 88;
                    // The bound 88 stays only when g.c.a() holds; otherwise dark gives 93 and
                    // light gives 100. The lower bound stays at 75 in all cases.
                    if (!scheme.g.c.a()) {
                        maxTone = scheme.c ? 93 : 100;
                    }
                    return g50.p(palette, 75.0d, maxTone);
                } else {
                    // Remaining variants: dark uses 0 to 93, while light raises the lower bound to
                    // 72 and keeps 100 on top.
                    return scheme.c ? g50.p(scheme.g, 0.0d, 93.0d) : g50.p(scheme.g, 72.0d, 100.0d);
                }
            }
            case 20: {
                w97 receiver = (w97) input;
                rd4[] properties = u97.a;
                receiver.d(t97.h, vo8.a);
                return vo8.a;
            }
            case 21:
                return vo8.a;
            case 22:
                ((Long) input).longValue();
                return vo8.a;
            case 23: {
                zu0 applier = (zu0) input;
                LayoutNode layoutNode = applier instanceof LayoutNode ? (LayoutNode) applier : null;
                // Only a LayoutNode with d0 set reaches g54.c. Any other applier type skips the
                // check, because the instanceof test yields null for it.
                if (layoutNode != null && layoutNode.d0) {
                    g54.c("Apply is called on deactivated node " + applier);
                }
                return vo8.a;
            }
            case 24: {
                g65 it = (g65) input;
                // Returns false for an ev0 and true for anything else, null included, since
                // instanceof is false for null.
                return Boolean.valueOf(it instanceof ev0) ? false : true;
            }
            case 25: {
                ComposeState launchCollect = (ComposeState) input;
                // Cases 25 and 26 pass the same arguments, so they return identical copies of the
                // input.
                return ComposeState.copy$default(launchCollect, null, null, null, null, null, null, false, null, null, false, null, false, false, false, false, false, false, null, null, null, null, null, null, null, null, false, true, null, false, false, null, false, null, -1073741825, 31);
            }
            case 26: {
                ComposeState launchCollect2 = (ComposeState) input;
                return ComposeState.copy$default(launchCollect2, null, null, null, null, null, null, false, null, null, false, null, false, false, false, false, false, false, null, null, null, null, null, null, null, null, false, true, null, false, false, null, false, null, -1073741825, 31);
            }
            case 27: {
                ComposeState emit = (ComposeState) input;
                // A new poll starts with two empty options.
                mp4 options = hp0.F();
                options.add(new PollOption("", 0));
                options.add(new PollOption("", 0));
                mp4 builtOptions = hp0.x(options);
                // Returns a copy of the state holding the new PollDraft, with the two empty
                // options built above.
                return ComposeState.copy$default(emit, null, null, null, null, null, null, false, null, new PollDraft(false, null, "", false, builtOptions, null, false, 0, 0, 987), false, null, false, false, false, false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, null, -8389121, 31);
            }
            case 28: {
                ComposeState emit2 = (ComposeState) input;
                PollDraft poll = emit2.poll;
                PollDraft updatedPoll = null;
                // With no draft, updatedPoll stays null and no option is added.
                if (poll != null) {
                    mp4 options = hp0.F();
                    options.addAll(poll.options);
                    // Copies the existing options first, then appends one empty option. For
                    // example, a draft with two options ends with three.
                    options.add(new PollOption("", 0));
                    updatedPoll = PollDraft.copy$default(poll, null, false, false, hp0.x(options), 991);
                }
                return ComposeState.copy$default(emit2, null, null, null, null, null, null, false, null, updatedPoll, false, null, false, false, false, false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, null, -8389121, 31);
            }
            default: {
                ComposeState emit3 = (ComposeState) input;
                // Any index not matched above, negative ones included, lands here and copies the
                // state with kf6.a.
                return ComposeState.copy$default(emit3, null, null, null, null, null, null, false, null, null, false, null, false, false, false, false, false, false, null, null, kf6.a, null, null, null, null, null, false, false, null, false, false, null, false, null, -2097153, 31);
            }
        }
    }
}
