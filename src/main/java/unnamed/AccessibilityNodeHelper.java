/*
 * Static helpers that read a node's checked, expanded, supplemental-description and required-field
 * state from an AccessibilityNodeInfo, and set touch-outside pass-through on ActivityOptions; each
 * forwards its argument straight to the platform call.
 */
package unnamed;

import android.app.ActivityOptions;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeHelper
{
  public static int getCheckedState(AccessibilityNodeInfo info)
  {
    // The checked state comes back as an int rather than a boolean, and it is returned without
    // mapping.
    return info.getChecked();
  }

  public static int getExpandedState(AccessibilityNodeInfo info)
  {
    return info.getExpandedState();
  }

  public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info)
  {
    return info.getSupplementalDescription();
  }

  public static boolean isFieldRequired(AccessibilityNodeInfo info)
  {
    return info.isFieldRequired();
  }

  public static void setAllowPassThrough(ActivityOptions options, boolean allow)
  {
    options.setAllowPassThroughOnTouchOutside(allow);
  }
}
