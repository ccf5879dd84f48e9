/*
 * A lifecycle observer that cancels the owner's timer on stop, and reschedules it only while the
 * owner's sink reference still gives a TextSink.
 */
package unnamed;

public final class LifecycleCallbacks implements LifecycleObserver {
   public final OwnerHolder owner;

   public LifecycleCallbacks(OwnerHolder owner) {
      super();
      this.owner = owner;
   }

   public final void stop() {
      this.owner.timer.cancel();
   }

   public final void reschedule() {
      OwnerHolder owner = this.owner;
      // When sinkRef returns null, the timer is left as it is and is not rescheduled.
      if (((TextSink)owner.sinkRef.get()) != null) {
         owner.timer.reschedule();
      }

   }
}
