/*
 * Reads fields of one entry in an offset-addressed binary table held by buffer.n. getTableAccessor
 * finds element offset of the vector in root field 6 by following relative int offsets, then loads
 * the entry's data, position and vtable bounds into a per-thread EntryTable. getCodepoint and
 * toString read the entry's fields 4 and 16 through that accessor. Each call refills the same
 * thread-local object, so a returned accessor stays valid only until the next getTableAccessor
 * call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatTableReader {
    /**
     * Holds one EntryTable per thread, created on first use and reused afterwards.
     */
    public static final ThreadLocal threadLocalAccessor = new ThreadLocal<>();
    public volatile int generation = 0;
    public final ib0 buffer;
    public final int offset;

    public FlatTableReader(ib0 buffer, int offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public final int getCodepoint(int row) {
        FlatTable tableAccessor = this.getTableAccessor();
        int fieldOffset = tableAccessor.fieldOffset(16);
        if (fieldOffset != 0) {
            ByteBuffer data = (ByteBuffer) tableAccessor.data;
            int vectorPosition = fieldOffset + tableAccessor.position;
            // The vector start skips the 4-byte length, so row 2 reads the int 8 bytes past it;
            // row must be below the stored length, as toString ensures, and a missing field yields
            // 0.
            return data.getInt(row * 4 + (data.getInt(vectorPosition) + vectorPosition + 4));
        }
        return 0;
    }

    public final EntryTable getTableAccessor() {
        ThreadLocal accessor = FlatTableReader.threadLocalAccessor;
        EntryTable entry = (EntryTable) accessor.get();
        if (entry == null) {
            entry = new EntryTable();
            accessor.set(entry);
        }
        FlatTable table = (ListTable) this.buffer.n;
        int listOffset = table.fieldOffset(6);
        if (listOffset != 0) {
            int fieldPosition = listOffset + table.position;
            // Relative offsets are added to the position they were read from: the vector start is
            // that position plus its stored offset plus 4 for the length.
            int vectorStart = ((ByteBuffer) table.data).getInt(fieldPosition) + fieldPosition + 4;
            int elementPosition = this.offset * 4 + vectorStart;
            int entryPosition = ((ByteBuffer) table.data).getInt(elementPosition) + elementPosition;
            ByteBuffer data = (ByteBuffer) table.data;
            entry.data = data;
            if (data != null) {
                entry.position = entryPosition;
                // The vtable sits at the entry position minus the signed int stored there, and its
                // first short is its size.
                int vtableStart = entry.vtableStart = entryPosition - data.getInt(entryPosition);
                entry.vtableSize = ((ByteBuffer) entry.data).getShort(vtableStart);
                return entry;
            }
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        FlatTable idTable = this.getTableAccessor();
        int idOffset = idTable.fieldOffset(4);
        int index = 0;
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idTable.data).getInt(idOffset + idTable.position) : 0));
        builder.append(", codepoints:");
        FlatTable codepointTable = this.getTableAccessor();
        int codepointOffset = codepointTable.fieldOffset(16);
        int count;
        if (codepointOffset != 0) {
            int fieldPosition = codepointOffset + codepointTable.position;
            int vectorPosition = ((ByteBuffer) codepointTable.data).getInt(fieldPosition) + fieldPosition;
            // count is the int length stored at the start of the codepoint vector.
            count = ((ByteBuffer) codepointTable.data).getInt(vectorPosition);
        } else {
            count = 0;
        }
        for (; index < count; index++) {
            builder.append(Integer.toHexString(this.getCodepoint(index)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
