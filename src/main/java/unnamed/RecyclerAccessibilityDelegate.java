/*
 * Accessibility delegate for a recycler view that routes each callback to a per-view delegate from
 * childDelegates when one is registered. Otherwise the callback goes to the base class or to
 * originalDelegate. Node-info setup and actions are gated first: when the recycler's I() is true
 * or it has no layout manager, only the default path runs. Otherwise the layout manager fills node
 * info before the per-view delegate sees it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerDelegateHost adapterHolder;
    /**
     * Keys are held weakly, so an entry disappears once its view is no longer strongly reachable
     * elsewhere.
     */
    public final WeakHashMap childDelegates = new WeakHashMap<>();

    public RecyclerAccessibilityDelegate(RecyclerDelegateHost host) {
        this.adapterHolder = host;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(view);
        // Without a child delegate this goes straight to originalDelegate rather than through the
        // superclass.
        return delegate != null ? delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : this.originalDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final NodeProviderWrapper getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(view);
        // Returns the child delegate's provider if one is registered, otherwise whatever the base
        // class supplies.
        return delegate != null ? delegate.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(view);
        if (delegate != null) {
            delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        boolean pending = this.adapterHolder.recyclerView.I();
        View.AccessibilityDelegate accessibilityDelegate = this.originalDelegate;
        if (pending || this.adapterHolder.recyclerView.getLayoutManager() == null) {
            // The original platform delegate takes the wrapped AccessibilityNodeInfo, hence
            // nodeInfo.info rather than the wrapper.
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
            return;
        }
        // The layout manager writes first, so a child delegate runs after it and can change what
        // it set.
        this.adapterHolder.recyclerView.getLayoutManager().Q(view, nodeInfo);
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(view);
        if (delegate != null) {
            delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        } else {
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(view);
        if (delegate != null) {
            delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // Looked up by the parent group, not by the child that raised the event.
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(viewGroup);
        return delegate != null ? delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : this.originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Under the same conditions as node info, the action skips both the layout manager and any
        // child delegate.
        if (this.adapterHolder.recyclerView.I() || this.adapterHolder.recyclerView.getLayoutManager() == null) {
            return super.performAccessibilityAction(view, i, bundle);
        }
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(view);
        if (delegate != null) {
            // A child delegate that handles the action ends the call with true; the base class is
            // tried only when no child delegate exists.
            if (delegate.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
        } else if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        ViewRecycler recycler = this.adapterHolder.recyclerView.getLayoutManager().b.o;
        // Reached only when no delegate handled the action.
        return false;
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        // A view with no registered delegate falls back to the superclass.
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(view);
        if (delegate != null) {
            delegate.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.childDelegates.get(view);
        if (delegate != null) {
            delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}
