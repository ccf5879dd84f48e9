/*
 * Reacts to a view being attached to or detached from its window, with kind choosing the behavior
 * and target the object it acts on. Kind 0 registers the target's f callbacks on the application
 * context at attach and unregisters them at detach, using the target's d flag so neither step
 * repeats. Kind 1 and every other kind act only on detach. Kind 1 calls f() on its target unless a
 * View ancestor is tagged as a pooling container, and any other kind removes this listener and
 * calls n(null) on its target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.pelravik.eattrash.tallalio.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
	/**
	 * Both callbacks branch on this value; 0 and 1 have their own cases, and any other value takes
	 * the default branch.
	 */
	public final int kind;
	public final Object target;

	public AttachStateListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	private final void attachStub(View view) {
	}

	private final void detachStub(View view) {
	}

	@Override
	public final void onViewAttachedToWindow(View v) {
		int kind = this.kind;

		switch (kind) {
			case 0 :
				pf owner = (pf) this.target;
				Context context = v.getContext();
				// Already registered, so a second attach without a detach in between does not
				// register the same callbacks twice.
				if (owner.d) {
					return;
				}

				context.getApplicationContext().registerComponentCallbacks(owner.f);
				owner.d = true;
				break;
			default :
		}

	}

	@Override
	public final void onViewDetachedFromWindow(View v) {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0 :
				pf owner = (pf) target;
				Context context = v.getContext();
				if (owner.d) {
					context.getApplicationContext().unregisterComponentCallbacks(owner.f);
					owner.d = false;
				}

				// Runs whether or not anything was registered.
				owner.d();
				break;
			case 1 :
				m0 composeView = (m0) target;
				ViewParent parent = composeView.getParent();
				e19 next = e19.t;
				// Walks up the parent chain; a pooling container ancestor keeps the composition alive.
				Iterator ancestors = (parent == null ? gu2.a : new u53(new iy6(6, parent), next, 1)).iterator();

				while (ancestors.hasNext()) {
					ViewParent ancestor = (ViewParent) ancestors.next();
					if (!(ancestor instanceof View)) {
						continue;
					}

					View ancestorView = (View) ancestor;
					Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
					Boolean pooling = tag instanceof Boolean ? (Boolean) tag : null;
					// A tag that is missing or not a Boolean counts as false, so only an explicit
					// true stops the walk.
					if (pooling != null ? pooling.booleanValue() : false) {
						return;
					}
				}

				composeView.f();
				break;
			default :
				// Once removed, later detaches of v no longer reach this branch.
				v.removeOnAttachStateChangeListener(this);
				((pq7) target).n(null);
		}

	}

}
