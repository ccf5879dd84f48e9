/*
 * Six modes: disabled, enabled, or enabled only together with a named modifier key.
 */
package unnamed;

public enum ShortcutMode {
    Disabled,
    Enabled,
    EnabledWithCtrlKey,
    EnabledWithShiftKey,
    EnabledWithAltKey,
    EnabledWithMetaKey;

}
