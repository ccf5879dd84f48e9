/*
 * Keeps a set of primitive ints in an open-addressing table and scans eight slots at a time by
 * reading eight control bytes as one long. contains, remove and findOrInsertSlot share one probe:
 * the scrambled hash gives a 7-bit tag and a start slot, each round tests a whole group's tags
 * with bit tricks, confirms candidates against slots, and jumps further each time. Inserts take
 * the first empty or tombstoned slot and, once growthLeft is zero, rehash in place or grow. The
 * word after the sentinel mirrors word 0 so group reads near the end wrap around.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing set of ints. Each slot has one control byte in {@link #controlBytes}:
 * 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the sentinel, and values below 0x80
 * hold the low 7 bits of the element's hash.
 */
public final class IntHashSet {
    /**
     * Used both as the probe mask (positions are reduced with & capacityMask) and as the slot
     * count; the sentinel control byte sits at index capacityMask, one past the last real slot.
     */
    public int capacityMask;
    /**
     * Counts live elements only; tombstones left by remove are not included.
     */
    public int size;
    /**
     * How many more inserts may fill empty slots before the table must rehash or grow; set from
     * loadedCapacity minus size, lowered only when an insert takes an empty (not a tombstoned)
     * slot, and not raised by remove.
     */
    public int growthLeft;
    /**
     * Control bytes packed eight per long, lowest byte first: slot i is byte i & 7 of word i >> 3,
     * read at shift (i & 7) * 8.
     */
    public long[] controlBytes = HashTables.EMPTY_GROUP;
    /**
     * Element values indexed like the control bytes; an entry is meaningful only where its control
     * byte is below 0x80.
     */
    public int[] slots = IntArrays.EMPTY;

