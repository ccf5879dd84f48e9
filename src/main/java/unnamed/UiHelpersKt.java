/*
 * Builds parts of a Compose user interface and handles request URLs. The first group of methods
 * drives a composer through nested layout nodes to show a titled row, a subtitle picker, a video
 * detail card and player controls. Each of these follows the same sequence: it turns the caller's
 * changed flags into a dirty mask, takes the skipped path when every argument reports unchanged,
 * keeps objects in slots that are filled only when the slot holds the empty marker fv0.a, and at
 * the end stores a restart object holding its original arguments. The URL methods move fields
 * between an an8 builder and an rq8 value and write the path and query text. The remaining methods
 * are small numeric, threading and view-model lookups.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UiHelpersKt {
    /**
     * Picks the state for a failed request from a chain of factories and returns the first
     * non-null result. For an sk5 throwable the order is request.n, then request.t.j, then
     * request.m, then request.t.i. For any other throwable only request.m and then request.t.i are
     * tried. If every factory returns null, the hw2 is still built, with a null state alongside
     * the request and the throwable.
     */
    public static final hw2 createErrorState(l04 request, Throwable throwable) {
        by3 state;
        if (throwable instanceof sk5) {
            zg3 fallbackFactory = request.n;
            i04 defaults = request.t;
            state = (by3) fallbackFactory.c(request);
            if (state == null) {
                state = (by3) defaults.j.c(request);
            }
            if (state == null) {
                state = (by3) request.m.c(request);
                if (state == null) {
                    state = (by3) defaults.i.c(request);
                }
            }
        } else {
            state = (by3) request.m.c(request);
            if (state == null) {
                state = (by3) request.t.i.c(request);
            }
        }
        return new hw2(state, request, throwable);
    }

    /**
     * Each parameter uses its own 3-bit group in changed and dirty: title uses bits 1–3, modifier
     * bits 4–6, aligned 7–9, isFocused 10–12 and onClick 13–15. Inside a group, 4 means the value
     * differs from what the composer holds and 2 means it is the same. A group is recomputed only
     * when the caller left it at zero. For example, changed = 0 with only title differing gives
     * dirty = 4 | 16 | 128 | 1024 | 8192.
     */
    public static final void showTitledRow(String title, i65 modifier, boolean aligned, boolean isFocused, xg3 onClick,
            gv0 composer, int changed) {
        mj3 comp = (mj3) composer;
        comp.g0(674624135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(aligned) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(isFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the low bit of every group. It equals 9362 (0x2492)
        // only when all five groups hold 2 and bit 0 is clear, which means nothing changed. In
        // that case the else branch at the end of the method runs instead of rebuilding the row.
        if (comp.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            long textColor = gq1.H(comp).o;
            long secondaryColor = op0.c(gq1.H(comp).o, 0.75F);
            // rowHeight is created once, starting at 0, and the same xu5 is handed to the size
            // callback at 115. barHeight is computed from its current value through the local read
            // at m01.h, so the two side bars at 111 and 150 take their height from whatever that
            // holder contains on this pass.
            Object heightSlot = comp.Q();
            v80 empty = fv0.a;
            if (heightSlot == empty) {
                heightSlot = new xu5(0.0F);
                comp.o0(heightSlot);
            }
            xu5 rowHeight = (xu5) heightSlot;
            float barHeight = ((rc2) comp.k(m01.h)).W(rowHeight.h());
            dm annotatedTitle = mv5.a(title, gq1.H(comp).a, op0.c(gq1.H(comp).o, 0.75F), 12);
            // The background is layered from the caller's modifier, a surface colour from
            // gq1.H(comp) and two applications of the rounded shape fu6.a(10.0F). The click
            // modifier, when there is one, is appended after this at 86.
            i65 background = wq6.p(be.h(modifier, jq0.g(gq1.H(comp), 1.0F), fu6.a(10.0F)), fu6.a(10.0F));
            f65 base = f65.b;
            i65 clickable;
            // With no onClick the row has no click handling, and base stands in at 86. The two
            // branches pass different keys to e0, so a change between null and non-null onClick is
            // never confused with the other branch's group. The interaction source is created by
            // ap5.f only when the slot is still empty.
            if (onClick == null) {
                comp.e0(1576616671);
                comp.r(false);
                clickable = null;
            } else {
                comp.e0(1576616672);
                Object interactionSource = comp.Q();
                clickable = be.l(base, (j95) (interactionSource == empty ? ap5.f(comp) : interactionSource), null, false,
                        null, null, onClick, 28);
                comp.r(false);
            }
            i65 rowModifier = background.d(clickable == null ? base : clickable);
            o00 centerVertically = fj6.z;
            ou6 rowPolicy = nu6.a(new eq(8.0F, true, new ya0(3)), centerVertically, comp, 48);
            // The row node is emitted in a fixed order: its hash and locals are captured, then the
            // modifier is materialised, then the node is created from LayoutNode.f0 when comp.S is
            // set or r0 is called otherwise. After that the measure policy, locals, hash and
            // modifier are written. Every nested layout in this file repeats this sequence.
            int rowHash = Long.hashCode(comp.T);
            hy5 rowLocals = comp.m();
            i65 rowMaterialized = lt.I(comp, rowModifier);
            zu0.c.getClass();
            comp.i0();
            boolean inserting = comp.S;
            ha4 nodeFactory = LayoutNode.f0;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            hu0 setMeasurePolicy = gy6.x;
            yo7.o(comp, setMeasurePolicy, rowPolicy);
            hu0 setLocals = gy6.w;
            yo7.o(comp, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            hu0 setHash = gy6.y;
            yo7.o(comp, setHash, rowHashKey);
            yo7.n(comp);
            hu0 setModifier = gy6.v;
            yo7.o(comp, setModifier, rowMaterialized);
            jm7.a(androidx.compose.foundation.layout.b.p(base, 6.0F, barHeight), false, comp, 0, 2);
            yh4 weight = new yh4(1.0F, true);
            Object sizeCallback = comp.Q();
            if (sizeCallback == empty) {
                sizeCallback = new gp4(rowHeight, 5);
                comp.o0(sizeCallback);
            }
            // The column takes the remaining width through a weight of 1 with fill, and the same
            // size callback as above. The 8 and 16 values are passed to gx.z as padding-style
            // arguments. One r(true) follows the column and another follows the row.
            i65 columnModifier = gx.z(hp0.W(weight, (zg3) sizeCallback), 8.0F, 16.0F);
            lr0 columnPolicy = jr0.a(new eq(8.0F, true, new ya0(3)), fj6.B, comp, 0);
            int columnHash = Long.hashCode(comp.T);
            hy5 columnLocals = comp.m();
            i65 columnMaterialized = lt.I(comp, columnModifier);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, columnPolicy);
            yo7.o(comp, setLocals, columnLocals);
            ap5.p(columnHash, comp, setHash, comp);
            yo7.o(comp, setModifier, columnMaterialized);
            // The text call receives the title with its colour-styled parts, and a style whose
            // colour is textColor. aligned's group (bits 7–9, 0x380) is shifted left by 18 into
            // 0xE000000 of the callee's first mask. onClick's group (0xE000) is shifted right by 9
            // into 0x70 of its second mask. This keeps the caller's change information in step
            // with the callee's parameter slots.
            z78.a(annotatedTitle, null, null, r78.a(gq1.L(comp).h, textColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                    0L, false, 0, 0, aligned, null, null, onClick, comp, dirty << 18 & 0xe000000, dirty >> 9 & 0x70, 1782);
            du7 label;
            // isFocused chooses between the strings et7.P and et7.x0 for the second line. That
            // line is drawn in secondaryColor, which is the theme colour o passed through op0.c
            // with factor 0.75. Each branch opens its own pair of keyed groups.
            if (isFocused) {
                comp.e0(41211815);
                ((l42) comp.k(cs4.a)).getClass();
                comp.e0(1451891264);
                label = (du7) et7.P.getValue();
            } else {
                comp.e0(41295205);
                ((l42) comp.k(cs4.a)).getClass();
                comp.e0(-1886738272);
                label = (du7) et7.x0.getValue();
            }
            v68.b(l95.l(label, comp, false, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    r78.a(gq1.L(comp).n, secondaryColor, 0L, null, null, 0L, 0L, null, null, 16777214), comp, 0, 0, 131070);
            comp.r(true);
            jm7.a(androidx.compose.foundation.layout.b.p(base, 6.0F, barHeight), true, comp, 48, 0);
            comp.r(true);
        } else {
            comp.Y();
        }
        // The restart object captures every argument and the original changed value, not dirty, so
        // a later re-run works out its own dirty mask again. When comp.v() returns null, nothing
        // is stored.
        bl6 scope = comp.v();
        if (scope != null) {
            scope.d = new tg0(title, modifier, aligned, isFocused, onClick, changed);
        }
    }

    public static final void showSelectionRow(SubtitleOption option, SubtitleOption selected, PageModel pageModel,
            zg3 onSelect, gv0 composer, int changed) {
        // These getClass calls throw NullPointerException on a null option or onSelect before any
        // composer work begins. selected and pageModel are not checked here, although pageModel is
        // dereferenced later on the non-skipped path.
        option.getClass();
        String label = option.b;
        onSelect.getClass();
        mj3 comp = (mj3) composer;
        comp.g0(-1091875153);
        // Unlike the other methods, the dirty mask ORs all four comparisons into changed without
        // first checking whether each group is zero. option is bits 1–3, selected 4–6, pageModel
        // 7–9 and onSelect 10–12. The skip test at 170 compares 0x493 against 1170 (0x492), so it
        // skips only when all four groups hold 2.
        int dirty = changed | (comp.g(option) ? 4 : 2) | (comp.g(selected) ? 32 : 16) | (comp.i(pageModel) ? 256 : 128)
                | (comp.i(onSelect) ? 2048 : 1024);
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The "Off" entry counts as active when nothing is selected
            boolean active = v94.g(selected, option) || (label.equals("Off") && selected == null);
            // width scales pageModel.v by 1.25; for example, v = 100 gives 125. The active flag
            // picks i31.a and i31.c for the background and content colours, and i31.b and i31.d
            // when inactive.
            float width = pageModel.v * 1.25F;
            long background = active ? i31.a : i31.b;
            long content = active ? i31.c : i31.d;
            // The stored v27 callback is rebuilt when onSelect's group equals 2048 (4 in bits
            // 10–12) or option's group equals 4, or when the slot is empty. Otherwise the earlier
            // callback, still bound to the previous onSelect and option, continues to be passed to
            // uf1.e. Both sides of | are always evaluated.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object callback = comp.Q();
            if (inputsChanged || callback == fv0.a) {
                callback = new v27(6, onSelect, option);
                comp.o0(callback);
            }
            uf1.e(label, width, background, content, (xg3) callback, comp, 0);
        } else {
            comp.Y();
        }
        bl6 scope = comp.v();
        if (scope != null) {
            scope.d = new ss(option, selected, pageModel, onSelect, changed, 22);
        }
    }

    public static final void showSubtitleList(as5 state, PageModel pageModel, List list, SubtitleOption selected,
            zg3 onSelect, FilterMode section, zg3 onDismiss, gv0 composer, int changed) {
        // The getClass calls reject a null list, onSelect or section up front. section is compared
        // through its ordinal at 218, so two FilterMode values with the same ordinal count as
        // unchanged.
        list.getClass();
        onSelect.getClass();
        section.getClass();
        mj3 comp = (mj3) composer;
        comp.g0(-610201262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(pageModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.e(section.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.i(onDismiss) ? 1048576 : 524288;
        }
        // Seven 3-bit groups cover state through onDismiss (bits 1–21). The mask 0x92493 compared
        // with 599186 (0x92492) skips the body only when every group reports 2.
        if (comp.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The dv effect is rebuilt when onDismiss's group is 1048576 (4 in bits 19–21) or
            // section's group is 131072 (4 in bits 16–18). It is registered through hp0.k with
            // section as the key.
            boolean effectChanged = (dirty & 0x380000) == 1048576 | (0x70000 & dirty) == 131072;
            Object effect = comp.Q();
            v80 empty = fv0.a;
            if (effectChanged || effect == empty) {
                effect = new dv(section, onDismiss, null, 3);
                comp.o0(effect);
            }
            hp0.k(comp, (nh3) effect, section);
            // An "Off" SubtitleOption with empty strings is placed in front of the caller's list.
            // This is the entry that showSelectionRow treats as active when selected is null. An
            // empty list therefore still yields one entry.
            ArrayList mergedOptions = gp0.E0(hp0.Q(new SubtitleOption("", "Off", "", "", false)), list);
            i65 contentModifier = androidx.compose.foundation.layout.b.d(f65.b, 1.0F);
            c15 boxPolicy = a40.c(fj6.p, false);
            int boxHash = Long.hashCode(comp.T);
            hy5 boxLocals = comp.m();
            i65 boxMaterialized = lt.I(comp, contentModifier);
            zu0.c.getClass();
            comp.i0();
            if (comp.S) {
                comp.l(LayoutNode.f0);
            } else {
                comp.r0();
            }
            yo7.o(comp, gy6.x, boxPolicy);
            ap5.u(comp, boxLocals, gy6.w, boxHash, comp);
            yo7.n(comp);
            yo7.o(comp, gy6.v, boxMaterialized);
            FilterMode subtitles = FilterMode.SUBTITLES;
            boolean selectedSection = section == subtitles;
            // Both animated blocks are driven by section == SUBTITLES. The first uses the sv2.f
            // and sv2.g transitions with a 700 timing, and its content wraps onDismiss. The second
            // uses 500 timings and its content receives the merged options, the selection,
            // pageModel and both callbacks.
            lt.c(selectedSection, null, sv2.f(null, 3), sv2.g(gx.O(700, 6, null), 2), null,
                    h49.T(-957848908, new av(4, onDismiss), comp), comp, 200064, 18);
            boolean target = section == subtitles;
            jl8 enterSpec = gx.O(500, 6, null);
            // enterOffset and exitOffset occupy separate slots, so each ve(16) is created once and
            // kept for its own transition.
            Object enterOffset = comp.Q();
            if (enterOffset == empty) {
                enterOffset = new ve(16);
                comp.o0(enterOffset);
            }
            xv2 enter = sv2.n(enterSpec, (zg3) enterOffset);
            jl8 exitSpec = gx.O(500, 6, null);
            Object exitOffset = comp.Q();
            if (exitOffset == empty) {
                exitOffset = new ve(16);
                comp.o0(exitOffset);
            }
            lt.c(target, null, enter, sv2.q(exitSpec, (zg3) exitOffset), null,
                    h49.T(-51657763, new bv(state, mergedOptions, selected, pageModel, onSelect, onDismiss, 8), comp),
                    comp, 196608, 18);
            comp.r(true);
        } else {
            comp.Y();
        }
        bl6 scope = comp.v();
        if (scope != null) {
            scope.d = new cv(state, pageModel, list, selected, onSelect, section, onDismiss, changed, 5);
        }
    }

    /**
     * Rejects a null baseUrl, lets dn8.c load it into a fresh an8 builder, and returns the rq8
     * that builder produces.
     */
    public static final rq8 buildRequestUrl(String baseUrl) {
        baseUrl.getClass();
        an8 builder = new an8();
        dn8.c(builder, baseUrl);
        return builder.b();
    }

    /**
     * defaults marks omitted arguments, one bit per parameter starting at 2 for modifier and
     * ending at 0x400 for fullScreenCallback. A set bit forces that parameter's dirty group to a
     * fixed value, for example 0x30 for modifier, instead of comparing it. The eleventh group does
     * not fit in the 32-bit dirty, so fullScreenCallback's group is kept in dirtyExtra. Only
     * showFullScreenButton also respects a non-zero group supplied by the caller.
     */
    public static final void showVideoDetailCard(VideoDetails video, i65 modifier, boolean showAvatar,
            boolean showFullScreenButton, zg3 onImageClick, xg3 onFirstStatClick, xg3 onSecondStatClick,
            nh3 openPrompt, zg3 openLink, zg3 seriesClick, xg3 fullScreenCallback, gv0 composer, int changed,
            int defaults) {
        mj3 comp = (mj3) composer;
        comp.g0(1083112515);
        int dirty = (comp.g(video) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= comp.g(modifier) ? 32 : 16;
        }
        int showAvatarDefault = defaults & 4;
        if (showAvatarDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= comp.h(showAvatar) ? 256 : 128;
        }
        int fullScreenButtonDefault = defaults & 8;
        if (fullScreenButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.h(showFullScreenButton) ? 2048 : 1024;
        }
        int imageClickDefault = defaults & 0x10;
        if (imageClickDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= comp.i(onImageClick) ? 16384 : 8192;
        }
        int firstStatDefault = defaults & 0x20;
        if (firstStatDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= comp.i(onFirstStatClick) ? 131072 : 65536;
        }
        int secondStatDefault = defaults & 0x40;
        if (secondStatDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= comp.i(onSecondStatClick) ? 1048576 : 524288;
        }
        int promptDefault = defaults & 0x80;
        if (promptDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= comp.i(openPrompt) ? 8388608 : 4194304;
        }
        int linkDefault = defaults & 0x100;
        if (linkDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= comp.i(openLink) ? 67108864 : 33554432;
        }
        int seriesDefault = defaults & 0x200;
        if (seriesDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= comp.i(seriesClick) ? 536870912 : 268435456;
        }
        int fullScreenDefault = defaults & 0x400;
        int dirtyExtra;
        if (fullScreenDefault != 0) {
            dirtyExtra = 6;
        } else {
            dirtyExtra = comp.i(fullScreenCallback) ? 4 : 2;
        }
        // The body is skipped only when all ten groups in dirty equal 2, checked with 0x12492493
        // against 306783378 (0x12492492), and fullScreenCallback's group in dirtyExtra is also 2.
        if (comp.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            f65 base = f65.b;
            // The defaults are substituted here, inside the non-skipped branch, so the restart
            // object at 784 receives the substituted values together with the same defaults mask.
            // An omitted modifier becomes base, showAvatar becomes true, showFullScreenButton
            // becomes false, and every omitted callback becomes null.
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (showAvatarDefault != 0) {
                showAvatar = true;
            }
            if (fullScreenButtonDefault != 0) {
                showFullScreenButton = false;
            }
            if (imageClickDefault != 0) {
                onImageClick = null;
            }
            if (firstStatDefault != 0) {
                onFirstStatClick = null;
            }
            if (secondStatDefault != 0) {
                onSecondStatClick = null;
            }
            if (promptDefault != 0) {
                openPrompt = null;
            }
            if (linkDefault != 0) {
                openLink = null;
            }
            if (seriesDefault != 0) {
                seriesClick = null;
            }
            if (fullScreenDefault != 0) {
                fullScreenCallback = null;
            }
            // A null video or a missing image or avatar field turns into an empty string. The
            // checks further down can then test text instead of null, and the fields can be passed
            // on without further null handling.
            String imageUrl = video != null ? video.o : null;
            if (imageUrl == null) {
                imageUrl = "";
            }
            String avatarUrl = video != null ? video.a : null;
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            long textColor = gq1.H(comp).o;
            long secondaryColor = op0.c(gq1.H(comp).o, 0.75F);
            // channel and series are non-null only when video is non-null. This is why the
            // branches at 638 and 646 can read video.v, video.q and video.x without checking video
            // again.
            ao6 channel = video != null ? video.w : null;
            tj5 series = video != null ? video.u : null;
            Set values = u89.n;
            boolean wide = oo7.k(comp);
            yf7 imageLoader = ((k82) comp.k(ds4.a)).l.b();
            ik imageContext = (ik) comp.k(vr4.a);
            i65 fillWidth = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
            n00 centerHorizontally = fj6.C;
            cq top = hq.c;
            lr0 outerPolicy = jr0.a(top, centerHorizontally, comp, 48);
            int outerHash = Long.hashCode(comp.T);
            hy5 outerLocals = comp.m();
            i65 outerMaterialized = lt.I(comp, fillWidth);
            zu0.c.getClass();
            comp.i0();
            boolean inserting = comp.S;
            ha4 nodeFactory = LayoutNode.f0;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            hu0 setMeasurePolicy = gy6.x;
            yo7.o(comp, setMeasurePolicy, outerPolicy);
            hu0 setLocals = gy6.w;
            yo7.o(comp, setLocals, outerLocals);
            Integer outerHashKey = outerHash;
            hu0 setHash = gy6.y;
            yo7.o(comp, setHash, outerHashKey);
            yo7.n(comp);
            hu0 setModifier = gy6.v;
            yo7.o(comp, setModifier, outerMaterialized);
            i65 maxWidth = androidx.compose.foundation.layout.b.t(base, 0.0F, 1000.0F, 1);
            n00 start = fj6.B;
            lr0 innerPolicy = jr0.a(top, start, comp, 0);
            int innerHash = Long.hashCode(comp.T);
            hy5 innerLocals = comp.m();
            i65 innerMaterialized = lt.I(comp, maxWidth);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, innerPolicy);
            yo7.o(comp, setLocals, innerLocals);
            ap5.p(innerHash, comp, setHash, comp);
            yo7.o(comp, setModifier, innerMaterialized);
            c15 headerBoxPolicy = a40.c(fj6.p, false);
            int headerBoxHash = Long.hashCode(comp.T);
            hy5 headerBoxLocals = comp.m();
            i65 headerBoxMaterialized = lt.I(comp, base);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, headerBoxPolicy);
            yo7.o(comp, setLocals, headerBoxLocals);
            ap5.p(headerBoxHash, comp, setHash, comp);
            yo7.o(comp, setModifier, headerBoxMaterialized);
            comp.e0(264035057);
            // Wide layouts use a 4:1 banner, others 16:9
            i65 imageModifier = hp0.t(gx.C(base, 0.0F, 0.0F, 0.0F, 88.0F, 7), wide ? 4.0F : 1.7777778F, false);
            i65 placeholder;
            // An image request through imageLoader is made only when qu7.O(imageUrl) is false, so
            // an empty URL loads nothing and base takes the place of the placeholder modifier.
            if (!qu7.O(imageUrl)) {
                comp.e0(-648893466);
                xf7 imageRequest = yf7.i(imageUrl, comp);
                wf7.a.getClass();
                placeholder = imageLoader.a(imageRequest, imageContext, gg7.b);
                comp.r(false);
            } else {
                comp.e0(-648570787);
                comp.r(false);
                placeholder = base;
            }
            i65 withPlaceholder = imageModifier.d(placeholder);
            boolean imageBlank = qu7.O(imageUrl);
            v80 empty = fv0.a;
            i65 imageClick;
            // The banner is clickable only when qu7.O(imageUrl) is false and onImageClick is set.
            // The stored s51 handler is rebuilt when onImageClick's group equals 16384 (4 in bits
            // 13–15) or imageUrl differs from the stored value.
            if (!imageBlank && onImageClick != null) {
                comp.e0(-648344549);
                boolean clickChanged = (dirty & 0xe000) == 16384 | comp.g(imageUrl);
                Object clickHandler = comp.Q();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new s51(onImageClick, imageUrl, 9);
                    comp.o0(clickHandler);
                }
                imageClick = be.m(base, false, null, (xg3) clickHandler, 15);
                comp.r(false);
            } else {
                comp.e0(-648226563);
                comp.r(false);
                imageClick = base;
            }
            i65 imageFinal = withPlaceholder.d(imageClick);
            g50 crop = v51.a;
            // The image call receives showAvatar as its fourth argument. dirty << 3 & 0x1c00 moves
            // showAvatar's group from 0x380 to 0x1C00, the callee's fourth slot, and 0x180000 is
            // ORed in as a fixed flag.
            h49.d(imageUrl, imageFinal, false, showAvatar, null, 0, crop, null, null, 0.0F, null, null, comp,
                    dirty << 3 & 0x1c00 | 0x180000, 0, 16308);
            comp.r(false);
            p00 bottomStart = fj6.v;
            i65 headerModifier = gx.A(r59.L(l40.a.a(base, bottomStart), -11.0F), 16.0F, 0.0F, 2);
            o00 bottom = fj6.A;
            bq startArrangement = hq.a;
            ou6 headerPolicy = nu6.a(startArrangement, bottom, comp, 48);
            int headerHash = Long.hashCode(comp.T);
            hy5 headerLocals = comp.m();
            i65 headerMaterialized = lt.I(comp, headerModifier);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, headerPolicy);
            yo7.o(comp, setLocals, headerLocals);
            ap5.p(headerHash, comp, setHash, comp);
            yo7.o(comp, setModifier, headerMaterialized);
            // The avatar image is drawn only when avatarUrl is non-empty and showAvatar is true.
            // Otherwise w02.g draws a 110-sized fallback from text. Here the change check on
            // onImageClick calls comp.g directly instead of reading dirty bits.
            if (avatarUrl.length() > 0 && showAvatar) {
                comp.e0(1565808150);
                i65 avatarModifier = wq6.p(yf7.u(imageLoader, androidx.compose.foundation.layout.b.o(base, 110.0F),
                        yf7.i(avatarUrl, comp), imageContext, gv5.s()), fu6.a(55.0F));
                i65 avatarClick;
                if (onImageClick == null) {
                    comp.e0(-515041308);
                    comp.r(false);
                    avatarClick = null;
                } else {
                    comp.e0(-515041307);
                    boolean avatarChanged = comp.g(onImageClick) | comp.g(avatarUrl);
                    Object avatarHandler = comp.Q();
                    if (avatarChanged || avatarHandler == empty) {
                        avatarHandler = new s51(onImageClick, avatarUrl, 10);
                        comp.o0(avatarHandler);
                    }
                    avatarClick = be.m(base, false, null, (xg3) avatarHandler, 15);
                    comp.r(false);
                }
                h49.d(avatarUrl, avatarModifier.d(avatarClick == null ? base : avatarClick), false, false, null, 1, crop,
                        null, null, 0.0F, null, null, comp, 1572864, 0, 16284);
                comp.r(false);
            } else {
                comp.e0(1566915377);
                String initials;
                // The fallback text is video.g when it is present. When it is absent, video.n is
                // used, and "?" covers a null video or a null n. For example, with a null video
                // the result is "?".
                if (video == null || (initials = video.g) == null) {
                    if (video != null) {
                        initials = video.n;
                    } else {
                        initials = null;
                    }
                    if (initials == null) {
                        initials = "?";
                    }
                }
                w02.g(110.0F, initials, null, comp, 6, 4);
                comp.r(false);
            }
            vo7.b(comp, new yh4(1.0F, true));
            lr0 statsColumnPolicy = jr0.a(new eq(4.0F, true, new ya0(3)), fj6.D, comp, 48);
            int statsColumnHash = Long.hashCode(comp.T);
            hy5 statsColumnLocals = comp.m();
            i65 statsColumnMaterialized = lt.I(comp, base);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, statsColumnPolicy);
            yo7.o(comp, setLocals, statsColumnLocals);
            ap5.p(statsColumnHash, comp, setHash, comp);
            yo7.o(comp, setModifier, statsColumnMaterialized);
            eq smallSpacing = new eq(4.0F, true, new ya0(3));
            o00 centerVertically = fj6.z;
            ou6 statsRowPolicy = nu6.a(smallSpacing, centerVertically, comp, 48);
            int statsRowHash = Long.hashCode(comp.T);
            hy5 statsRowLocals = comp.m();
            i65 statsRowMaterialized = lt.I(comp, base);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, statsRowPolicy);
            yo7.o(comp, setLocals, statsRowLocals);
            ap5.p(statsRowHash, comp, setHash, comp);
            yo7.o(comp, setModifier, statsRowMaterialized);
            // Both counts fall back to 0 when video is null. A count becomes clickable only when
            // it is above zero and its callback is non-null, so a count of 0 is shown as plain
            // text even when a callback is supplied. The labels come from l42.a and l42.b given
            // the counts, separated by a bullet.
            int firstCount;
            if (video != null) {
                firstCount = video.k;
            } else {
                firstCount = 0;
            }
            int secondCount;
            if (video != null) {
                secondCount = video.l;
            } else {
                secondCount = 0;
            }
            i65 firstShape = wq6.p(base, fu6.a(20.0F));
            i65 firstClick;
            if (firstCount > 0 && onFirstStatClick != null) {
                firstClick = be.m(base, false, null, onFirstStatClick, 15);
            } else {
                firstClick = base;
            }
            i65 firstModifier = gx.A(firstShape.d(firstClick), 8.0F, 0.0F, 2);
            wp2 stringsLocal = cs4.a;
            ((l42) comp.k(stringsLocal)).getClass();
            v68.b(l42.a(firstCount, comp), firstModifier, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    gq1.L(comp).n, comp, 0, 0, 131064);
            v68.b("\u2022", null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, gq1.L(comp).n, comp, 6,
                    0, 131066);
            i65 secondShape = wq6.p(base, fu6.a(20.0F));
            i65 secondClick;
            if (secondCount > 0 && onSecondStatClick != null) {
                secondClick = be.m(base, false, null, onSecondStatClick, 15);
            } else {
                secondClick = base;
            }
            i65 secondModifier = gx.A(secondShape.d(secondClick), 8.0F, 0.0F, 2);
            ((l42) comp.k(stringsLocal)).getClass();
            v68.b(l42.b(secondCount, comp), secondModifier, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, gq1.L(comp).n, comp, 0, 0, 131064);
            comp.r(true);
            ou6 actionsPolicy = nu6.a(new eq(16.0F, true, new ya0(3)), centerVertically, comp, 48);
            int actionsHash = Long.hashCode(comp.T);
            hy5 actionsLocals = comp.m();
            i65 actionsMaterialized = lt.I(comp, base);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, actionsPolicy);
            yo7.o(comp, setLocals, actionsLocals);
            ap5.p(actionsHash, comp, setHash, comp);
            yo7.o(comp, setModifier, actionsMaterialized);
            if (series != null) {
                comp.e0(-339607348);
                // seriesClick's group sits in bits 28–30 (0x70000000). Shifting right by 18 and
                // masking with 0x1c00 places it in the fourth slot, which matches seriesClick's
                // position in oo7.c. In the same way, dirty >> 12 & 0xe000 at 648 moves openLink's
                // 0xE000000 group into the fifth slot for qo7.d.
                oo7.c(series, null, video.v, seriesClick, comp, dirty >> 18 & 0x1c00);
                comp.r(false);
            } else {
                comp.e0(-339288296);
                comp.r(false);
            }
            if (channel != null) {
                comp.e0(-339215725);
                qo7.d(channel, null, video.q, video.x, openLink, comp, dirty >> 12 & 0xe000);
                comp.r(false);
            } else {
                comp.e0(-338841896);
                comp.r(false);
            }
            if (showFullScreenButton) {
                comp.e0(-338778377);
                // The full-screen handler is rebuilt when the callback's group in dirtyExtra is 4.
                // The mk5 captures fullScreenCallback, which can be null when the default was
                // applied.
                boolean fullScreenChanged = (dirtyExtra & 0xe) == 4;
                Object fullScreenHandler = comp.Q();
                if (fullScreenChanged || fullScreenHandler == empty) {
                    fullScreenHandler = new mk5(14, fullScreenCallback);
                    comp.o0(fullScreenHandler);
                }
                uz3.i((xg3) fullScreenHandler, null, false, null, null, null, null, pl8.w, comp, 805306368, 510);
                comp.r(false);
            } else {
                comp.e0(-338408392);
                comp.r(false);
            }
            // These four r(true) calls pair with the i0 calls for the actions row, the stats
            // column, the header row and the header box, innermost first. Adding or removing a
            // nested layout above means changing this count to match.
            comp.r(true);
            comp.r(true);
            comp.r(true);
            comp.r(true);
            i65 textPadding = gx.A(base, 8.0F, 0.0F, 2);
            lr0 textColumnPolicy = jr0.a(new eq(4.0F, true, new ya0(3)), start, comp, 0);
            int textColumnHash = Long.hashCode(comp.T);
            hy5 textColumnLocals = comp.m();
            i65 textColumnMaterialized = lt.I(comp, textPadding);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, textColumnPolicy);
            yo7.o(comp, setLocals, textColumnLocals);
            ap5.p(textColumnHash, comp, setHash, comp);
            yo7.o(comp, setModifier, textColumnMaterialized);
            ou6 titleRowPolicy = nu6.a(startArrangement, centerVertically, comp, 48);
            int titleRowHash = Long.hashCode(comp.T);
            hy5 titleRowLocals = comp.m();
            i65 titleRowMaterialized = lt.I(comp, base);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, titleRowPolicy);
            yo7.o(comp, setLocals, titleRowLocals);
            ap5.p(titleRowHash, comp, setHash, comp);
            yo7.o(comp, setModifier, titleRowMaterialized);
            lr0 titleColumnPolicy = jr0.a(new eq(4.0F, true, new ya0(3)), start, comp, 0);
            int titleColumnHash = Long.hashCode(comp.T);
            hy5 titleColumnLocals = comp.m();
            i65 titleColumnMaterialized = lt.I(comp, base);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, titleColumnPolicy);
            yo7.o(comp, setLocals, titleColumnLocals);
            ap5.p(titleColumnHash, comp, setHash, comp);
            yo7.o(comp, setModifier, titleColumnMaterialized);
            String titleText;
            // The title is taken from video.g, then video.z, then the empty string. The subtitle
            // at 734 follows the same pattern with video.n first. A video with neither g nor n
            // shows z in both places.
            if (video == null || (titleText = video.g) == null) {
                String fallback;
                if (video != null) {
                    fallback = video.z;
                } else {
                    fallback = null;
                }
                titleText = fallback == null ? "" : fallback;
            }
            List highlights;
            if (video != null) {
                highlights = video.h;
            } else {
                highlights = null;
            }
            // When video or its h list is null, the highlight list falls back to bu2.m. dirty <<
            // 18 & 0xe000000 forwards showAvatar's group to the callee's 0xE000000 slot, with
            // 0xc00000 ORed in as a fixed flag.
            z78.b(titleText, null, highlights == null ? bu2.m : highlights, gq1.L(comp).h, textColor, false, 0, 1,
                    showAvatar, null, null, comp, 0xe000000 & dirty << 18 | 0xc00000, 0, 3682);
            String subtitleText;
            if (video == null || (subtitleText = video.n) == null) {
                String fallback;
                if (video != null) {
                    fallback = video.z;
                } else {
                    fallback = null;
                }
                subtitleText = fallback == null ? "" : fallback;
            }
            v68.b(subtitleText, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, gq1.L(comp).h, comp,
                    0, 0, 131066);
            comp.r(true);
            comp.r(true);
            String description;
            // An empty or missing description is treated as null, so no description block is
            // drawn. When the block is drawn, video is known to be non-null, which makes the read
            // of video.h at 756 valid.
            if (video == null || (description = video.b) == null || description.length() <= 0) {
                description = null;
            }
            if (description == null) {
                comp.e0(1451017237);
                comp.r(false);
            } else {
                comp.e0(1451017238);
                List descriptionHighlights = video.h;
                zg3 linkHandler;
                // A link handler exists only when openPrompt is non-null. It is an lm wrapping
                // openPrompt and is rebuilt when comp.g reports that openPrompt changed.
                if (openPrompt == null) {
                    comp.e0(1893983118);
                    comp.r(false);
                    linkHandler = null;
                } else {
                    comp.e0(1893983119);
                    boolean promptChanged = comp.g(openPrompt);
                    Object handler = comp.Q();
                    if (promptChanged || handler == empty) {
                        handler = new lm(21, openPrompt);
                        comp.o0(handler);
                    }
                    linkHandler = (zg3) handler;
                    comp.r(false);
                }
                i41.a(null, description, 0L, 0, false, false, descriptionHighlights, null, linkHandler, comp, 0, 445);
                comp.r(false);
            }
            // The three closing calls match the text column, the inner column limited to a width
            // of 1000, and the outer full-width column, in that order.
            comp.r(true);
            comp.r(true);
            comp.r(true);
        } else {
            comp.Y();
        }
        bl6 scope = comp.v();
        if (scope != null) {
            scope.d = new au8(video, modifier, showAvatar, showFullScreenButton, onImageClick, onFirstStatClick,
                    onSecondStatClick, openPrompt, openLink, seriesClick, fullScreenCallback, changed, defaults);
        }
    }

    public static final void showPlayerControls(i65 modifier, PlayerState player, PageModel pageModel, gv0 composer,
            int changed) {
        // pageModel.a is read before the null checks, so a null pageModel fails here first. The
        // value also decides the starting visibility of the controls at 844 and whether the
        // auto-hide effect at 906 is set up.
        boolean autoShowControls = pageModel.a;
        Float zero = 0.0F;
        modifier.getClass();
        player.getClass();
        mj3 comp = (mj3) composer;
        comp.g0(-884858308);
        // The groups are modifier in bits 1–3, player 4–6 and pageModel 7–9. The skip test
        // compares 0x93 against 146 (0x92), so the body is skipped only when all three groups
        // report 2.
        int dirty = changed | (comp.g(modifier) ? 4 : 2) | (comp.i(player) ? 32 : 16) | (comp.i(pageModel) ? 256 : 128);
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Each holder below is created once, when its slot is empty, and then kept across
            // passes. Locked, started, ended, dragging and banner start false. Loading starts
            // true. Playing starts from player.p(), and the overlay starts as FilterMode.NONE.
            // Both drag values start at 0.0F.
            Object scopeSlot = comp.Q();
            v80 empty = fv0.a;
            if (scopeSlot == empty) {
                scopeSlot = hp0.E(comp);
                comp.o0(scopeSlot);
            }
            ba1 scope = (ba1) scopeSlot;
            Object controllerSlot = comp.Q();
            if (controllerSlot == empty) {
                controllerSlot = new nz8();
                comp.o0(controllerSlot);
            }
            nz8 controller = (nz8) controllerSlot;
            Object lockedSlot = comp.Q();
            if (lockedSlot == empty) {
                lockedSlot = gn7.i(Boolean.FALSE);
                comp.o0(lockedSlot);
            }
            ka5 lockedState = (ka5) lockedSlot;
            Object loadingSlot = comp.Q();
            if (loadingSlot == empty) {
                loadingSlot = gn7.i(Boolean.TRUE);
                comp.o0(loadingSlot);
            }
            ka5 loadingState = (ka5) loadingSlot;
            Object playingSlot = comp.Q();
            if (playingSlot == empty) {
                playingSlot = gn7.i(player.p());
                comp.o0(playingSlot);
            }
            ka5 playingState = (ka5) playingSlot;
            Object startedSlot = comp.Q();
            if (startedSlot == empty) {
                startedSlot = gn7.i(Boolean.FALSE);
                comp.o0(startedSlot);
            }
            ka5 startedState = (ka5) startedSlot;
            Object endedSlot = comp.Q();
            if (endedSlot == empty) {
                endedSlot = gn7.i(Boolean.FALSE);
                comp.o0(endedSlot);
            }
            ka5 endedState = (ka5) endedSlot;
            Object controlsVisibleSlot = comp.Q();
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = gn7.i(autoShowControls);
                comp.o0(controlsVisibleSlot);
            }
            ka5 controlsVisibleState = (ka5) controlsVisibleSlot;
            Object draggingSlot = comp.Q();
            if (draggingSlot == empty) {
                draggingSlot = gn7.i(Boolean.FALSE);
                comp.o0(draggingSlot);
            }
            ka5 draggingState = (ka5) draggingSlot;
            Object dragStartSlot = comp.Q();
            if (dragStartSlot == empty) {
                dragStartSlot = gn7.i(zero);
                comp.o0(dragStartSlot);
            }
            ka5 dragStartState = (ka5) dragStartSlot;
            Object dragOffsetSlot = comp.Q();
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = gn7.i(zero);
                comp.o0(dragOffsetSlot);
            }
            ka5 dragOffsetState = (ka5) dragOffsetSlot;
            Object overlaySlot = comp.Q();
            if (overlaySlot == empty) {
                overlaySlot = gn7.i(FilterMode.NONE);
                comp.o0(overlaySlot);
            }
            ka5 overlayState = (ka5) overlaySlot;
            Object bannerSlot = comp.Q();
            if (bannerSlot == empty) {
                bannerSlot = gn7.i(Boolean.FALSE);
                comp.o0(bannerSlot);
            }
            ka5 bannerVisibleState = (ka5) bannerSlot;
            Object timeSourceSlot = comp.Q();
            if (timeSourceSlot == empty) {
                timeSourceSlot = oc8.a;
                comp.o0(timeSourceSlot);
            }
            oc8 timeSource = (oc8) timeSourceSlot;
            // The last-interaction mark is taken once from p65.a() when the slot is filled. After
            // that it changes only through the rz8 callback built at 895, which also receives the
            // visibility holder.
            Object interactionSlot = comp.Q();
            if (interactionSlot == empty) {
                timeSource.getClass();
                long now = p65.a();
                interactionSlot = gn7.i(new nc8(now));
                comp.o0(interactionSlot);
            }
            ka5 lastInteractionState = (ka5) interactionSlot;
            boolean interactionChanged = comp.i(pageModel) | comp.i(timeSource);
            Object onInteractionSlot = comp.Q();
            if (interactionChanged || onInteractionSlot == empty) {
                onInteractionSlot = new rz8(pageModel, timeSource, lastInteractionState, controlsVisibleState, 1);
                comp.o0(onInteractionSlot);
            }
            xg3 onInteraction = (xg3) onInteractionSlot;
            boolean visibilityChanged = comp.i(pageModel);
            Object visibilityEffect = comp.Q();
            if (visibilityChanged || visibilityEffect == empty) {
                visibilityEffect = new uz8(pageModel, controlsVisibleState, null, 1);
                comp.o0(visibilityEffect);
            }
            hp0.k(comp, (nh3) visibilityEffect, null);
            // The auto-hide effect runs only when pageModel.a and pageModel.p are both true. It
            // receives the current visibility and the last interaction mark together with the tz8
            // block, which is rebuilt when pageModel or player changes.
            if (autoShowControls && pageModel.p) {
                comp.e0(1697003955);
                Boolean controlsShown = (Boolean) controlsVisibleState.getValue();
                controlsShown.getClass();
                nc8 lastInteraction = (nc8) lastInteractionState.getValue();
                long lastInteractionMark = lastInteraction.m;
                boolean hideChanged = comp.i(pageModel) | comp.i(player);
                Object hideEffect = comp.Q();
                if (hideChanged || hideEffect == empty) {
                    hideEffect = new tz8(pageModel, player, controlsVisibleState, lastInteractionState, null, 1);
                    comp.o0(hideEffect);
                }
                hp0.l(controlsShown, lastInteraction, (nh3) hideEffect, comp);
                comp.r(false);
            } else {
                comp.e0(1697483494);
                comp.r(false);
            }
            // playingState is overwritten with player.p() on every non-skipped pass, and
            // pageModel.B is cleared on every such pass, whether or not anything else changed.
            playingState.setValue(player.p());
            pageModel.B = false;
            Object animatableSlot = comp.Q();
            if (animatableSlot == empty) {
                animatableSlot = new ko();
                comp.o0(animatableSlot);
            }
            ko animatable = (ko) animatableSlot;
            boolean animationChanged = comp.i(animatable) | comp.i(player);
            Object animationEffect = comp.Q();
            if (animationChanged || animationEffect == empty) {
                animationEffect = new s9(animatable, player, playingState, null, 17);
                comp.o0(animationEffect);
            }
            nh3 animationBlock = (nh3) animationEffect;
            vo8 unit = vo8.a;
            // The animation effect is keyed on the unit value vo8.a, so it stays fixed for as long
            // as this composition lasts. The c09 registered through hp0.g uses the same key and
            // receives the same animatable.
            hp0.k(comp, animationBlock, unit);
            boolean disposeChanged = comp.i(animatable);
            Object disposeSlot = comp.Q();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new c09(animatable, 1);
                comp.o0(disposeSlot);
            }
            hp0.g(unit, (zg3) disposeSlot, comp);
            String source = player.j();
            boolean sourceChanged = comp.i(player) | comp.i(scope);
            Object sourceEffect = comp.Q();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new cn(null, scope, player, startedState, controller);
                comp.o0(sourceEffect);
            }
            // The cn effect is keyed on the source string from player.j(), so a new source gives a
            // new run that receives the started holder and the controller.
            hp0.k(comp, (nh3) sourceEffect, source);
            Boolean ready = (Boolean) controller.c.getValue();
            ready.getClass();
            boolean readyChanged = comp.i(player);
            Object readyEffect = comp.Q();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new ax4(player, controller, null, 19);
                comp.o0(readyEffect);
            }
            // The readiness value from controller.c is unboxed through getClass first, so a null
            // value throws here. It then keys the ax4 effect.
            hp0.k(comp, (nh3) readyEffect, ready);
            Float speed = player.e();
            boolean speedChanged = comp.i(player) | comp.i(scope);
            Object speedEffect = comp.Q();
            if (speedChanged || speedEffect == empty) {
                speedEffect = new fb9(player, scope, controller, null);
                comp.o0(speedEffect);
            }
            hp0.k(comp, (nh3) speedEffect, speed);
            Object lastSourceSlot = comp.Q();
            if (lastSourceSlot == empty) {
                lastSourceSlot = gn7.i(player.j());
                comp.o0(lastSourceSlot);
            }
            ka5 lastSourceState = (ka5) lastSourceSlot;
            String currentSource = player.j();
            boolean sourceDisposeChanged = comp.i(pageModel) | comp.i(player);
            Object sourceDispose = comp.Q();
            if (sourceDisposeChanged || sourceDispose == empty) {
                sourceDispose = new oz8(pageModel, player, lastSourceState, 1);
                comp.o0(sourceDispose);
            }
            hp0.g(currentSource, (zg3) sourceDispose, comp);
            boolean dragChanged = comp.i(player);
            Object dragHandlerSlot = comp.Q();
            if (dragChanged || dragHandlerSlot == empty) {
                dragHandlerSlot = new a09(player, draggingState, dragStartState, dragOffsetState, 1);
                comp.o0(dragHandlerSlot);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragHandlerSlot;
            f65 base = f65.b;
            i65 dragModifier = fy7.b(base, unit, dragHandler);
            boolean completeChanged = comp.i(player);
            Object completeEffect = comp.Q();
            if (completeChanged || completeEffect == empty) {
                completeEffect = new eb9(player, controller, null, 4);
                comp.o0(completeEffect);
            }
            hp0.k(comp, (nh3) completeEffect, unit);
            // The tap handler's keys are a constant false, the current locked value and
            // pageModel.O. A change in locking or in O therefore gives a new dy7 pointer input,
            // even when the stored aq0 handler itself is reused.
            Object[] tapKeys = new Object[3];
            Boolean falseValue = Boolean.FALSE;
            tapKeys[0] = falseValue;
            tapKeys[1] = ((Boolean) lockedState.getValue()).booleanValue();
            tapKeys[2] = pageModel.O;
            boolean tapChanged = comp.i(pageModel) | comp.i(scope) | comp.i(player);
            Object tapSlot = comp.Q();
            if (tapChanged || tapSlot == empty) {
                aq0 tapInput = new aq0(pageModel, lockedState, bannerVisibleState, scope, controller, player);
                comp.o0(tapInput);
                tapSlot = tapInput;
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
            dy7 tapModifier = new dy7(null, null, tapKeys, tapHandler, 3);
            // The playback state decides the loading flag. m09 clears it and n09.a sets it. For
            // o09, position and duration are pushed to the player in seconds, with the duration
            // skipped when player.q() is true. n09.b launches a retry block. Any other state
            // throws through hm1.h.
            p09 playbackState = controller.b();
            if (playbackState instanceof m09) {
                comp.e0(54921714);
                comp.r(false);
                loadingState.setValue(falseValue);
            } else if (!v94.g(playbackState, n09.a)) {
                if (playbackState instanceof o09) {
                    comp.e0(1702700701);
                    o09 progress = (o09) playbackState;
                    long position = progress.b;
                    dp2 seconds = dp2.SECONDS;
                    player.C(zo2.p(position, seconds));
                    if (!player.q()) {
                        player.A(zo2.p(progress.c, seconds));
                    }
                    // endedState guards the end-of-playback launch: once set to true, later
                    // progress updates that are still ENDED do not launch p28 again until
                    // something resets the holder.
                    if (progress.k == x26.ENDED && !((Boolean) endedState.getValue())) {
                        endedState.setValue(Boolean.TRUE);
                        lt.F(scope, null, null, new p28(player, controller, endedState, null, 20), 3);
                    }
                    // jf1.B can return a seek target for this player and pageModel. When it does,
                    // the float value is sent to the controller in a coroutine launched on scope.
                    // When it returns null, no seek is started.
                    Number seekTarget = jf1.B(player, pageModel);
                    if (seekTarget != null) {
                        float seekValue = seekTarget.floatValue();
                        lt.F(scope, null, null, new hb9(controller, seekValue, null, 1), 3);
                    }
                    // The first o09 progress sets startedState and launches two eb9 blocks. Later
                    // passes skip this because startedState stays true, unless the source effect
                    // at 955 resets it.
                    if (!((Boolean) startedState.getValue())) {
                        comp.e0(1703028929);
                        startedState.setValue(Boolean.TRUE);
                        boolean startChanged = comp.i(player);
                        Object startBlock = comp.Q();
                        if (startChanged || startBlock == empty) {
                            startBlock = new eb9(player, controller, null, 0);
                            comp.o0(startBlock);
                        }
                        lt.F(scope, null, null, (nh3) startBlock, 3);
                        lt.F(scope, null, null, new eb9(controller, player, null, 5), 3);
                        comp.r(false);
                    } else {
                        comp.e0(1703341254);
                        comp.r(false);
                    }
                    loadingState.setValue(falseValue);
                    comp.r(false);
                } else {
                    if (!v94.g(playbackState, n09.b)) {
                        throw hm1.h(comp, 54920380, false);
                    }
                    comp.e0(54949700);
                    boolean retryChanged = comp.i(player);
                    Object retryBlock = comp.Q();
                    if (retryChanged || retryBlock == empty) {
                        retryBlock = new eb9(player, controller, null, 1);
                        comp.o0(retryBlock);
                    }
                    lt.F(scope, null, null, (nh3) retryBlock, 3);
                    comp.r(false);
                }
            } else {
                comp.e0(54923345);
                comp.r(false);
                loadingState.setValue(Boolean.TRUE);
            }
            // Three effects keyed on player.p(), player.o() and player.h() each receive the same
            // scope, controller and player, distinguished by the fb9 variant 0, 1 and 2. Each is
            // rebuilt only when scope or player changes.
            Boolean playing = player.p();
            boolean playingChanged = comp.i(scope) | comp.i(player);
            Object playingEffect = comp.Q();
            if (playingChanged || playingEffect == empty) {
                playingEffect = new fb9(scope, controller, player, null, 0);
                comp.o0(playingEffect);
            }
            hp0.k(comp, (nh3) playingEffect, playing);
            Boolean modeFlag = player.o();
            boolean modeChanged = comp.i(scope) | comp.i(player);
            Object modeEffect = comp.Q();
            if (modeChanged || modeEffect == empty) {
                fb9 modeBlock = new fb9(scope, controller, player, null, 1);
                comp.o0(modeBlock);
                modeEffect = modeBlock;
            }
            hp0.k(comp, (nh3) modeEffect, modeFlag);
            g36 selection = player.h();
            boolean selectionChanged = comp.i(scope) | comp.i(player);
            Object selectionEffect = comp.Q();
            if (selectionChanged || selectionEffect == empty) {
                fb9 selectionBlock = new fb9(scope, controller, player, null, 2);
                comp.o0(selectionBlock);
                selectionEffect = selectionBlock;
            }
            hp0.k(comp, (nh3) selectionEffect, selection);
            vb9 windowController = w79.l(comp);
            d17 orientation = player.k();
            boolean windowChanged = comp.g(windowController);
            Object orientationEffect = comp.Q();
            if (windowChanged || orientationEffect == empty) {
                orientationEffect = new vz8(windowController, null, 1);
                comp.o0(orientationEffect);
            }
            hp0.k(comp, (nh3) orientationEffect, orientation);
            i65 rootModifier = wq6.q(modifier);
            p00 topStart = fj6.p;
            c15 rootPolicy = a40.c(topStart, false);
            int rootHash = Long.hashCode(comp.T);
            hy5 rootLocals = comp.m();
            i65 rootMaterialized = lt.I(comp, rootModifier);
            zu0.c.getClass();
            comp.i0();
            boolean inserting = comp.S;
            ha4 nodeFactory = LayoutNode.f0;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            hu0 setMeasurePolicy = gy6.x;
            yo7.o(comp, setMeasurePolicy, rootPolicy);
            hu0 setLocals = gy6.w;
            ap5.u(comp, rootLocals, setLocals, rootHash, comp);
            yo7.n(comp);
            hu0 setModifier = gy6.v;
            yo7.o(comp, setModifier, rootMaterialized);
            // Gestures are enabled only while the controls are unlocked and pageModel.H is true.
            // The tap modifier from 1016 is appended after the uz3.L gesture modifier, so both
            // receive pointer input on the same box.
            boolean gesturesEnabled = !((Boolean) lockedState.getValue()) && pageModel.H;
            boolean overlayChanged = comp.i(pageModel);
            Object overlayHandler = comp.Q();
            if (overlayChanged || overlayHandler == empty) {
                overlayHandler = new qz8(pageModel, controlsVisibleState, overlayState, 1);
                comp.o0(overlayHandler);
            }
            zg3 onOverlay = (zg3) overlayHandler;
            boolean gestureChanged = comp.i(pageModel) | comp.i(scope);
            Object gestureHandler = comp.Q();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new t99(pageModel, scope, lockedState, bannerVisibleState, controlsVisibleState,
                        controller);
                comp.o0(gestureHandler);
            }
            i65 gestureModifier = uz3.L(modifier, windowController, gesturesEnabled, onOverlay, (zg3) gestureHandler)
                    .d(tapModifier);
            c15 playerPolicy = a40.c(topStart, false);
            int playerHash = Long.hashCode(comp.T);
            hy5 playerLocals = comp.m();
            i65 playerMaterialized = lt.I(comp, gestureModifier);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.r0();
            }
            yo7.o(comp, setMeasurePolicy, playerPolicy);
            ap5.u(comp, playerLocals, setLocals, playerHash, comp);
            yo7.n(comp);
            yo7.o(comp, setModifier, playerMaterialized);
            // Inside the player box, the pe1.b surface receives the modifier and controller. dirty
            // & 0xe forwards the modifier's group, and 0x30 marks the controller slot.
            pe1.b(modifier, controller, comp, dirty & 0xe | 0x30);
            comp.e0(1964727440);
            comp.r(false);
            l40 boxScope = l40.a;
            i65 fillBox = boxScope.b();
            long scrimColor = op0.l;
            nr3 rectangle = r59.N;
            i65 scrim = be.h(fillBox, scrimColor, rectangle);
            // The scrim fills the box in colour op0.l, and its pointer handler is the single
            // object c32.e stored once.
            Object blockHandlerSlot = comp.Q();
            if (blockHandlerSlot == empty) {
                blockHandlerSlot = c32.e;
                comp.o0(blockHandlerSlot);
            }
            a40.a(fy7.b(scrim, unit, (PointerInputEventHandler) blockHandlerSlot), comp, 0);
            // The drag area is added only while the controls are unlocked and pageModel.I is true.
            // It is sized through b.c and b.e with 1.0 and 0.3, aligned by fj6.u, and carries
            // dragModifier, whose a09 handler writes the dragging and offset holders.
            if (!((Boolean) lockedState.getValue()) && pageModel.I) {
                comp.e0(1965282403);
                a40.a(boxScope.a(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(base, 1.0F),
                        0.3F), fj6.u).d(dragModifier), comp, 0);
                comp.r(false);
            } else {
                comp.e0(1965696594);
                comp.r(false);
            }
            // While loading is true, a centred 80-sized indicator scaled by 1.5 is drawn over a
            // background in colour op0.b. The nested r(true) and r(false) calls close this box and
            // its keyed group.
            if ((Boolean) loadingState.getValue()) {
                comp.e0(1965749728);
                i65 loadingBackground = be.h(boxScope.b(), op0.b, rectangle);
                p00 center = fj6.t;
                i65 loadingModifier = androidx.compose.foundation.layout.b.v(loadingBackground, center, 2);
                c15 loadingPolicy = a40.c(topStart, false);
                int loadingHash = Long.hashCode(comp.T);
                hy5 loadingLocals = comp.m();
                i65 loadingMaterialized = lt.I(comp, loadingModifier);
                comp.i0();
                if (comp.S) {
                    comp.l(nodeFactory);
                } else {
                    comp.r0();
                }
                yo7.o(comp, setMeasurePolicy, loadingPolicy);
                ap5.u(comp, loadingLocals, setLocals, loadingHash, comp);
                yo7.n(comp);
                yo7.o(comp, setModifier, loadingMaterialized);
                be6.a(androidx.compose.foundation.layout.b.v(ze1.T(androidx.compose.foundation.layout.b.o(base, 80.0F),
                        1.5F, 1.5F), center, 2), lt.l(4281611316L), 0.0F, 0L, 0, 0.0F, comp, 6, 60);
                comp.r(true);
                comp.r(false);
            } else {
                comp.e0(1966351314);
                comp.r(false);
            }
            comp.r(true);
            boolean bannerVisible = (Boolean) bannerVisibleState.getValue();
            // The banner enters with a 150 timing, combining a fade with sv2.h at 0.7, and exits
            // with a 200 timing. It is placed at fj6.q with a top offset of 32, and its content
            // reads pageModel.
            xv2 bannerEnter = sv2.f(gx.O(150, 6, null), 2).a(sv2.h(gx.O(150, 6, null), 0.7F));
            dy2 bannerExit = sv2.g(gx.O(200, 6, null), 2).a(sv2.i(gx.O(200, 6, null), 4));
            lt.c(bannerVisible, gx.C(boxScope.a(base, fj6.q), 0.0F, 32.0F, 0.0F, 0.0F, 13), bannerEnter, bannerExit,
                    null, h49.T(-1496944610, new sg3(pageModel, 2), comp), comp, 196608, 16);
            boolean controlsVisible = (Boolean) controlsVisibleState.getValue();
            boolean locked = (Boolean) lockedState.getValue();
            boolean dragging = (Boolean) draggingState.getValue();
            FilterMode overlay = (FilterMode) overlayState.getValue();
            Object overlaySetterSlot = comp.Q();
            if (overlaySetterSlot == empty) {
                overlaySetterSlot = new se8(overlayState, 11);
                comp.o0(overlaySetterSlot);
            }
            zg3 onOverlayChange = (zg3) overlaySetterSlot;
            boolean previousChanged = comp.i(scope) | comp.i(player) | comp.i(pageModel);
            Object previousSlot = comp.Q();
            if (previousChanged || previousSlot == empty) {
                db9 previousAction = new db9(scope, controller, player, pageModel, 0);
                comp.o0(previousAction);
                previousSlot = previousAction;
            }
            xg3 onPrevious = (xg3) previousSlot;
            boolean nextChanged = comp.i(scope) | comp.i(player) | comp.i(pageModel);
            Object nextSlot = comp.Q();
            if (nextChanged || nextSlot == empty) {
                db9 nextAction = new db9(scope, controller, player, pageModel, 1);
                comp.o0(nextAction);
                nextSlot = nextAction;
            }
            xg3 onNext = (xg3) nextSlot;
            boolean seekChanged = comp.i(scope);
            Object seekSlot = comp.Q();
            if (seekChanged || seekSlot == empty) {
                seekSlot = new la9(1, scope, controller);
                comp.o0(seekSlot);
            }
            zg3 onSeek = (zg3) seekSlot;
            Object lockSlot = comp.Q();
            if (lockSlot == empty) {
                lockSlot = new se8(lockedState, 10);
                comp.o0(lockSlot);
            }
            zg3 onLockChange = (zg3) lockSlot;
            boolean onInteractionChanged = comp.g(onInteraction);
            Object userInteractionSlot = comp.Q();
            if (onInteractionChanged || userInteractionSlot == empty) {
                userInteractionSlot = new mk5(26, onInteraction);
                comp.o0(userInteractionSlot);
            }
            xg3 onUserInteraction = (xg3) userInteractionSlot;
            // shifted = dirty >> 3 moves player's group from 0x70 to 0xE and pageModel's group
            // from 0x380 to 0x70, the first two slots of mi1.a. 0x180000 is ORed in as a fixed
            // flag.
            int shifted = dirty >> 3;
            mi1.a(player, pageModel, controlsVisible, locked, dragging, overlay, onOverlayChange, onPrevious, onNext,
                    onSeek, onLockChange, onUserInteraction, comp, shifted & 0xe | 0x180000 | shifted & 0x70);
            comp.r(true);
        } else {
            comp.Y();
        }
        bl6 restartScope = comp.v();
        if (restartScope != null) {
            restartScope.d = new pz8(modifier, player, pageModel, changed, 1);
        }
    }

    public static final void appendPathAndQuery(StringBuilder builder, String path, su5 parameters, boolean trailingQuery)
            throws IOException {
        path.getClass();
        // A '/' is inserted only when the path is non-blank according to qu7.O and does not
        // already start with "/". For example, "a/b" becomes "/a/b", "/a" is unchanged, and an
        // empty path adds nothing.
        if (!qu7.O(path) && !xu7.B(path, "/", false)) {
            builder.append('/');
        }
        builder.append(path);
        // The '?' appears when at least one parameter exists or trailingQuery is true, so an empty
        // map with trailingQuery set ends the text with "?".
        if (!((Map) parameters.a).isEmpty() || trailingQuery) {
            builder.append("?");
        }
        Iterable entries = (Iterable) parameters.a();
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            List keyPairs;
            // Each key expands into (key, value) pairs, and a key with an empty value list yields
            // a single (key, null) pair. For example, {a:[1,2], b:[]} becomes (a,1), (a,2),
            // (b,null), and these are joined with "&" through fn8(0).
            if (values.isEmpty()) {
                keyPairs = hp0.Q(new dt5(key, null));
            } else {
                ArrayList valuePairs = new ArrayList<>(hp0.D(values, 10));
                for (String value : (List<String>) values) {
                    valuePairs.add(new dt5(key, value));
                }
                keyPairs = valuePairs;
            }
            lp0.m0(pairs, keyPairs);
        }
        gp0.z0(pairs, builder, "&", new fn8(0), 60);
    }

    /**
     * Quality 2 maps to 900, quality 1 to 480, and every other value, negative ones included, to
     * 0. k69.n is read but does not affect the result.
     */
    public static float getMaxWidthForQuality(int quality) {
        Set values = k69.n;
        if (quality == 2) {
            return 900.0F;
        }
        if (quality == 1) {
            return 480.0F;
        }
        return 0.0F;
    }

    /**
     * The value is rounded up to a whole number and then converted. For example, 2.1 becomes 3,
     * -2.5 becomes -2, and values beyond the int range are clamped by Math.round(float) to
     * Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Follows the same leading-slash and '?' rules as appendPathAndQuery, but appends url.x's
     * query text as it is. For example, encoded path "x" with an empty query and r set produces
     * "/x?". A null path or query throws through getClass.
     */
    public static final String toUrlString(rq8 url) {
        StringBuilder builder = new StringBuilder();
        String encodedPath = (String) url.w.getValue();
        String encodedQuery = (String) url.x.getValue();
        boolean trailingQuery = url.r;
        encodedPath.getClass();
        encodedQuery.getClass();
        if (!qu7.O(encodedPath) && !xu7.B(encodedPath, "/", false)) {
            builder.append('/');
        }
        builder.append(encodedPath);
        if (encodedQuery.length() > 0 || trailingQuery) {
            builder.append("?");
        }
        builder.append(encodedQuery);
        return builder.toString();
    }

    /**
     * Joins url.m and url.a() with a colon. For example, m "h" with a() returning 8080 gives
     * "h:8080".
     */
    public static final String getHostAndPort(rq8 url) {
        return url.m + ":" + url.a();
    }

    // Packs four 15-bit values into one long and sets the sign bit
    public static long packFourShorts(int first, int second, int third, int fourth) {
        // first fills bits 0–14, second bits 15–29, third bits 30–44 and fourth bits 45–59, and
        // bits 60–62 stay clear. Any bits above 0x7fff are dropped, so 0x8001 is stored as 1. Bit
        // 63 makes every result negative, even when all four inputs are 0.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30
                | (long) (fourth & 0x7fff) << 45 | 0x8000000000000000L;
    }

    /**
     * Copies the scalar fields from source to target, partly through the f, g and e setters.
     * target.i and target.j are both built on the same new su5 filled from source.i, and a null
     * source.g throws before target.g is assigned.
     */
    public static final void copyRequestBuilder(an8 target, an8 source) {
        target.d = source.d;
        target.f(source.a);
        target.g(source.c);
        target.e(source.h);
        target.e = source.e;
        target.f = source.f;
        su5 parameters = new su5(3);
        zo7.f(parameters, source.i);
        target.i = parameters;
        target.j = new tq8(parameters);
        String fragment = source.g;
        fragment.getClass();
        target.g = fragment;
        target.b = source.b;
    }

    /**
     * Fills a builder from a parsed URL. The encoded path goes through zl7.r, and the query text
     * is parsed by ii1.D into a new su5 that both builder.i and builder.j use. url.r becomes
     * builder.b, which is the flag toUrlString reads as trailingQuery.
     */
    public static final void populateRequestBuilder(an8 builder, rq8 url) {
        builder.d = url.u;
        builder.f(url.m);
        builder.g(url.a());
        zl7.r(builder, (String) url.w.getValue());
        builder.e = (String) url.y.getValue();
        builder.f = (String) url.z.getValue();
        su5 parameters = new su5(3);
        parameters.d(ii1.D((String) url.x.getValue()));
        builder.i = parameters;
        builder.j = new tq8(parameters);
        String fragment = (String) url.A.getValue();
        fragment.getClass();
        builder.g = fragment;
        builder.b = url.r;
    }

    public static final i19 createViewModel(gn0 modelClass, r19 owner, String key, m19 factory, qb1 extras,
            gv0 composer) {
        // A null factory is replaced by w79.i(owner) before the null checks run, so a null owner
        // can fail inside that call instead of at owner.getClass().
        if (factory == null) {
            factory = w79.i(owner);
        }
        owner.getClass();
        factory.getClass();
        extras.getClass();
        p19 store = owner.e();
        store.getClass();
        ib0 provider = new ib0(store, factory, extras);
        // An explicit key is passed to provider.D unchanged. Otherwise the key is the fixed prefix
        // followed by the class name, so the class name "Foo" gives
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:Foo". A null class name is reported
        // through ya0.g, and null is returned if that call returns.
        if (key != null) {
            return provider.D(modelClass, key);
        }
        // Without an explicit key the class name forms the default key
        String className = modelClass.c();
        if (className != null) {
            return provider.D(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        ya0.g("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public abstract void perform();
}
