/*
 * A one-argument callback whose mapping is chosen at construction by kind. It takes a
 * VisibilityPhase and reads enter, exit and placement data from the ScrollDelegate. Kind 0 returns
 * a PackedSize, kind 1 an offset from the enter or exit offset transforms, and any other kind an
 * offset that shifts between the stored and current alignment. Each branch starts from the stored
 * offset as the input size. A phase ordinal above 2 goes to CoroutineErrorsKt.unexpectedBranch and
 * yields null.
 */
package unnamed;

public final class ScrollOffsetMapper extends bg4 implements Callback3 {
   public final int kind;
   public final ScrollDelegate state;
   /**
    * Used as the full size passed to every transform, not as a position.
    */
   public final long offset;

   public ScrollOffsetMapper(ScrollDelegate state, long offset, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object it) {
      int kind = this.kind;
      long size = this.offset;
      long result = 0L;
      Object mapped = null;
      ScrollDelegate delegate = this.state;
      switch (kind) {
         case 0: {
            int ordinal = ((VisibilityPhase)it).ordinal();
            // Ordinal 0 applies the enter size transform, ordinal 2 the exit one, and ordinal 1
            // keeps the size unchanged. A missing change or transform also leaves it unchanged.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     CoroutineErrorsKt.unexpectedBranch();
                     return mapped;
                  }

                  SizeChange exitChange = delegate.exit.data.sizeChange;
                  if (exitChange != null) {
                     Callback3 transform = exitChange.transform;
                     if (transform != null) {
                        size = ((PackedSize)transform.invoke(new PackedSize(size))).packedValue;
                     }
                  }
               }
            } else {
               SizeChange enterChange = delegate.enter.data.sizeChange;
               if (enterChange != null) {
                  Callback3 transform = enterChange.transform;
                  if (transform != null) {
                     size = ((PackedSize)transform.invoke(new PackedSize(size))).packedValue;
                  }
               }
            }

            mapped = new PackedSize(size);
            return mapped;
         }
         case 1: {
            VisibilityPhase phase = (VisibilityPhase)it;
            // PostExit with no exit offset change reuses the placement's last offset instead of
            // computing one.
            if (phase == VisibilityPhase.PostExit && delegate.exit.data.offsetChange == null) {
               result = delegate.placement.lastOffset;
            } else {
               OffsetChange enterChange = delegate.enter.data.offsetChange;
               Callback3 enterTransform;
               long enterOffset;
               if (enterChange != null && (enterTransform = enterChange.transform) != null) {
                  enterOffset = ((LongValue)enterTransform.invoke(new PackedSize(size))).value;
               } else {
                  enterOffset = 0L;
               }

               OffsetChange exitChange = delegate.exit.data.offsetChange;
               Callback3 exitTransform;
               long exitOffset;
               // Both transforms run before the phase is checked. Ordinal 0 then picks the enter
               // offset, ordinal 2 the exit offset, and ordinal 1 leaves the result at 0.
               if (exitChange != null && (exitTransform = exitChange.transform) != null) {
                  exitOffset = ((LongValue)exitTransform.invoke(new PackedSize(size))).value;
               } else {
                  exitOffset = 0L;
               }

               int ordinal = phase.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        CoroutineErrorsKt.unexpectedBranch();
                        return mapped;
                     }

                     result = exitOffset;
                  }
               } else {
                  result = enterOffset;
               }
            }

            mapped = new LongValue(result);
            return mapped;
         }
         default: {
            VisibilityPhase phase = (VisibilityPhase)it;
            // The shift is computed only when both alignments exist and differ. Otherwise the
            // result stays 0.
            if (delegate.alignment != null && delegate.currentAlignment() != null && !v94.g(delegate.alignment, delegate.currentAlignment())) {
               int ordinal = phase.ordinal();
               // Ordinals 0 and 1 give 0; only ordinal 2 with an exit size change produces a
               // shift.
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal != 2) {
                     CoroutineErrorsKt.unexpectedBranch();
                     return mapped;
                  }

                  SizeChange exitChange = delegate.exit.data.sizeChange;
                  if (exitChange != null) {
                     long fullSize = this.offset;
                     // Unlike kind 0, this transform is invoked without a null check.
                     long targetSize = ((PackedSize)exitChange.transform.invoke(new PackedSize(fullSize))).packedValue;
                     Aligner current = delegate.currentAlignment();
                     SnapshotObserver direction = SnapshotObserver.Ltr;
                     long currentOffset = current.align(fullSize, targetSize, direction);
                     Aligner previous = delegate.alignment;
                     // Both aligners place the same target size inside the full size using Ltr,
                     // and LongValue.combine merges the two offsets into the result.
                     result = LongValue.combine(currentOffset, previous.align(fullSize, targetSize, direction));
                  }
               }
            }

            mapped = new LongValue(result);
            return mapped;
         }
      }
   }
}
