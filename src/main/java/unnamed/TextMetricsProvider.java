/*
 * Producer whose kind picks a value derived from a TextLayoutOwner: whether a selection exists,
 * the current state, two Float offsets for the current line, or the owner's direction. Kinds 2 and
 * 3 unpack 64-bit values holding two 32-bit halves and choose the half by a direction ordinal.
 * Both return 0 when there is no current line and null for an ordinal other than 0 or 1. Any kind
 * above 3 or below 0 returns the direction.
 */
package unnamed;

public final class TextMetricsProvider extends MetricsBase implements Producer {
    public final int kind;
    public final TextLayoutOwner owner;

    public TextMetricsProvider(TextLayoutOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.Producer
    public final Object get() {
        // Stays 0 for kinds 2 and 3 when there is no current line.
        float offset = 0.0F;
        Float valueOf = null;
        TextLayoutOwner owner = this.owner;
        switch (this.kind) {
            case 0:
                return owner.selection.getValue() != null;
            case 1:
                return owner.state.get();
            case 2: {
                LineInfo currentParagraphInfo = owner.currentLine();
                if (currentParagraphInfo != null) {
                    TextLayoutData textLayoutResult = (TextLayoutData) owner.state.get().value;
                    int ordinal = textLayoutResult.direction.ordinal();
                    long extent;
                    // The direction comes from the layout result here, not from the owner; ordinal
                    // 0 takes the low 32 bits and ordinal 1 the high 32 bits, and any other
                    // ordinal reports unreachable and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter2.reportUnreachable();
                            return valueOf;
                        }
                        extent = textLayoutResult.packed() >> 32;
                    } else {
                        extent = textLayoutResult.packed() & 0xffffffffL;
                    }
                    int size = (int) extent;
                    long start = currentParagraphInfo.packedStart();
                    // Offset = chosen size minus the line start measured in the owner's direction
                    // minus 1; e.g. size 300 and measured start 50 give 249.
                    offset = size - TextMath.measureInDirection(PackUtils.packInts((int) (start >> 32), (int) (start & 0xffffffffL)), owner.direction()) - 1.0F;
                }
                valueOf = offset;
                return valueOf;
            }
            case 3: {
                LineInfo currentInfo = owner.currentLine();
                if (currentInfo != null) {
                    long start = currentInfo.packedStart();
                    float startOffset = TextMath.measureInDirection(PackUtils.packInts((int) (start >> 32), (int) (start & 0xffffffffL)), owner.direction());
                    long size = currentInfo.packedSize();
                    // Unlike kind 2, the half of the line size is chosen by the owner's direction,
                    // with the same low/high rule and null for other ordinals.
                    int ordinal = owner.direction().ordinal();
                    long extent;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter2.reportUnreachable();
                            return valueOf;
                        }
                        extent = size >> 32;
                    } else {
                        extent = size & 0xffffffffL;
                    }
                    // Offset = measured start plus the line's extent minus 1; e.g. start 40 and
                    // extent 100 give 139.
                    offset = startOffset + (int) extent - 1.0F;
                }
                valueOf = offset;
                return valueOf;
            }
            default:
                return owner.direction();
        }
    }
}
