/*
 * A step tied to one MeasuringNode whose state value chooses its action. State 0 clears the node's
 * pending flag and empties both cached slots. Any other state launches a ResetCoroutine in the
 * node's scope. Both paths return Unit.
 */
package unnamed;

public final class StateResetAction implements SuspendStep {
   public final int state;
   public final MeasuringNode owner;

   public StateResetAction(MeasuringNode owner, int state) {
      super();
      this.state = state;
      this.owner = owner;
   }

   @Override
   public final Object resume() {
      int state = this.state;
      Unit result = Unit.INSTANCE;
      MeasuringNode owner = this.owner;
      SlotPair slots;
      Slot slot;
      switch(state) {
      case 0:
         owner.pendingFlag = null;
         slots = (SlotPair)owner.state.cache.slots;
         // Each slot's item array is filled with null and its size set to 0, so old items are
         // dropped while the arrays are kept for reuse.
         slot = (Slot)slots.first;
         ArraySets.fill(slot.items, null);
         slot.size = 0;
         slot = (Slot)slots.second;
         ArraySets.fill(slot.items, null);
         slot.size = 0;
         // The pair's total is zeroed as well, so it agrees with the two now-empty slots.
         slots.total = 0L;
         break;
      default:
         // The launch is not awaited; resume returns Unit before the coroutine runs.
         Launcher.launch(owner.getScope(), null, null, new ResetCoroutine(owner, null, 22), 3);
      }

      return result;
   }
}
