/*
 * Converts a keyed table into a KeyedMappedSpec. Each table entry's amount is passed through the
 * converter's forward function and stored with its shape under the same int key. The keys are
 * collected, together with 0 and the table's endKey when those are absent, and then sorted. The
 * result carries the sorted keys, the converted entries, endKey and the default mapping mode.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotMapper implements MappableSpec {
   public final KeyedTable table;

   public SnapshotMapper(KeyedTable table) {
      this.table = table;
   }

   @Override
   public KeyedMappedSpec map(DualSideHolder converter) {
      IntKeyMap entries = this.table.entries;
      int limit = entries.size;
      // The capacity leaves room for the two extra keys that may be added after the scan.
      GrowableIntList keyList = new GrowableIntList(limit + 2);
      limit = this.table.entries.size;
      IntObjectTable infoByKey = new IntObjectTable(limit);
      entries = this.table.entries;
      int[] ints = entries.keys;
      Object[] values = entries.values;
      long[] metadata = entries.metadata;
      limit = metadata.length - 2;
      if(limit >= 0) {
         int group = 0;

         // Walk the hash table's metadata groups and visit every occupied slot
         while(true) {
            long word = metadata[group];
            if((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
               // Every group except the last is scanned as 8 slots. For the last group (group
               // equals limit), ~(group - limit) >>> 31 is 1, which gives 7 slots. With limit 2,
               // groups 0 and 1 get 8 slots and group 2 gets 7.
               int slotCount = 8 - (~(group - limit) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // A metadata byte below 128 marks an occupied slot. The word is shifted right 8
                  // bits after each slot so that each slot's byte reaches the low end in turn.
                  if((word & 255L) < 128L) {
                     int index = (group << 3) + slot;
                     int key = ints[index];
                     Object entry = values[index];
                     SizedShapeKey shapeKey = (SizedShapeKey)entry;
                     keyList.add(key);
                     // Only table keys get converted entries; the 0 and endKey keys added below
                     // have no entry in infoByKey.
                     ConvertedEntry info = new ConvertedEntry((VectorValue)converter.forward().invoke(shapeKey.amount), shapeKey.shape);
                     infoByKey.put(key, info);
                  }

                  word >>= 8;
               }

               if(slotCount != 8) {
                  break;
               }
            }

            if(group == limit) {
               break;
            }

            ++group;
         }
      }

      if(!this.table.entries.containsKey(0)) {
         keyList.push(0);
      }

      int value = this.table.endKey;
      if(!this.table.entries.containsKey(value)) {
         value = this.table.endKey;
         keyList.add(value);
      }

      value = keyList.size;
      if(value != 0) {
         ints = keyList.content;
         ints.getClass();
         // Only the first size entries are sorted, because the backing array may be longer than
         // the list.
         Arrays.sort(ints, 0, value);
      }

      return new KeyedMappedSpec(keyList, infoByKey, this.table.endKey, MappingMode.DEFAULT);
   }
}