    public IntHashSet(int initialCapacity) {
        // Zero passes; only negative capacities are rejected.
        if (!(initialCapacity >= 0)) {
            ErrorHelpers.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
        resize(HashTables.unloadedCapacity(initialCapacity));
    }

    public IntHashSet() {
        this(6);
    }

    /**
     * Returns true only when the element was new: findOrInsertSlot raises size only on insertion,
     * and rewriting an existing slot with the same value changes nothing.
     */
    public final boolean add(int element) {
        int previousSize = this.size;
        int slot = findOrInsertSlot(element);
        this.slots[slot] = element;
        return this.size != previousSize;
    }

    public final void clear() {
        this.size = 0;
        long[] metadata = this.controlBytes;
        if (metadata != HashTables.EMPTY_GROUP) {
            // Sets every control byte to empty (0x80 in all eight bytes of each word); slots is
            // left as is because entries behind empty bytes are never read.
            ArraySets.fill(metadata, -9187201950435737472L);
            long[] current = this.controlBytes;
            int capacity = this.capacityMask;
            // The fill also overwrote the sentinel, so 0xFF is written back at index capacityMask.
            int sentinelWord = capacity >> 3;
            long word = current[sentinelWord];
            long sentinel = 255L << ((capacity & 7) << 3);
            current[sentinelWord] = word & ~sentinel | sentinel;
        }
        // No tombstones remain after a clear, so the full budget for this capacity is restored.
        this.growthLeft = HashTables.loadedCapacity(this.capacityMask) - this.size;
    }

    public final boolean contains(int element) {
        // Multiplying by a constant and folding the low half into the high half spreads the bits;
        // bits 0-6 become the tag and the bits above pick the starting slot.
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int capacity = this.capacityMask;
        int probe = spread >>> 7 & capacity;
        int step = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            // With probe 5 the shift is 40: low holds bytes 5-7 of this word in its low three
            // bytes, and the next word shifted left 24 supplies slots 8-12. When shift is 0,
            // -(long) shift >> 63 is 0 and masks the next word out, because Java's << 64 shifts by
            // nothing.
            long low = metadata[wordIndex] >>> shift;
            // eight control bytes starting at the probe position
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying the tag by 0x0101010101010101 copies it into every byte, so the XOR
            // leaves a zero byte wherever a control byte equals the tag.
            long matched = tag * 72340172838076673L ^ group;
            // The zero-byte test sets bit 7 of each byte that matched, but a borrow can also flag
            // a neighbour falsely, which is why every candidate is checked against slots before
            // answering.
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int found;
                if (candidates != 0L) {
                    // numberOfTrailingZeros / 8 is the byte offset of the lowest candidate in the
                    // group; adding probe and masking wraps it into the table.
                    found = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                    if (this.slots[found] != element) {
                        // Drops the lowest candidate bit so the next candidate is tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // group & ~group << 6 keeps bit 7 only for 0x80 bytes, since 0xFE and 0xFF
                    // have bit 1 set. An empty byte proves the element absent; with none, the
                    // element may lie further along, so probing continues.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        // step grows by 8 each round, so successive groups start 8, 24, 48 slots
                        // past the first, wrapped by the mask.
                        probe = probe + step & capacity;
                        break;
                    }
                    found = -1;
                }
                return found >= 0;
            }
        }
    }

    /**
     * Returns the index that holds element, writing its tag first when absent; the caller must
     * then store the value at that index, as add does. An insert raises size and may rehash or
     * grow, so arrays read before the call can be stale afterwards.
     */
    public final int findOrInsertSlot(int element) {
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int hashHigh = spread >>> 7;
        int hashLow = spread & 0x7f;
        int capacity = this.capacityMask;
        int probe = hashHigh & capacity;
        int step = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hashLow;
            long matched = group ^ tag * 72340172838076673L;
            for (long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int index = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                // A confirmed match returns the existing slot with nothing changed.
                if (this.slots[index] == element) {
                    return index;
                }
            }
            // the group has an empty slot, so the element is absent and gets inserted
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // The insert target is the first empty or tombstoned slot on the element's own
                // probe path, which can come before the group where the empty byte was seen.
                int target = findEmptySlot(hashHigh);
                int increment;
                // With no budget left the table must make room, unless the target is a tombstone
                // (0xFE): reusing one does not add an occupied slot.
                if (this.growthLeft == 0 && (this.controlBytes[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacityMask;
                    // Rehash in place when the mask exceeds 8 and size is at most 25/32 of it,
                    // e.g. mask 63 with 40 elements gives 1280 <= 1575; otherwise grow.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // rehash in place to reclaim deleted slots
                        long[] table = this.controlBytes;
                        int tableCapacity = this.capacityMask;
                        int[] elements = this.slots;
                        int groupCount = tableCapacity + 7 >> 3;
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            long full = table[groupIndex] & 0x8080808080808080L;
                            // In each word, full bytes (bit 7 clear) become 0xFE and empty or
                            // deleted bytes become 0x80, so every 0xFE now marks an element still
                            // to be placed.
                            table[groupIndex] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int last = ArraySets.lastIndex(table);
                        int beforeLast = last - 1;
                        // The conversion erased the sentinel, so the top byte of the word before
                        // the mirror is set back to 0xFF.
                        table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        // The last word mirrors word 0 and is refreshed from it.
                        table[last] = table[0];
                        int slot = 0;
                        while (slot != tableCapacity) {
                            int word = slot >> 3;
                            long bits = table[word];
                            int bitShift = (slot & 7) << 3;
                            long control = bits >> bitShift & 0xffL;
                            // Only 0xFE slots hold elements still to be placed; empty slots and
                            // the sentinel are passed over.
                            if (control == 128L || control != 254L) {
                                slot++;
                                continue;
                            }
                            int slotHash = Integer.hashCode(elements[slot]) * -862048943;
                            int slotSpread = slotHash ^ slotHash << 16;
                            int slotHashHigh = slotSpread >>> 7;
                            int destination = findEmptySlot(slotHashHigh);
                            int home = slotHashHigh & tableCapacity;
                            // If the free position and the current slot lie in the same 8-slot
                            // group counted from the element's home slot, a probe finds it just as
                            // fast where it is, so only its tag is restored. E.g. mask 63, home
                            // 60, slot 2, destination 62: (62 - 60 & 63) / 8 = 0 and (2 - 60 & 63)
                            // / 8 = 6 / 8 = 0.
                            if ((destination - home & tableCapacity) / 8 == (slot - home & tableCapacity) / 8) {
                                table[word] = (long) (slotSpread & 0x7f) << bitShift | ~(255L << bitShift) & table[word];
                                // Keeps the mirror word in step with word 0, with its top byte
                                // held empty.
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int destinationWord = destination >> 3;
                            long destinationBits = table[destinationWord];
                            int destinationShift = (destination & 7) << 3;
                            // Destination is empty: move the element there and free its old slot.
                            if ((destinationBits >> destinationShift & 0xffL) == 128L) {
                                table[destinationWord] = ~(255L << destinationShift) & destinationBits | (long) (slotSpread & 0x7f) << destinationShift;
                                table[word] = table[word] & ~(255L << bitShift) | 128L << bitShift;
                                elements[destination] = elements[slot];
                                elements[slot] = 0;
                            } else {
                                // Destination is another 0xFE slot still waiting: swap the two and
                                // step slot back so the element now here is placed on the next
                                // pass.
                                table[destinationWord] = (long) (slotSpread & 0x7f) << destinationShift | ~(255L << destinationShift) & destinationBits;
                                int swapped = elements[destination];
                                elements[destination] = elements[slot];
                                elements[slot] = swapped;
                                slot--;
                            }
                            table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                        increment = 1;
                        // Tombstones are gone, so the budget is recomputed from size alone.
                        this.growthLeft = HashTables.loadedCapacity(this.capacityMask) - this.size;
                    } else {
                        increment = 1;
                        // resize replaces both arrays but keeps size; each live entry from the old
                        // table (control byte below 0x80) is then placed by findEmptySlot with no
                        // duplicate check, as the old entries are distinct.
                        int newCapacity = HashTables.nextCapacity(this.capacityMask);
                        long[] oldMetadata = this.controlBytes;
                        int[] oldSlots = this.slots;
                        int oldCapacity = this.capacityMask;
                        resize(newCapacity);
                        long[] newMetadata = this.controlBytes;
                        int[] newSlots = this.slots;
                        int newMask = this.capacityMask;
                        for (int index = 0; index < oldCapacity; index++) {
                            if ((oldMetadata[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                                int value = oldSlots[index];
                                int valueHash = Integer.hashCode(value) * -862048943;
                                int valueSpread = valueHash ^ valueHash << 16;
                                int destination = findEmptySlot(valueSpread >>> 7);
                                int destinationWord = destination >> 3;
                                int destinationShift = (destination & 7) << 3;
                                newMetadata[(destination - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[destinationWord] = newMetadata[destinationWord] & ~(255L << destinationShift)
                                        | (long) (valueSpread & 0x7f) << destinationShift;
                                newSlots[destination] = value;
                            }
                        }
                    }
                    // The table has changed, so the insert target is searched for again.
                    target = findEmptySlot(hashHigh);
                } else {
                    increment = 1;
                }
                this.size++;
                int remaining = this.growthLeft;
                long[] currentMetadata = this.controlBytes;
                int targetWord = target >> 3;
                long targetBits = currentMetadata[targetWord];
                int targetShift = (target & 7) << 3;
                // Only an empty (0x80) target spends budget; a reused tombstone leaves growthLeft
                // as it was.
                this.growthLeft = remaining - ((targetBits >> targetShift & 0xffL) != 128L ? 0 : increment);
                int mask = this.capacityMask;
                // The second index is the target's own word when target >= 7; for target < 7 it is
                // the word after the sentinel, which mirrors word 0 so wrapped group reads see the
                // new tag. With mask 15 and target 3: (3 - 7 & 15) + 7 = 19, and 19 >> 3 is word
                // 2.
                currentMetadata[(target - 7 & mask) + (mask & 7) >> 3] = currentMetadata[targetWord] = targetBits & ~(255L << targetShift) | tag << targetShift;
                return target;
            }
            // No empty byte in this group: move on to the next group of the probe.
            step += 8;
            probe = probe + step & capacity;
        }
    }

    /**
     * Returns the first empty or tombstoned slot on the probe path from hashHigh without looking
     * for any element, so callers use it only when the element is known to be absent; it loops
     * until such a slot turns up.
     */
    public final int findEmptySlot(int hashHigh) {
        int capacity = this.capacityMask;
        int probe = hashHigh & capacity;
        int step = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Keeps bit 7 for bytes with bit 7 set and bit 0 clear: 0x80 and 0xFE qualify, while
            // full bytes and the 0xFF sentinel do not.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probe + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }
            step += 8;
            probe = probe + step & capacity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntHashSet)) {
            return false;
        }
        IntHashSet other = (IntHashSet) obj;
        // With equal sizes and no duplicates in either set, finding every live element of this set
        // in other proves equality in both directions.
        if (other.size != this.size) {
            return false;
        }
        int[] elements = this.slots;
        long[] metadata = this.controlBytes;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                // A word is skipped only when all eight bytes are empty or deleted (bit 7 set, bit
                // 0 clear); the word holding the sentinel is never skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every word before lastGroup and 7 for lastGroup, whose top
                    // byte is the sentinel: ~(groupIndex - lastGroup) >>> 31 is 1 only when the
                    // two are equal.
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        // A control byte below 0x80 marks a live slot; word is shifted right 8 per
                        // slot so the low byte is always the current one.
                        if ((0xffL & word) < 128L && !other.contains(elements[(groupIndex << 3) + offset])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    // Only the last word has count 7, so finishing it ends the scan.
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Replaces both arrays with empty ones sized for capacity, at least 7, while keeping size;
     * callers must reinsert old entries themselves, as the growth path in findOrInsertSlot does.
     */
    public final void resize(int capacity) {
        int max;
        if (capacity > 0) {
            max = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        this.capacityMask = max;
        long[] metadata;
        if (max == 0) {
            metadata = HashTables.EMPTY_GROUP;
        } else {
            // Words for mask + 1 slots plus one mirror word: mask 7 gives (22 & ~7) >> 3 = 2
            // words, mask 15 gives 3.
            int length = (max + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.controlBytes = metadata;
        // The sentinel goes at index max, ending every scan over the control bytes.
        int sentinelWord = max >> 3;
        long word = metadata[sentinelWord];
        long sentinel = 255L << ((max & 7) << 3);
        metadata[sentinelWord] = word & ~sentinel | sentinel;
        this.growthLeft = HashTables.loadedCapacity(this.capacityMask) - this.size;
        this.slots = new int[max];
    }

    /**
     * Follows the same search as contains; on a hit the slot becomes a tombstone through
     * markDeleted and true is returned, otherwise false.
     */
    public final boolean remove(int element) {
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int capacity = this.capacityMask;
        int probe = spread >>> 7 & capacity;
        boolean removed = false;
        int step = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matched = tag * 72340172838076673L ^ group;
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int found;
                if (candidates != 0L) {
                    found = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                    if (this.slots[found] != element) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & capacity;
                        break;
                    }
                    found = -1;
                }
                if (found >= 0) {
                    removed = true;
                }
                if (removed) {
                    markDeleted(found);
                }
                return removed;
            }
        }
    }

    /**
     * Lowers size and writes 0xFE into the slot's control byte and its mirror, using the same
     * index rule as inserts; growthLeft stays as it was, so tombstones count against the budget
     * until a rehash.
     */
    public final void markDeleted(int index) {
        this.size--;
        long[] metadata = this.controlBytes;
        int capacity = this.capacityMask;
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[wordIndex] = metadata[wordIndex] & ~(255L << shift) | 254L << shift;
    }

    /**
     * Adds Integer.hashCode of each live element, which is the int itself, so slot order does not
     * matter and equal sets hash alike; overflow wraps. A control array shorter than two words
     * gives 0.
     */
    @Override
    public final int hashCode() {
        int[] elements = this.slots;
        long[] metadata = this.controlBytes;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & word) < 128L) {
                            hash = Integer.hashCode(elements[(groupIndex << 3) + offset]) + hash;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    /**
     * Lists live elements in slot order, not insertion order, e.g. "[3, 17, 5]"; an empty set
     * gives "[]".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] elements = this.slots;
        long[] metadata = this.controlBytes;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & word) < 128L) {
                            int value = elements[(groupIndex << 3) + offset];
                            if (written == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append(", ");
                            }
                            sb.append(value);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
