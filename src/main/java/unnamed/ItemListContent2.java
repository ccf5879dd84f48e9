/*
 * Emits one entry per TextItem through a three-argument callback that takes a column scope, a
 * composer and an int of change flags. The kind given at construction picks the branch in f. Each
 * branch pairs its own ItemLabel variant and h49.T key with an ItemClick of kind 0 to 4. For each
 * item a label is built and a click handler is taken from Q, which is replaced only when a
 * callback or the item changed. Both are then passed to dg.b. Each click handler holds
 * onItemSelected and onDismiss together with its item.
 */
package unnamed;

import java.util.List;

public final class ItemListContent2 implements oh3 {
    /**
     * Selects the branch in f: 0 to 3 each have their own case, and any other value uses the
     * default branch.
     */
    public final int kind;
    /**
     * Read as TextItem elements in f, so an element of another type fails with ClassCastException
     * during iteration.
     */
    public final List items;
    public final zg3 onItemSelected;
    public final zg3 onDismiss;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public ItemListContent2(List items, zg3 onItemSelected, zg3 onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        int kind = this.kind;
        vo8 unit = vo8.a;
        v80 empty = fv0.a;
        zg3 onDismiss = this.onDismiss;
        zg3 onItemSelected = this.onItemSelected;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    mr0 columnScope = (mr0) scopeValue;
                    gv0 composer = (gv0) composerValue;
                    int changed = (Integer) changedValue;
                    columnScope.getClass();
                    // Only bits 0 and 4 (mask 0x11) count. For example, changed = 16 gives 16 and
                    // so false, while 17 or 0 give true. Bit 0 is passed on separately as forced.
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    mj3 composerImpl = (mj3) composer;
                    // When V returns false, no entry is emitted and Y is called instead.
                    if (composerImpl.V(forced, hasChanges)) {
                        // An empty list emits nothing, but the branch still returns vo8.a.
                        for (TextItem item : (Iterable<TextItem>) items) {
                            rt0 label = h49.T(526639196, new ItemLabel(item, 2), composerImpl);
                            // The non-short-circuit | makes all three g and i checks run on every
                            // pass, even after one has already reported a change.
                            boolean callbacksChanged = composerImpl.g(onItemSelected) | composerImpl.g(onDismiss) | composerImpl.i(item);
                            // The object from Q is kept unless a check above reported a change or
                            // it is the fv0.a marker. In either of those cases a fresh ItemClick
                            // is created and handed to o0.
                            Object onClick = composerImpl.Q();
                            if (callbacksChanged || onClick == empty) {
                                onClick = new ItemClick(onItemSelected, onDismiss, item, 0);
                                composerImpl.o0(onClick);
                            }
                            // The constants 6 and 508 are the same in every branch; only the label
                            // and onClick vary per item.
                            dg.b(label, (xg3) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Same flow as case 0, with ItemLabel variant 4 and ItemClick kind 1.
            case 1:
                {
                    mr0 columnScope = (mr0) scopeValue;
                    gv0 composer = (gv0) composerValue;
                    int changed = (Integer) changedValue;
                    columnScope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    mj3 composerImpl = (mj3) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        for (TextItem item : (Iterable<TextItem>) items) {
                            rt0 label = h49.T(-1921872364, new ItemLabel(item, 4), composerImpl);
                            boolean callbacksChanged = composerImpl.g(onItemSelected) | composerImpl.g(onDismiss) | composerImpl.i(item);
                            Object onClick = composerImpl.Q();
                            if (callbacksChanged || onClick == empty) {
                                onClick = new ItemClick(onItemSelected, onDismiss, item, 1);
                                composerImpl.o0(onClick);
                            }
                            dg.b(label, (xg3) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Same flow as case 0, with ItemLabel variant 6 and ItemClick kind 2.
            case 2:
                {
                    mr0 columnScope = (mr0) scopeValue;
                    gv0 composer = (gv0) composerValue;
                    int changed = (Integer) changedValue;
                    columnScope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    mj3 composerImpl = (mj3) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        for (TextItem item : (Iterable<TextItem>) items) {
                            rt0 label = h49.T(-1619375815, new ItemLabel(item, 6), composerImpl);
                            boolean callbacksChanged = composerImpl.g(onItemSelected) | composerImpl.g(onDismiss) | composerImpl.i(item);
                            Object onClick = composerImpl.Q();
                            if (callbacksChanged || onClick == empty) {
                                onClick = new ItemClick(onItemSelected, onDismiss, item, 2);
                                composerImpl.o0(onClick);
                            }
                            dg.b(label, (xg3) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Same flow as case 0, with ItemLabel variant 7 and ItemClick kind 3.
            case 3:
                {
                    mr0 columnScope = (mr0) scopeValue;
                    gv0 composer = (gv0) composerValue;
                    int changed = (Integer) changedValue;
                    columnScope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    mj3 composerImpl = (mj3) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        for (TextItem item : (Iterable<TextItem>) items) {
                            rt0 label = h49.T(306223889, new ItemLabel(item, 7), composerImpl);
                            boolean callbacksChanged = composerImpl.g(onItemSelected) | composerImpl.g(onDismiss) | composerImpl.i(item);
                            Object onClick = composerImpl.Q();
                            if (callbacksChanged || onClick == empty) {
                                onClick = new ItemClick(onItemSelected, onDismiss, item, 3);
                                composerImpl.o0(onClick);
                            }
                            dg.b(label, (xg3) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Any kind outside 0 to 3 lands here and uses ItemLabel variant 11 and ItemClick kind
            // 4.
            default:
                {
                    mr0 columnScope = (mr0) scopeValue;
                    gv0 composer = (gv0) composerValue;
                    int changed = (Integer) changedValue;
                    columnScope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    mj3 composerImpl = (mj3) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        for (TextItem item : (Iterable<TextItem>) items) {
                            rt0 label = h49.T(196017148, new ItemLabel(item, 11), composerImpl);
                            boolean callbacksChanged = composerImpl.g(onItemSelected) | composerImpl.g(onDismiss) | composerImpl.i(item);
                            Object onClick = composerImpl.Q();
                            if (callbacksChanged || onClick == empty) {
                                onClick = new ItemClick(onItemSelected, onDismiss, item, 4);
                                composerImpl.o0(onClick);
                            }
                            dg.b(label, (xg3) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }
}
