/*
 * Handles key events for a paged selection. It unwraps the platform KeyEvent and reads its action
 * code, then for recognised keys it moves the selection, runs one of the pager's three actions or
 * launches a navigation job. It returns TRUE when it consumed the event and FALSE otherwise.
 * Action code 2 drives movement and Tab, action code 1 drives the select keys, and the pager held
 * in pagerKeyBindings decides which action Tab performs.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Callback3 {
    public final SelectCallbacks pagerKeyBindingsHandler;
    public final KeyBindings pagerKeyBindings;
    public final Callback3 nextHandler;
    public final CoroutineScopeHolder scope;
    public final ChannelOptions uriHandler;
    public final StateHolder2 selfKeyState;

    public KeyEventHandler(SelectCallbacks callbacks, KeyBindings pagerKeyBindings, Callback3 callback, CoroutineScopeHolder scope, ChannelOptions uriHandler, StateHolder2 selfKeyState) {
        this.pagerKeyBindingsHandler = callbacks;
        this.pagerKeyBindings = pagerKeyBindings;
        this.nextHandler = callback;
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.selfKeyState = selfKeyState;
    }

    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        // Only action codes 2 and 1 are acted on; any other code, or an unmatched key, falls
        // through to FALSE so the caller can pass the event on.
        int action = AwaitUtils.actionOf(keyEvent);
        if (action == 2) {
            // Any of the four NEXT key codes calls move(1, true); the key code is re-read and
            // converted for each comparison.
            if (KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.NEXT_DIRECTION) || KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.NEXT_NUMPAD) || KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.NEXT_DIRECTION_ALT) || KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.NEXT_NUMPAD_ALT)) {
                ((SelectController) this.pagerKeyBindingsHandler).move(1, true);
                return Boolean.TRUE;
            }
            // The four PREVIOUS key codes call move(2, true) instead.
            if (KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.PREVIOUS_DIRECTION) || KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.PREVIOUS_NUMPAD) || KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.PREVIOUS_DIRECTION_ALT) || KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.PREVIOUS_NUMPAD_ALT)) {
                ((SelectController) this.pagerKeyBindingsHandler).move(2, true);
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(PointerPredicates.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.TAB)) {
                // Shift+Tab first sets the bindings inactive, then runs firstAction on page 0 and
                // secondAction on any other page.
                if (keyEvent.isShiftPressed()) {
                    this.pagerKeyBindings.setActive(false);
                    if (this.pagerKeyBindings.pager.currentPage() == 0) {
                        KeyAction.perform(this.pagerKeyBindings.firstAction);
                    } else {
                        KeyAction.perform(this.pagerKeyBindings.secondAction);
                    }
                } else if (this.pagerKeyBindings.pager.currentPage() == 0) {
                    // Plain Tab on page 0 runs secondAction; on a later page it runs secondAction
                    // and calls move(1, true) while hasNext is true, and runs thirdAction once
                    // hasNext is false.
                    KeyAction.perform(this.pagerKeyBindings.secondAction);
                } else if (this.pagerKeyBindings.pager.hasNext()) {
                    KeyAction.perform(this.pagerKeyBindings.secondAction);
                    ((SelectController) this.pagerKeyBindingsHandler).move(1, true);
                } else {
                    KeyAction.perform(this.pagerKeyBindings.thirdAction);
                }
                // Tab is consumed whichever branch ran.
                return Boolean.TRUE;
            }
        }
        // Select keys are checked only for action code 1, so a select key arriving with code 2
        // reaches the final FALSE.
        if (AwaitUtils.actionOf(keyEvent) == 1) {
            long keyCodeOf = PointerPredicates.keyCodeOf(keyEvent.getKeyCode());
            if (KeyCodes.matches(keyCodeOf, KeyCodes.SELECT) || KeyCodes.matches(keyCodeOf, KeyCodes.SELECT_ALT) || KeyCodes.matches(keyCodeOf, KeyCodes.SELECT_NUMPAD) || KeyCodes.matches(keyCodeOf, KeyCodes.SELECT_EXTRA)) {
                // nextHandler is given FALSE before the navigation coroutine, built from
                // uriHandler and selfKeyState, is launched in scope.
                this.nextHandler.invoke(Boolean.FALSE);
                KeyNavigationAction navigationAction = new KeyNavigationAction(this.uriHandler, this.selfKeyState, null, 14);
                CoroutineLaunch.launch(this.scope, null, null, navigationAction, 3);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
