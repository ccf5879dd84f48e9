/*
 * Parses a "Format:" header line into the column indexes of the layer, start, end, style and text
 * fields plus the total field count, which later lines can use to locate their values.
 */
package unnamed;

import android.text.TextUtils;
import androidx.media3.common.util.Assertions;
import com.google.common.base.Ascii;

public final class SubtitleFormat {
    /**
     * Zero-based column indexes; layer and style are -1 when the header lacks them.
     */
    public final int layerIndex;
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;

    public SubtitleFormat(int layerIndex, int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.layerIndex = layerIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    public static SubtitleFormat parse(String line) {
        // The line must start with "Format:" or checkArgument throws; the 7-character prefix is
        // then cut off before splitting on commas.
        Assertions.checkArgument(line.startsWith("Format:"));
        int layerIndex = -1;
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        String[] parts = TextUtils.split(line.substring(7), ",");
        for (int i = 0; i < parts.length; i++) {
            // Names are trimmed and lower-cased, so matching ignores case; unknown names are
            // skipped and a repeated name keeps its last index.
            String key = Ascii.toLowerCase(parts[i].trim());
            key.getClass();
            switch (key) {
                case "end":
                    endIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
                case "layer":
                    layerIndex = i;
                    break;
                case "start":
                    startIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
            }
        }
        // start, end and text are required, and missing any of them returns null. Example:
        // "Format: Start, End, Text" gives start 0, end 1, text 2, layer and style -1, and
        // fieldCount 3.
        if (startIndex == -1 || endIndex == -1 || textIndex == -1) {
            return null;
        }
        return new SubtitleFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, parts.length);
    }
}
