/*
 * Fills in accessibility node info for the layout node held here, which sits inside a compose
 * view. The platform delegate initializes the info first. The node is then hidden when the
 * semantics state reports it hidden, and given a parent id under hostView. Last, traversal-before
 * and traversal-after targets from the semantics state are applied, each pointing at an embedded
 * view when one matches the id and at a virtual node of hostView otherwise.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class AccessibilityDelegate extends AccessibilityDelegateBase {
    public final AndroidComposeView composeView;
    public final AndroidComposeView hostView;
    public final LayoutNode layoutNode;

    public AccessibilityDelegate(AndroidComposeView androidComposeView, LayoutNode layoutNode, AndroidComposeView androidComposeView2) {
        this.composeView = androidComposeView;
        this.layoutNode = layoutNode;
        this.hostView = androidComposeView2;
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Stays -1 when no ancestor passes the loop test or when the ancestor's n equals
        // getSemanticsOwner().a().f; setParent with -1 makes hostView itself the parent.
        int targetSemanticsId = -1;
        AccessibilityNodeInfo nodeInfo = accessibilityNodeInfoCompat.a;
        // Runs before the settings below so they override whatever it filled in.
        this.platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        AndroidComposeView androidComposeView = this.composeView;
        SemanticsState semanticsState = androidComposeView.I;
        if (semanticsState.isHidden()) {
            nodeInfo.setVisibleToUser(false);
        }
        LayoutNode parent = this.layoutNode;
        // Nearest ancestor that carries semantics
        LayoutNode ancestor = parent.w();
        while (ancestor != null && !ancestor.S.c(8)) {
            ancestor = ancestor.w();
        }
        Integer num = null;
        if (ancestor != null) {
            num = ancestor.n;
        }
        if (num != null) {
            int id = androidComposeView.getSemanticsOwner().a().f;
            if (num.intValue() != id) {
                targetSemanticsId = num.intValue();
            }
        }
        accessibilityNodeInfoCompat.b = targetSemanticsId;
        nodeInfo.setParent(this.hostView, targetSemanticsId);
        int virtualId = parent.n;
        int identifier = semanticsState.traversalBefore.get(virtualId);
        EmbeddedViewHolder findViewById;
        // -1 means this id has no traversal entry, so the block is skipped; traversalAfter below
        // follows the same rule.
        if (identifier != -1) {
            findViewById = ViewHolderLookup.findBySemanticsId(androidComposeView.getAndroidViewsHandler$ui(), identifier);
            // A found holder is a real view and is named directly; otherwise the id is treated as
            // a virtual child of hostView.
            if (findViewById != null) {
                nodeInfo.setTraversalBefore(findViewById);
            } else {
                nodeInfo.setTraversalBefore(this.hostView, identifier);
            }
            androidComposeView.b(virtualId, nodeInfo, semanticsState.traversalBeforeKey);
        }
        identifier = semanticsState.traversalAfter.get(virtualId);
        if (identifier != -1) {
            findViewById = ViewHolderLookup.findBySemanticsId(androidComposeView.getAndroidViewsHandler$ui(), identifier);
            if (findViewById != null) {
                nodeInfo.setTraversalAfter(findViewById);
            } else {
                nodeInfo.setTraversalAfter(this.hostView, identifier);
            }
            androidComposeView.b(virtualId, nodeInfo, semanticsState.traversalAfterKey);
        }
    }
}
