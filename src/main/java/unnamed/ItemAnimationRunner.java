/*
 * Runnable that starts the animations for one queued batch of item moves, changes or additions,
 * chosen by kind. Before its ViewPropertyAnimator starts, each item's holder is added to the
 * owner's matching in-progress list. Each animator gets a listener object built from the owner,
 * the holder, the view and the animator. After the loop the batch is emptied and removed from the
 * owner's pending list for that kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemAnimationRunner implements Runnable {
    public final ItemAnimator owner;
    public final ArrayList items;
    public final int kind; // 0 = moves, 1 = changes, otherwise additions

    public ItemAnimationRunner(ItemAnimator owner, ArrayList items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ArrayList items = this.items;
        switch (kind) {
            case 0: {
                for (Iterator iterator = items.iterator(); iterator.hasNext();) {
                    MoveInfo moveInfo = (MoveInfo) iterator.next();
                    final ItemAnimator itemAnimator = owner;
                    final ItemViewHolder itemViewHolder = moveInfo.holder;
                    int i = moveInfo.fromX;
                    int i2 = moveInfo.fromY;
                    int i3 = moveInfo.toX;
                    int i4 = moveInfo.toY;
                    itemAnimator.getClass();
                    View view = itemViewHolder.itemView;
                    // The deltas decide which axes animate. With fromX 10 and toX 40, i5 is 30, so
                    // translationX is animated to 0; equal fromY and toY leave translationY alone.
                    int i5 = i3 - i;
                    int i6 = i4 - i2;
                    if (i5 != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (i6 != 0) {
                        view.animate().translationY(0.0f);
                    }
                    // View.animate() returns the same animator for a view, so the duration and
                    // listener set here also apply to the translations started above.
                    ViewPropertyAnimator animate = view.animate();
                    itemAnimator.movingHolders.add(itemViewHolder);
                    long j = itemAnimator.moveDuration;
                    animate.setDuration(j).setListener(new MoveAnimationListener(itemAnimator, itemViewHolder, i5, view, i6, animate)).start();
                }
                items.clear();
                owner.moves.remove(items);
                break;
            }
            case 1: {
                for (Iterator iterator = items.iterator(); iterator.hasNext();) {
                    final ItemAnimator itemAnimator2 = owner;
                    ChangeInfo changeInfo = (ChangeInfo) iterator.next();
                    ArrayList arrayList = itemAnimator2.changesInProgress;
                    long j2 = itemAnimator2.changeDuration;
                    ItemViewHolder itemViewHolder2 = changeInfo.oldHolder;
                    View view2 = null;
                    // Either holder may be null, and then that half of the change is skipped.
                    View view3 = itemViewHolder2 == null ? null : itemViewHolder2.itemView;
                    ItemViewHolder itemViewHolder3 = changeInfo.newHolder;
                    if (itemViewHolder3 != null) {
                        view2 = itemViewHolder3.itemView;
                    }
                    if (view3 != null) {
                        // The old view slides by the target minus the source offset and fades to
                        // alpha 0; its listener gets 0. For example, fromX 0 and toX 50 move it 50
                        // px along X.
                        ViewPropertyAnimator duration = view3.animate().setDuration(j2);
                        arrayList.add(changeInfo.oldHolder);
                        duration.translationX(changeInfo.toX - changeInfo.fromX);
                        duration.translationY(changeInfo.toY - changeInfo.fromY);
                        duration.alpha(0.0f).setListener(new ChangeAnimationListener(itemAnimator2, changeInfo, duration, view3, 0)).start();
                    }
                    if (view2 != null) {
                        // The new view slides back to zero translation and fades to alpha 1; its
                        // listener gets 1.
                        ViewPropertyAnimator animate2 = view2.animate();
                        arrayList.add(changeInfo.newHolder);
                        animate2.translationX(0.0f).translationY(0.0f).setDuration(j2).alpha(1.0f).setListener(new ChangeAnimationListener(itemAnimator2, changeInfo, animate2, view2, 1)).start();
                    }
                }
                items.clear();
                owner.changes.remove(items);
                break;
            }
            default: {
                for (Iterator iterator = items.iterator(); iterator.hasNext();) {
                    final ItemAnimator itemAnimator3 = owner;
                    final ItemViewHolder itemViewHolder4 = (ItemViewHolder) iterator.next();
                    itemAnimator3.getClass();
                    View view4 = itemViewHolder4.itemView;
                    // Additions only fade in to alpha 1 over addDuration; no translation is set.
                    final ViewPropertyAnimator animate3 = view4.animate();
                    itemAnimator3.additionsInProgress.add(itemViewHolder4);
                    animate3.alpha(1.0f).setDuration(itemAnimator3.addDuration).setListener(new AddAnimationListener(itemAnimator3, itemViewHolder4, view4, animate3)).start();
                }
                items.clear();
                owner.additions.remove(items);
                break;
            }
        }
    }
}
