/*
 * An immutable value holding the content of one bottom sheet row: optional leading and trailing
 * composable slots, a label, an optional subtitle and an optional label style. Equality, hashing
 * and the text form all use these five fields, so two items with equal parts are interchangeable
 * as keys or list entries.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomModalBottomSheetItem {
   public final Function2 leadingContent;
   /**
    * The one field that the defaults mask cannot null. hashCode calls label.hashCode() directly,
    * so a null label would throw there.
    */
   public final String label;
   public final String subtitle;
   public final TextStyle labelStyle;
   public final Function2 trailingContent;

   // Bits 1, 4, 8 and 0x10 of defaults leave the matching argument null.
   public CustomModalBottomSheetItem(Function2 leadingContent, String label, String subtitle, TextStyle labelStyle, Function2 trailingContent, int defaults) {
      // Bit 2 is never tested, so the label is always stored as given, even when that bit is set.
      Function2 leading = (defaults & 1) != 0 ? null : leadingContent;
      String subtitleValue = (defaults & 4) != 0 ? null : subtitle;
      TextStyle style = (defaults & 8) != 0 ? null : labelStyle;
      Function2 trailing = (defaults & 0x10) != 0 ? null : trailingContent;
      this.leadingContent = leading;
      this.label = label;
      this.subtitle = subtitleValue;
      this.labelStyle = style;
      this.trailingContent = trailing;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order with null-aware equality, and the first
      // difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomModalBottomSheetItem)) {
         return false;
      } else {
         CustomModalBottomSheetItem item = (CustomModalBottomSheetItem)other;
         if (!Intrinsics.areEqual(this.leadingContent, item.leadingContent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, item.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.labelStyle, item.labelStyle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.trailingContent, item.trailingContent);
         }
      }
   }

   /**
    * Uses a 31-multiplier chain in field order, with null fields counting 0, as a data class
    * does. It must cover the same fields as equals.
    */
   @Override
   public final int hashCode() {
      Function2 leading = this.leadingContent;
      // Worked example: with a null leading slot and label hash h, this gives (0 * 31 + h) * 31 =
      // 31h, and the next field hash is then added to that.
      int labelHash = ((leading == null ? 0 : leading.hashCode()) * 31 + this.label.hashCode()) * 31;
      String subtitle = this.subtitle;
      int subtitleHash = (labelHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      TextStyle style = this.labelStyle;
      int styleHash = (subtitleHash + (style == null ? 0 : style.hashCode())) * 31;
      Function2 trailing = this.trailingContent;
      return styleHash + (trailing != null ? trailing.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The style is printed under the name customLabelStyle, not under the field name labelStyle.
      return "CustomModalBottomSheetItem(leadingContent=" + this.leadingContent + ", label=" + this.label + ", subtitle=" + this.subtitle + ", customLabelStyle=" + this.labelStyle + ", trailingContent=" + this.trailingContent + ")";
   }
}
