/*
 * Packs the captured values of many composable content blocks into one oh3 implementation: an int
 * tag plus four Object slots, filled by four constructors, with f switching on the tag and casting
 * the slots and its three arguments to the types that branch expects. Most branches follow one
 * pattern. They read flag bits from the Integer argument to decide between emitting and calling
 * composer.Y(). They fetch cached callbacks, effects and modifiers from composer.Q(), rebuild and
 * store them with o0 when Q returns the fv0.a sentinel or a checked input changed, and pass them
 * to layout, list or chip calls. Branches 5, 8 and 13 also open a layout node inline through i0
 * and close it with r(true). Tag 14 hands off to a private helper that returns a modifier, not the
 * unit value.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import com.pelravik.eattrash.tallalio.R;

import java.util.List;

/**
 * Holds several composable content lambdas; {@code variant} selects which body {@link #f} runs.
 */
public final class ComposeLambda6 implements oh3 {
    /**
     * Fixed at 3 or 6 by the two typed constructors and supplied by the caller in the others; any
     * value outside 0 to 15 runs the default branch.
     */
    public final int variant;
    /**
     * The same slot carries different types per variant, for example a List of cp5 in variants 7,
     * 9 and 12 but a String in the default branch, so a slot's meaning is defined only by the
     * branch that reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores primaryState in fourth and secondaryState in third, the reverse of the parameter
     * order, so a branch reading this.fourth receives primaryState.
     */
    public ComposeLambda6(Object first, Object second, ka5 primaryState, ka5 secondaryState, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = primaryState;
        this.third = secondaryState;
    }

