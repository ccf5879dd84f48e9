/*
 * Derives one value from a SourceHolder, chosen by caseId, each time it is invoked. Cases give the
 * last image URL, name parts built from the text before '@', the primary or secondary part of the
 * stored parts, the decoded text between '@' and the separator, or an integer after the separator.
 * Every case except 0, 2 and 3 starts from rawValue.
 */
package unnamed;

import java.util.List;

public final class ValueResolver implements Thunk {
    public final int caseId;
    public final SourceHolder source;

    public ValueResolver(SourceHolder source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        SourceHolder source = this.source;
        switch (caseId) {
            case 0: {
                List imageUrls = source.imageUrls();
                // Returns null for an empty list and otherwise the last URL.
                return !imageUrls.isEmpty() ? (String) CollectionUtils.lastElement(imageUrls) : null;
            }
            case 1: {
                String raw = source.rawValue();
                NameParts parts;
                if (raw == null) {
                    parts = NamePartsFactory.create(null);
                } else {
                    int atIndex = StringChecks.indexOf(raw, '@', 0, 6);
                    // A value without '@' builds parts from null, just as a null value does.
                    parts = NamePartsFactory.create(atIndex != -1 ? raw.substring(0, atIndex) : null);
                }
                return parts;
            }
            case 2:
                return ((NameParts) source.partsState.getValue()).primary();
            case 3:
                return ((NameParts) source.partsState.getValue()).secondary();
            case 4: {
                String raw = source.rawValue();
                String result = null;
                if (raw != null) {
                    int atIndex = StringChecks.indexOf(raw, '@', 0, 6);
                    int slashIndex = SourceHolder.separatorIndex(raw);
                    // With no '@', atIndex is -1, so the text starts at index 0. The slice then
                    // ends at the separator when there is one.
                    String part = slashIndex == -1 ? raw.substring(atIndex + 1) : raw.substring(atIndex + 1, slashIndex);
                    result = TextDecoder.decode(part);
                }
                return result;
            }
            default: {
                String raw = source.rawValue();
                int number = -1;
                if (raw != null) {
                    int slashIndex = SourceHolder.separatorIndex(raw);
                    if (slashIndex != -1) {
                        String decoded = TextDecoder.decode(raw.substring(slashIndex + 1));
                        try {
                            // Stays -1 when there is no value, no separator, or decoded text that
                            // is not an integer.
                            number = Integer.parseInt(decoded);
                        } catch (NumberFormatException e) {
                            // not a number: keep -1
                        }
                    }
                }
                return number;
            }
        }
    }
}
