/*
 * The untyped target field plays a different role depending on the constructor. It can be a
 * SparseBooleanArray whose int keys build freezes into a DataKey, a LockToken used to rewrite
 * media formats, or a JsonBuffer that receives numbers and quoted, escaped strings. The built flag
 * blocks add and build once building is done, and it gates maybeOverrideFormat; open, disable and
 * reset only switch it. Calling a method meant for another role causes a ClassCastException on the
 * cast.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.ArrayList;

public class JsonWriter
{
    /**
     * addAllowedType scans exactly 7 entries, so that bound must change together with this array's
     * length.
     */
    public static final int[] ALLOWED_TYPES;
    public Object target;
    public boolean built;
    
    public JsonWriter() {
        this.target = new SparseBooleanArray();
    }
    
    /**
     * Appends n only if it appears in ALLOWED_TYPES and is not already in the list. For example, n
     * = 13 is found at index 1 and added once. n = 5 leaves i at -1, so the list stays unchanged.
     */
    public static void addAllowedType(final int n, final ArrayList list) {
        int i = 0;
        while (true) {
            if (i >= 7) {
                i = -1;
                break;
            }
            if (JsonWriter.ALLOWED_TYPES[i] == n) {
                break;
            }
            ++i;
        }
        if (i != -1 && !list.contains(n)) {
            list.add(n);
        }
    }
    
    public void beginArray() {
    }
    
    public void add(final int n) {
        // This check runs before each append, so the array cannot change after build has handed it
        // to a DataKey.
        StateChecks.checkState(!this.built);
        ((SparseBooleanArray)this.target).append(n, true);
    }
    
    public DataKey build() {
        StateChecks.checkState(!this.built);
        // The flag is set before the DataKey is created, so a second call to build fails the
        // check.
        this.built = true;
        return new DataKey((SparseBooleanArray)this.target);
    }
    
    public void endArray() {
    }
    
    public MediaFormat maybeOverrideFormat(final MediaFormat mediaFormat) {
        // The format is rewritten only when built is true and the LockToken matches it; otherwise
        // it is returned unchanged. The rewrite sets the cues MIME type and the token's codecs,
        // appends the label to the id when there is one (id "1" with label "en" becomes "1 en"),
        // and sets the subsample offset to Long.MAX_VALUE.
        if (this.built && ((LockToken)this.target).matches(mediaFormat)) {
            final FormatBuilder builder = mediaFormat.toBuilder();
            final String label = mediaFormat.label;
            builder.sampleMimeType = MimeTypeUtils.normalizeMime("application/x-media3-cues");
            builder.codecs = ((LockToken)this.target).resolve(mediaFormat);
            builder.id = mediaFormat.id + ((label != null) ? (" " + label) : "");
            builder.subsampleOffsetUs = Long.MAX_VALUE;
            return new MediaFormat(builder);
        }
        return mediaFormat;
    }
    
    public void open() {
        this.built = true;
    }
    
    public void disable() {
        this.built = false;
    }
    
    public void reset() {
        this.built = false;
    }
    
    /**
     * The byte, short and int writers widen their value to long and write its decimal text.
     */
    public void writeByte(final byte b) {
        ((JsonBuffer)this.target).write(String.valueOf((long) b));
    }
    
    public void writeChar(final char c) {
        final JsonBuffer jsonBuffer = (JsonBuffer)this.target;
        // Capacity is ensured first because the character is stored by direct index.
        jsonBuffer.ensureCapacity(jsonBuffer.length, 1);
        ((char[])jsonBuffer.chars)[jsonBuffer.length++] = c;
    }
    
    public void writeInt(final int i) {
        ((JsonBuffer)this.target).write(String.valueOf((long) i));
    }
    
    public void writeLong(final long i) {
        ((JsonBuffer)this.target).write(String.valueOf(i));
    }
    
    public void writeShort(final short n) {
        ((JsonBuffer)this.target).write(String.valueOf((long) n));
    }
    
    /**
     * Room is reserved for the text plus two quotes, and the raw characters are copied after the
     * opening quote. If none of them is a control character, quote or backslash, only the closing
     * quote is added. For example, "ab" at buffer length L takes positions L through L+3, and the
     * new length is L+4.
     */
    public void writeString(final String s) {
        final JsonBuffer jsonBuffer = (JsonBuffer)this.target;
        final int length = s.length();
        jsonBuffer.ensureCapacity(jsonBuffer.length, length + 2);
        final char[] array = (char[])jsonBuffer.chars;
        final int length2 = jsonBuffer.length;
        final int n = length2 + 1;
        array[length2] = '\"';
        final int length3 = s.length();
        s.getChars(0, length3, array, n);
        final int n2 = length3 + n;
        int n4;
        char charAt;
        byte b;
        // The string is copied as-is; from the first character that needs escaping on, the rest is rewritten escaped.
        for (int j = n; j < n2; ++j) {
            if (array[j] <= '\u001f' || array[j] == '\"' || array[j] == '\\') {
                // k is the position in s of the first character that needs escaping. The rewrite
                // restarts at j and overwrites the raw copy from there on.
                int k = j - n;
                final int length5 = s.length();
                while (k < length5) {
                    // Two slots are reserved for each character. Table value 0 copies the
                    // character as it is, and 1 writes its REPLACEMENTS string. Any other value
                    // writes a backslash followed by that value as a character. Characters beyond
                    // the table's length are copied as they are.
                    jsonBuffer.ensureCapacity(j, 2);
                    charAt = s.charAt(k);
                    if (charAt < JsonEscapes.ESCAPE_TABLE.length) {
                        b = JsonEscapes.ESCAPE_TABLE[charAt];
                        if (b != 0) {
                            if (b == 1) {
                                final String s2 = JsonEscapes.REPLACEMENTS[charAt];
                                s2.getClass();
                                jsonBuffer.ensureCapacity(j, s2.length());
                                s2.getChars(0, s2.length(), (char[])jsonBuffer.chars, j);
                                j = jsonBuffer.length = j + s2.length();
                            }
                            else {
                                ((char[])jsonBuffer.chars)[j] = '\\';
                                ((char[])jsonBuffer.chars)[j + 1] = (char)b;
                                j += 2;
                                jsonBuffer.length = j;
                            }
                        }
                        else {
                            n4 = j + 1;
                            ((char[])jsonBuffer.chars)[j] = charAt;
                            j = n4;
                        }
                    }
                    else {
                        n4 = j + 1;
                        ((char[])jsonBuffer.chars)[j] = charAt;
                        j = n4;
                    }
                    ++k;
                }
                // The closing quote follows the escaped text, and the length is set past it.
                jsonBuffer.ensureCapacity(j, 1);
                ((char[])jsonBuffer.chars)[j] = '\"';
                jsonBuffer.length = j + 1;
                return;
            }
        }
        ((char[])jsonBuffer.chars)[n2] = '\"';
        jsonBuffer.length = n2 + 1;
    }
    
    public JsonWriter(final int n) {
    }
    
    /**
     * A writer over a JsonBuffer starts with built set to true.
     */
    public JsonWriter(final JsonBuffer target) {
        super();
        this.target = target;
        this.built = true;
    }
    
    public JsonWriter(final String target, final boolean built) {
        this.built = built;
        this.target = target;
    }
    
    static {
        ALLOWED_TYPES = new int[] { 8, 13, 11, 2, 0, 1, 7 };
    }
}