    /**
     * Fills the slots in parameter order; the caller must pair the variant with arguments matching
     * that branch's casts, or f throws ClassCastException when it runs.
     */
    public ComposeLambda6(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 3, whose branch reads content, scope, icon and shouldShow from first to fourth
     * in this order.
     */
    public ComposeLambda6(nh3 content, r61 scope, oh3 icon, xg3 shouldShow) {
        this.variant = 3;
        this.first = content;
        this.second = scope;
        this.third = icon;
        this.fourth = shouldShow;
    }

    /**
     * Fixes variant 6; entry goes into third and modifier into second, matching the reads in that
     * branch rather than the parameter order.
     */
    public ComposeLambda6(fx6 host, wa8 entry, i65 modifier, jt5 transitionScope) {
        this.variant = 6;
        this.first = host;
        this.third = entry;
        this.second = modifier;
        this.fourth = transitionScope;
    }

    /**
     * obj is the branch's scope, padding or modifier, obj2 the composer and obj3 an Integer of
     * flag bits; every branch except 14 returns vo8.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read once per call so branches can share them: f65.b starts modifier chains, and
        // LayoutNode.f0 is handed to composer.l by branches 5, 8 and 13 when composer.S is true.
        i65 companionModifier = f65.b;
        ha4 nodeFactory = LayoutNode.f0;
        // Sentinel compared with each composer.Q() result: a cached object is built and stored
        // through o0 when Q returns this value or a key check reports a change, and the stored
        // object is reused otherwise.
        v80 empty = fv0.a;
        vo8 unit = vo8.a;
        switch (this.variant) {
            case 0: {
                // Stays null unless the view tag read further down holds an rb6, in which case
                // that instance is reused instead of building an hh.
                rb6 existingScheduler = null;
                gk4 eventReceiveChannel = (gk4) this.first;
                i65 modifier = (i65) this.second;
                xj4 topBarPosition = (xj4) this.third;
                ka5 onVisibilityChanged = (ka5) this.fourth;
                ky6 it = (ky6) obj;
                mj3 composer = (mj3) obj2;
                ((Integer) obj3).getClass();
                // Has no key check, so the manager is built on the first pass and kept; later
                // values of it or of onVisibilityChanged are not picked up.
                Object rememberedManager = composer.Q();
                if (rememberedManager == empty) {
                    rememberedManager = new uj4(it, new w03(onVisibilityChanged, 24));
                    composer.o0(rememberedManager);
                }
                uj4 hintVisibilityStateManager = (uj4) rememberedManager;
                // Also built once, so the dw7 always wraps an iu2 over the manager cached just
                // above.
                Object rememberedScrollState = composer.Q();
                if (rememberedScrollState == empty) {
                    rememberedScrollState = new dw7(new iu2(hintVisibilityStateManager));
                    composer.o0(rememberedScrollState);
                }
                dw7 scrollState = (dw7) rememberedScrollState;
                // A null channel skips the scheduler and effect setup and leaves the modifier
                // unchanged below; that path still opens and closes its own group so e0 and
                // r(false) stay paired.
                if (eventReceiveChannel != null) {
                    composer.e0(1743490539);
                    composer.e0(887527095);
                    String systemFingerprint = Build.FINGERPRINT;
                    rb6 prefetchScheduler;
                    // A null fingerprint fails this test and takes the View-based path; only an
                    // exact "robolectric" match caches a plain sb6 without touching a View.
                    if (systemFingerprint != null && systemFingerprint.equals("robolectric")) {
                        composer.e0(1345548711);
                        Object rememberedScheduler = composer.Q();
                        if (rememberedScheduler == empty) {
                            rememberedScheduler = new sb6();
                            composer.o0(rememberedScheduler);
                        }
                        prefetchScheduler = (sb6) rememberedScheduler;
                        composer.r(false);
                    } else {
                        composer.e0(1345729441);
                        View view = (View) composer.k(ce.f);
                        // viewChanged reruns the tag lookup when the View from composer.k(ce.f)
                        // differs from the previous pass, so the scheduler follows the current
                        // View.
                        boolean viewChanged = composer.g(view);
                        Object rememberedScheduler = composer.Q();
                        if (viewChanged || rememberedScheduler == empty) {
                            // Reuse the scheduler stored on the view, or create and store a new one.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof rb6) {
                                existingScheduler = (rb6) tag;
                            }
                            if (existingScheduler == null) {
                                rememberedScheduler = new hh(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = existingScheduler;
                            }
                            composer.o0(rememberedScheduler);
                        }
                        prefetchScheduler = (rb6) rememberedScheduler;
                        composer.r(false);
                    }
                    // Closes the group opened with key 887527095; each inner branch has already
                    // closed the group it opened.
                    composer.r(false);
                    Object[] keys = {eventReceiveChannel, hintVisibilityStateManager, scrollState, prefetchScheduler};
                    // Uses | instead of || so every check call runs on each pass, even after an
                    // earlier one reports a change.
                    boolean keysChanged = composer.g(eventReceiveChannel) | composer.i(hintVisibilityStateManager)
                            | composer.i(scrollState) | composer.i(prefetchScheduler);
                    Object effect = composer.Q();
                    if (keysChanged || effect == empty) {
                        r newEffect = new r(eventReceiveChannel, hintVisibilityStateManager, scrollState,
                                prefetchScheduler, 15);
                        composer.o0(newEffect);
                        effect = newEffect;
                    }
                    // hp0.j gets the same four objects as its key array, together with the cached
                    // r effect built from them with tag 15.
                    hp0.j(keys, (zg3) effect, composer);
                    // Closes the outer group opened with key 1743490539.
                    composer.r(false);
                } else {
                    composer.e0(1744076749);
                    composer.r(false);
                }
                int prefetchFlag = hk4.a;
                if (eventReceiveChannel != null) {
                    // Appends a zj8 over the channel; if d returns null the original modifier is
                    // kept.
                    i65 channelOutputForAccessibility = modifier.d(new zj8(eventReceiveChannel));
                    if (channelOutputForAccessibility != null) {
                        modifier = channelOutputForAccessibility;
                    }
                }
                // The m52 measure policy with tag 14 is rebuilt when the manager or topBarPosition
                // changes, then passed to aw7.b with scrollState, the modifier and flags 8.
                boolean managerChanged = composer.g(hintVisibilityStateManager) | composer.g(topBarPosition);
                Object measurePolicy = composer.Q();
                if (managerChanged || measurePolicy == empty) {
                    measurePolicy = new m52(14, hintVisibilityStateManager, topBarPosition);
                    composer.o0(measurePolicy);
                }
                aw7.b(scrollState, modifier, (nh3) measurePolicy, composer, 8);
                return unit;
            }
            case 1: {
                iv2 scrollBehavior = (iv2) this.first;
                w5 model = (w5) this.second;
                cr7 uiStateState = (cr7) this.third;
                nq8 onDismissPublisher = (nq8) this.fourth;
                wr5 padding = (wr5) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                // When both bits of mask 6 are clear, the padding's status is filled in: 4 if
                // composer.g(padding) reports a change, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // Skips emission when the masked value equals 18 (0x12). With intValue 18, 18 &
                // 0x13 = 18, so shouldCompose is false; with intValue 0 and changed padding it
                // becomes 4, 4 & 0x13 = 0, and the body composes. Bit 0 goes to V separately.
                boolean shouldCompose = (intValue & 0x13) != 18;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // padding.d() supplies the top offset for gx.C; the modifier then takes a
                    // qt6.K layer from scrollBehavior.e and full size.
                    float topPadding = padding.d();
                    i65 contentModifier = androidx.compose.foundation.layout.b.d(qt6.K(gx.C(f65.b, 0.0F, topPadding,
                            0.0F, 0.0F, 13), scrollBehavior.e, null), 1.0F);
                    // Read on every pass, so the refresh flag passed to wf6.b follows the current
                    // h5.b.
                    boolean refreshing = ((h5) uiStateState.getValue()).b;
                    boolean modelChanged = composer.i(model);
                    Object onRefresh = composer.Q();
                    // The f4 refresh callback is rebuilt when model changes; uiStateState and
                    // onDismissPublisher reach the content only through the l5 inside h49.T.
                    if (modelChanged || onRefresh == empty) {
                        onRefresh = new f4(1, model);
                        composer.o0(onRefresh);
                    }
                    wf6.b(refreshing, (xg3) onRefresh, contentModifier, null, null, null, false, 0.0F,
                            h49.T(-586914693, new l5(0, uiStateState, onDismissPublisher), composer), composer, 100663296);
                } else {
                    // Taken when V returns false: the body's calls are skipped and composer.Y() is
                    // called instead.
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                el4 homeState = (el4) this.first;
                cr7 uiStateState = (cr7) this.second;
                pp6 onEvent = (pp6) this.third;
                ka5 onScrollToTop = (ka5) this.fourth;
                wr5 padding = (wr5) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // Same padding fill and 0x13 versus 18 skip test as variant 1.
                boolean shouldCompose = (intValue & 0x13) != 18;
                if (composer.V(intValue & 1, shouldCompose)) {
                    float topPadding = padding.d();
                    i65 listModifier = gx.A(androidx.compose.foundation.layout.b.d(gx.C(f65.b, 0.0F, topPadding, 0.0F,
                            0.0F, 13), 1.0F), 8.0F, 0.0F, 2);
                    eq spacing = new eq(4.0F, true, new ya0(3));
                    // onScrollToTop is captured by the n3 content but is not a key, so a new value
                    // for it alone does not rebuild the content.
                    boolean changed = composer.g(uiStateState) | composer.g(onEvent);
                    Object listContent = composer.Q();
                    if (changed || listContent == empty) {
                        listContent = new n3(uiStateState, onEvent, onScrollToTop, 13);
                        composer.o0(listContent);
                    }
                    // The modifier, homeState, spacing and cached content go to t4.e; 0 and 492
                    // are passed as given.
                    t4.e(listModifier, homeState, null, false, spacing, null, null, false, null, (zg3) listContent,
                            composer, 0, 492);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                nh3 content = (nh3) this.first;
                r61 scope = (r61) this.second;
                oh3 icon = (oh3) this.third;
                xg3 shouldShow = (xg3) this.fourth;
                q61 safetyContent = (q61) obj;
                mj3 composer = (mj3) obj2;
                int changedFlags = (Integer) obj3;
                // The status check here is made on the q61 argument, with the same 4-or-2 fill as
                // the padding variants.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(safetyContent) ? 4 : 2;
                }
                boolean shouldCompose = (changedFlags & 0x13) != 18;
                if (composer.V(changedFlags & 1, shouldCompose)) {
                    // The title comes from invoking the content with the composer and 0 on each
                    // pass.
                    String title = (String) content.m(composer, 0);
                    // qu7.O tests the title, and j54.c receives the blank-label message before the
                    // title is passed on.
                    if (qu7.O(title)) {
                        j54.c("Label must not be blank");
                    }
                    scope.getClass();
                    // Shift binds tighter than &, so changedFlags << 9 & 0x1c00 moves bits 1 to 3
                    // up to bits 10 to 12: 4 becomes 2048 (0x800), and 6 becomes 0xC00.
                    r59.i.k(title, Boolean.TRUE, safetyContent, icon, shouldShow, composer, changedFlags << 9 & 0x1c00);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                el4 homeState = (el4) this.first;
                cr7 uiStateState = (cr7) this.second;
                p71 onPin = (p71) this.third;
                uv1 onEvent = (uv1) this.fourth;
                k40 it = (k40) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                it.getClass();
                // Uses mask 0x11 and skip value 16: 16 skips, while 17 composes because 17 & 0x11
                // = 17. The k40 argument never adds status bits here.
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // The n3 content with tag 15 is rebuilt when the state, onPin or onEvent
                    // reports a change; homeState is passed directly to t4.e.
                    boolean changed = composer.g(uiStateState) | composer.i(onPin) | composer.i(onEvent);
                    Object listContent = composer.Q();
                    if (changed || listContent == empty) {
                        listContent = new n3(uiStateState, onPin, onEvent, 15);
                        composer.o0(listContent);
                    }
                    t4.e(null, homeState, null, false, null, null, null, false, null, (zg3) listContent, composer, 0,
                            509);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                jb1 onSubscribeToHashtag = (jb1) this.first;
                cr7 uiStateState = (cr7) this.second;
                ka5 onSubscribeToInstance = (ka5) this.fourth;
                ka5 onSubscribeToAuthor = (ka5) this.third;
                wr5 padding = (wr5) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // Same padding fill and 0x13 versus 18 skip test as variant 1.
                boolean shouldCompose = (intValue & 0x13) != 18;
                if (composer.V(intValue & 1, shouldCompose)) {
                    float topPadding = padding.d();
                    f65 companion = f65.b;
                    // Chain: top offset from padding.d(), then q30.m with the full padding, then
                    // gx.G with the scroll value from gx.E(composer) and true.
                    i65 columnModifier = gx.G(q30.m(gx.C(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), padding),
                            gx.E(composer), true);
                    lr0 measurePolicy = jr0.a(hq.c, fj6.B, composer, 0);
                    // Folds the long composer.T into an int key hash; with the locals from
                    // composer.m() and the modifier built by lt.I, it is written into the node
                    // after creation.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    hy5 localMap = composer.m();
                    i65 materializedModifier = lt.I(composer, columnModifier);
                    zu0.c.getClass();
                    composer.i0();
                    // composer.S selects composer.l(nodeFactory) or composer.r0(); the yo7.o
                    // writes follow on both paths, in the same order as in variants 8 and 13.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    yo7.o(composer, gy6.x, measurePolicy);
                    yo7.o(composer, gy6.w, localMap);
                    Integer hashKey = compositeKeyHash;
                    yo7.o(composer, gy6.y, hashKey);
                    yo7.n(composer);
                    yo7.o(composer, gy6.v, materializedModifier);
                    wp2 stringsLocal = cs4.a;
                    ((l42) composer.k(stringsLocal)).getClass();
                    // Each string lookup is wrapped in its own e0 key and r(false).
                    composer.e0(-1076449890);
                    String conversationTitle = uo7.r((du7) jt7.a0.getValue(), composer);
                    composer.r(false);
                    String subtitle = kf1.U(((db1) uiStateState.getValue()).e, composer);
                    Object onInstanceClick = composer.Q();
                    // Has no key, so it is built on the first pass only; a later
                    // onSubscribeToInstance value is not picked up by this click handler.
                    if (onInstanceClick == empty) {
                        onInstanceClick = new iy0(onSubscribeToInstance, 14);
                        composer.o0(onInstanceClick);
                    }
                    ze1.g(conversationTitle, null, subtitle, false, null, null, (xg3) onInstanceClick, composer,
                            100663296, 238);
                    // The second row appears only when v94.g matches db1.e against vp6.a; the
                    // other path opens and closes an empty group to keep the pairing.
                    if (v94.g(((db1) uiStateState.getValue()).e, vp6.a)) {
                        composer.e0(1601887216);
                        Object[] formatArgs = new Object[1];
                        // The list size is both the plural selector and the only format argument
                        // to mi1.J; an empty list passes 0 for both.
                        int size = ((db1) uiStateState.getValue()).f.size();
                        ((l42) composer.k(stringsLocal)).getClass();
                        composer.e0(-532375200);
                        String conversationTitle2 = uo7.r((du7) jt7.c0.getValue(), composer);
                        composer.r(false);
                        ((l42) composer.k(stringsLocal)).getClass();
                        composer.e0(-2043332922);
                        c46 pluralResource = (c46) h46.c.getValue();
                        formatArgs[0] = size;
                        String subtitle2 = mi1.J(pluralResource, size, formatArgs, composer, 0);
                        composer.r(false);
                        Object onAuthorClick = composer.Q();
                        if (onAuthorClick == empty) {
                            // Also built once with no key, so it keeps the onSubscribeToAuthor
                            // value from the first pass.
                            onAuthorClick = new iy0(onSubscribeToAuthor, 13);
                            composer.o0(onAuthorClick);
                        }
                        ze1.g(conversationTitle2, null, subtitle2, false, null, null, (xg3) onAuthorClick, composer,
                                100663296, 238);
                        composer.r(false);
                    } else {
                        composer.e0(1602250474);
                        composer.r(false);
                    }
                    i65 textModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(
                            gx.C(companion, 4.0F, 8.0F, 4.0F, 0.0F, 8), 1.0F), 300.0F);
                    i68 legacyMarkdown = ((db1) uiStateState.getValue()).c;
                    le4 legacyStyle = new le4(1, 0, 122);
                    // The text and switch callbacks are both eb1 over the hashtag callback, with
                    // tags 0 and 1, each rebuilt when that callback changes.
                    boolean hashtagChanged = composer.i(onSubscribeToHashtag);
                    Object onValueChange = composer.Q();
                    if (hashtagChanged || onValueChange == empty) {
                        onValueChange = new eb1(onSubscribeToHashtag, 0);
                        composer.o0(onValueChange);
                    }
                    pe1.k(legacyMarkdown, (zg3) onValueChange, textModifier, false, null, null, be.f, null, false, null,
                            legacyStyle, null, false, 0, 0, null, null, composer, 12582912, 0, 8355704);
                    ((l42) composer.k(stringsLocal)).getClass();
                    composer.e0(-828076256);
                    String switchTitle = uo7.r((du7) jt7.b0.getValue(), composer);
                    composer.r(false);
                    // Read from the state on every pass, so the switch follows db1.d.
                    boolean checked = ((db1) uiStateState.getValue()).d;
                    boolean hashtagChanged2 = composer.i(onSubscribeToHashtag);
                    Object onCheckedChange = composer.Q();
                    if (hashtagChanged2 || onCheckedChange == empty) {
                        onCheckedChange = new eb1(onSubscribeToHashtag, 1);
                        composer.o0(onCheckedChange);
                    }
                    if1.g(switchTitle, checked, (zg3) onCheckedChange, null, null, composer, 0, 24);
                    // Closes the node opened with i0 above.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                fx6 host = (fx6) this.first;
                wa8 entry = (wa8) this.third;
                i65 contentModifier = (i65) this.second;
                jt5 transitionScope = (jt5) this.fourth;
                kl contentScope = (kl) obj;
                // This variant and 15 take a gv0 composer instead of mj3 and ignore the flag bits.
                // The content is a p over modifier, transitionScope, host and the scope, passed
                // under entry.n's string form to the object reached through host.b's m.e().
                gv0 composer = (gv0) obj2;
                ((Integer) obj3).getClass();
                ((wa8) host.b).m.e().b(entry.n.toString(), h49.T(964932639, new p(contentModifier, transitionScope,
                        host, contentScope), composer), composer, 48);
                return unit;
            }
            case 7: {
                List<cp5> listToMap = (List<cp5>) this.first;
                ms2 mapFilterIsLocal = (ms2) this.second;
                ka5 onFilterToggled = (ka5) this.fourth;
                ka5 onLocalMapFilterClicked = (ka5) this.third;
                mr0 rowScope = (mr0) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // Emits one chip per filter in list order; an empty list emits none.
                    for (cp5 federationFilter : listToMap) {
                        rt0 chipLabel = h49.T(-342937326, new ka(federationFilter, 8), composer);
                        // onClick is rebuilt when this filter or mapFilterIsLocal changes; the two
                        // ka5 callbacks are captured but never checked.
                        boolean changed = composer.i(federationFilter) | composer.i(mapFilterIsLocal);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            // ue gets tag 4 here; variants 9 and 12 use tags 5 and 10, with
                            // different ka tags and h49.T keys and another filter-state type.
                            onClick = new ue(federationFilter, mapFilterIsLocal, onFilterToggled, onLocalMapFilterClicked,
                                    4);
                            composer.o0(onClick);
                        }
                        dg.b(chipLabel, (xg3) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                iv2 theme = (iv2) this.first;
                cr7 uiStateState = (cr7) this.second;
                el4 homeState = (el4) this.third;
                nq8 onEvent = (nq8) this.fourth;
                wr5 padding = (wr5) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // Fills the padding and full size, then appends a qt6.K layer from theme.e
                    // while lw2.b is true; otherwise it appends the plain f65.b.
                    i65 boxModifier = androidx.compose.foundation.layout.b.e(gx.x(companionModifier, padding), 1.0F)
                            .d(((lw2) uiStateState.getValue()).b
                                    ? qt6.K(companionModifier, theme.e, null)
                                    : companionModifier);
                    c15 measurePolicy = a40.c(fj6.p, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    hy5 localMap = composer.m();
                    i65 materializedModifier = lt.I(composer, boxModifier);
                    zu0.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    yo7.o(composer, gy6.x, measurePolicy);
                    yo7.o(composer, gy6.w, localMap);
                    Integer hashKey = compositeKeyHash;
                    yo7.o(composer, gy6.y, hashKey);
                    yo7.n(composer);
                    yo7.o(composer, gy6.v, materializedModifier);
                    eq spacing = new eq(4.0F, true, new ya0(3));
                    // The m5 content is rebuilt on a state or onEvent change; homeState is passed
                    // directly and is never checked.
                    boolean changed = composer.g(uiStateState) | composer.i(onEvent);
                    Object listContent = composer.Q();
                    if (changed || listContent == empty) {
                        listContent = new m5(uiStateState, onEvent, 1);
                        composer.o0(listContent);
                    }
                    t4.e(null, homeState, null, false, spacing, null, null, false, null, (zg3) listContent, composer, 0,
                            493);
                    // Closes the box node opened with i0 above.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                List<cp5> listToMap = (List<cp5>) this.first;
                g23 mapFilterIsLocal = (g23) this.second;
                ka5 onFilterToggled = (ka5) this.fourth;
                ka5 onLocalMapFilterClicked = (ka5) this.third;
                mr0 rowScope = (mr0) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // Same per-filter chip loop as variant 7, with g23 as the filter state.
                    for (cp5 federationFilter : listToMap) {
                        rt0 chipLabel = h49.T(567528794, new ka(federationFilter, 9), composer);
                        boolean changed = composer.i(federationFilter) | composer.i(mapFilterIsLocal);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            onClick = new ue(federationFilter, mapFilterIsLocal, onFilterToggled, onLocalMapFilterClicked,
                                    5);
                            composer.o0(onClick);
                        }
                        dg.b(chipLabel, (xg3) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                el4 homeState = (el4) this.first;
                cr7 uiStateState = (cr7) this.second;
                ua3 onLogin = (ua3) this.third;
                uv1 onEvent = (uv1) this.fourth;
                k40 it = (k40) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                it.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // The n3 content with tag 28 is rebuilt when the state, onLogin or onEvent
                    // changes.
                    boolean changed = composer.g(uiStateState) | composer.i(onLogin) | composer.i(onEvent);
                    Object listContent = composer.Q();
                    if (changed || listContent == empty) {
                        listContent = new n3(uiStateState, onLogin, onEvent, 28);
                        composer.o0(listContent);
                    }
                    t4.e(null, homeState, null, false, null, null, null, false, null, (zg3) listContent, composer, 0,
                            509);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                el4 homeState = (el4) this.first;
                cr7 uiStateState = (cr7) this.second;
                ka5 onEvent = (ka5) this.fourth;
                ka5 onScrollToTop = (ka5) this.third;
                k40 it = (k40) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                it.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // Only the state is checked; onEvent and onScrollToTop are captured when w24
                    // is first built and after each state change.
                    boolean changed = composer.g(uiStateState);
                    Object listContent = composer.Q();
                    if (changed || listContent == empty) {
                        listContent = new w24(uiStateState, onEvent, onScrollToTop, 6);
                        composer.o0(listContent);
                    }
                    t4.e(null, homeState, null, false, null, null, null, false, null, (zg3) listContent, composer, 0,
                            509);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                List<cp5> listToMap = (List<cp5>) this.first;
                oj8 mapFilterIsLocal = (oj8) this.second;
                ka5 onFilterToggled = (ka5) this.fourth;
                ka5 onLocalMapFilterClicked = (ka5) this.third;
                mr0 rowScope = (mr0) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // Same per-filter chip loop as variant 7, with oj8 as the filter state.
                    for (cp5 federationFilter : listToMap) {
                        rt0 chipLabel = h49.T(-854333831, new ka(federationFilter, 16), composer);
                        boolean changed = composer.i(federationFilter) | composer.i(mapFilterIsLocal);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            onClick = new ue(federationFilter, mapFilterIsLocal, onFilterToggled, onLocalMapFilterClicked,
                                    10);
                            composer.o0(onClick);
                        }
                        dg.b(chipLabel, (xg3) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                rl7 scrollState = (rl7) this.first;
                rl7 listState = (rl7) this.second;
                d33 scrollCoroutineScope = (d33) this.third;
                String label = (String) this.fourth;
                nh3 content = (nh3) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // The content lambda's status comes from composer.i, where the padding
                    // variants use g.
                    intValue |= composer.i(content) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                if (composer.V(intValue & 1, shouldCompose)) {
                    // v94.g compares the two rl7 values, and the result drives alpha, scale and
                    // semantics below.
                    boolean isOnTop = v94.g(scrollState, listState);
                    e53 fastEffectsSpec = if1.K(e75.FastEffects, composer);
                    boolean changed = composer.g(scrollState) | composer.i(scrollCoroutineScope);
                    Object rememberedOnChange = composer.Q();
                    if (changed || rememberedOnChange == empty) {
                        // v27 with tag 4 over scrollState and the scope, rebuilt when either
                        // changes; it becomes the onChange passed to the alpha effect.
                        rememberedOnChange = new v27(4, scrollState, scrollCoroutineScope);
                        composer.o0(rememberedOnChange);
                    }
                    xg3 onChange = (xg3) rememberedOnChange;
                    Object rememberedAlpha = composer.Q();
                    if (rememberedAlpha == empty) {
                        // Starts at 1 when not on top and at 0 when on top. It is cached on the
                        // first pass only, so later isOnTop changes reach it only through the
                        // effect below.
                        rememberedAlpha = r05.a(!isOnTop ? 1.0F : 0.0F);
                        composer.o0(rememberedAlpha);
                    }
                    qj scrollButtonAnimAlpha = (qj) rememberedAlpha;
                    Boolean alphaKey = isOnTop;
                    // Four checks for the alpha effect, with isOnTop tested via h; the same
                    // Boolean is also the effect key given to hp0.k.
                    boolean alphaChanged = composer.i(scrollButtonAnimAlpha) | composer.h(isOnTop)
                            | composer.i(fastEffectsSpec) | composer.g(onChange);
                    Object alphaEffect = composer.Q();
                    if (alphaChanged || alphaEffect == empty) {
                        alphaEffect = new nz0(scrollButtonAnimAlpha, isOnTop, fastEffectsSpec, onChange, null);
                        composer.o0(alphaEffect);
                    }
                    hp0.k(composer, (nh3) alphaEffect, alphaKey);
                    sl alpha = scrollButtonAnimAlpha.c;
                    e53 fastSpatialSpec = if1.K(e75.FastSpatial, composer);
                    Object rememberedScale = composer.Q();
                    if (rememberedScale == empty) {
                        // Starts at 1 when not on top and at 0.8 when on top, set once like the
                        // alpha.
                        rememberedScale = r05.a(!isOnTop ? 1.0F : 0.8F);
                        composer.o0(rememberedScale);
                    }
                    qj scrollButtonScaleAnim = (qj) rememberedScale;
                    Boolean scaleKey = isOnTop;
                    boolean scaleChanged = composer.i(scrollButtonScaleAnim) | composer.h(isOnTop)
                            | composer.i(fastSpatialSpec);
                    Object scaleEffect = composer.Q();
                    if (scaleChanged || scaleEffect == empty) {
                        // ca moves the scale with the current isOnTop and the fast spatial spec;
                        // unlike the alpha effect it takes no onChange.
                        scaleEffect = new ca(scrollButtonScaleAnim, isOnTop, fastSpatialSpec, null);
                        composer.o0(scaleEffect);
                    }
                    hp0.k(composer, (nh3) scaleEffect, scaleKey);
                    sl scale = scrollButtonScaleAnim.c;
                    // scaleX and scaleY both read scale.n, so the scaling is uniform.
                    float scaleX = ((Number) scale.n.getValue()).floatValue();
                    float scaleY = ((Number) scale.n.getValue()).floatValue();
                    float alphaValue = ((Number) alpha.n.getValue()).floatValue();
                    // scaleX, scaleY and alpha go into h49.O; the remaining zeros, null, false and
                    // 1048568 are passed as given.
                    i65 layerModifier = h49.O(f65.b, scaleX, scaleY, alphaValue, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                            1048568);
                    boolean semanticsChanged = composer.h(isOnTop) | composer.g(scrollState) | composer.g(label);
                    Object semantics = composer.Q();
                    if (semanticsChanged || semantics == empty) {
                        // o7 with tag 4 over isOnTop, label and scrollState is rebuilt when any of
                        // them changes; m97.b attaches it with false.
                        semantics = new o7(isOnTop, label, scrollState, 4);
                        composer.o0(semantics);
                    }
                    i65 buttonModifier = m97.b(layerModifier, false, (zg3) semantics);
                    c15 measurePolicy = a40.c(fj6.p, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    hy5 localMap = composer.m();
                    i65 materializedModifier = lt.I(composer, buttonModifier);
                    zu0.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    yo7.o(composer, gy6.x, measurePolicy);
                    yo7.o(composer, gy6.w, localMap);
                    Integer hashKey = compositeKeyHash;
                    yo7.o(composer, gy6.y, hashKey);
                    yo7.n(composer);
                    yo7.o(composer, gy6.v, materializedModifier);
                    // content receives bits 1 to 3 of the flags: intValue 5 passes 5 & 0xe = 4.
                    content.m(composer, intValue & 0xe);
                    // Closes the box node opened with i0 above.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14:
                // Unlike the other branches this returns the modifier built by the helper, not
                // vo8.a.
                return drawWhenEnabled(obj, obj2, obj3);
            case 15: {
                bb8 callbackManager = (bb8) this.first;
                ee5 receivedImageRequest = (ee5) this.second;
                ee5 uploadedImageRequest = (ee5) this.third;
                oh3 content = (oh3) this.fourth;
                wa8 navHostScope = (wa8) obj;
                gv0 composer = (gv0) obj2;
                ((Integer) obj3).getClass();
                // rp4(0) is wrapped by sp4.a.a and provided through q30.d; the content is an ss
                // over the nav scope, the callback manager, both image requests and the content.
                rp4 providedValue = new rp4(0);
                q30.d(sp4.a.a(providedValue), h49.T(-1932751810, new ss(navHostScope, callbackManager,
                        receivedImageRequest, uploadedImageRequest, content), composer), composer, 56);
                return unit;
            }
            // Reached for any variant outside 0 to 15.
            default: {
                String label = (String) this.first;
                lt8 icon = (lt8) this.second;
                c93 shape = (c93) this.third;
                cr7 uiStateState = (ka5) this.fourth;
                bj4 columnScope = (bj4) obj;
                mj3 composer = (mj3) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                if (composer.V(intValue & 1, shouldCompose)) {
                    i65 rowModifier = gx.B(androidx.compose.foundation.layout.b.e(companionModifier, 1.0F), 4.0F, 8.0F,
                            4.0F, 8.0F);
                    // Read on every pass, so the checked state follows gs8.k.
                    boolean checked = ((gs8) uiStateState.getValue()).k;
                    boolean iconChanged = composer.i(icon);
                    Object rememberedCheckedChange = composer.Q();
                    if (iconChanged || rememberedCheckedChange == empty) {
                        // ib7 with tag 29 over icon, rebuilt when icon changes; onClick below is a
                        // v27 with tag 15, rebuilt when shape or icon changes.
                        rememberedCheckedChange = new ib7(29, icon);
                        composer.o0(rememberedCheckedChange);
                    }
                    zg3 onCheckedChange = (zg3) rememberedCheckedChange;
                    boolean clickChanged = composer.i(shape) | composer.i(icon);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == empty) {
                        onClick = new v27(15, shape, icon);
                        composer.o0(onClick);
                    }
                    lo7.e(label, rowModifier, checked, onCheckedChange, (xg3) onClick, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    // Adds the drawing modifier only when enabled, the state allows it, the range is collapsed and the color is set.
    private final Object drawWhenEnabled(Object obj, Object obj2, Object obj3) {
        // For variant 14 the slots hold colors, state, value and manager; obj is the incoming
        // modifier.
        ao7 colors = (ao7) this.first;
        ym4 state = (ym4) this.second;
        i68 value = (i68) this.third;
        sl5 manager = (sl5) this.fourth;
        i65 modifier = (i65) obj;
        mj3 composer = (mj3) obj2;
        ((Integer) obj3).getClass();
        // Opens the group that the last r(false) before the return closes on both paths.
        composer.e0(-84507373);
        // Unboxes the value read from composer.k(m01.z); a null there would throw
        // NullPointerException.
        boolean enabledFlag = (Boolean) composer.k(m01.z);
        boolean flagChanged = composer.h(enabledFlag);
        Object rememberedHolder = composer.Q();
        v80 empty = fv0.a;
        // nc1 is rebuilt whenever the flag differs from the previous pass, so it starts from the
        // new value.
        if (flagChanged || rememberedHolder == empty) {
            rememberedHolder = new nc1(enabledFlag);
            composer.o0(rememberedHolder);
        }
        nc1 cursorState = (nc1) rememberedHolder;
        // colors.a equal to 16L yields 0 and fails the fourth test below; any other value yields
        // 1.
        int colorSpecified = colors.a == 16L ? 0 : 1;
        i65 result;
        // && short-circuits, so once dm4.b() or state.b() is false the later tests are not
        // evaluated; all four must hold to attach the draw block.
        if (((dm4) (l69) composer.k(m01.v)).b() && state.b() && j78.d(value.b) && colorSpecified != 0) {
            composer.e0(-707487962);
            dm text = value.a;
            long selection = value.b;
            // The selection long is wrapped in j78 and used with the text as keys to hp0.l, so the
            // gm5 effect restarts when either changes.
            j78 range = new j78(selection);
            boolean cursorChanged = composer.i(cursorState);
            Object effect = composer.Q();
            if (cursorChanged || effect == empty) {
                effect = new gm5(cursorState, null, 14);
                composer.o0(effect);
            }
            hp0.l(text, range, (nh3) effect, composer);
            // Five checks, with value and colors through g and the rest through i; n6 with tag 14
            // is rebuilt when any of them reports a change.
            boolean changed = composer.i(cursorState) | composer.i(manager) | composer.g(value) | composer.i(state)
                    | composer.g(colors);
            Object draw = composer.Q();
            if (changed || draw == empty) {
                n6 drawCursor = new n6(cursorState, manager, value, state, colors, 14);
                composer.o0(drawCursor);
                draw = drawCursor;
            }
            // h49.m appends the cached draw block to the incoming modifier.
            result = h49.m(modifier, (zg3) draw);
            composer.r(false);
        } else {
            composer.e0(-705473241);
            composer.r(false);
            // This path returns f65.b, not the incoming modifier.
            result = f65.b;
        }
        composer.r(false);
        return result;
    }
}
