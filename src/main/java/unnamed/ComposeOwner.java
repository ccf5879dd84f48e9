/*
 * Interface through which the nodes of a composition tree reach shared services: fonts, text
 * input, clipboard, autofill, accessibility, focus, haptics, window info, the root LayoutNode and
 * others. It declares getters only, plus one setter. Implementations provide every service listed.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface ComposeOwner {
    public abstract FontFamilyResolver getFontFamilyResolver();

    public abstract FontLoader getFontLoader();

    public abstract GraphicsContext getGraphicsContext();

    public abstract HapticFeedback getHapticFeedBack();

    public abstract InputModeManager getInputModeManager();

    public abstract SnapshotObserver getLayoutDirection_2();

    public abstract LocaleList getLocaleList();

    public abstract ModifierLocalManager getModifierLocalManager();

    public abstract OutOfFrameExecutor getOutOfFrameExecutor();

    public abstract ContentHolder2 getPlacementScope();

    public abstract PointerIconService getPointerIconService();

    public abstract RectManager getRectManager();

    public abstract RetainedValuesStore getRetainedValuesStore();

    /**
     * Top LayoutNode of the tree that this owner serves.
     */
    public abstract LayoutNode getRoot();

    public abstract SemanticsOwner getSemanticsOwner();

    public abstract ReorderSession getSharedDrawScope();

    /**
     * Together with setShowLayoutBounds, this is the interface's only read-write property.
     */
    public abstract boolean getShowLayoutBounds();

    public abstract OwnerSnapshotObserver getSnapshotObserver();

    public abstract SoftwareKeyboardController getSoftwareKeyboardController();

    public abstract TextInputService getTextInputService();

    public abstract TextToolbar getTextToolbar();

    public abstract ViewConfiguration getViewConfiguration();

    public abstract WindowInfo getWindowInfo();

    public abstract AccessibilityManager getAccessibilityManager();

    public abstract Autofill getAutofill();

    public abstract AutofillManager getAutofillManager();

    public abstract AutofillTree getAutofillTree();

    public abstract Clipboard getClipboard();

    public abstract ClipboardManager getClipboardManager();

    public abstract CoroutineContext getCoroutineContext();

    public abstract SnapshotFrame getDensity();

    public abstract DragAndDropManager getDragAndDropManager();

    public abstract SelectCallbacks getFocusOwner();

    public abstract void setShowLayoutBounds(boolean show);
}
