/*
 * Session callbacks that push the current state to a SessionClock on every transition. Enter and
 * leave only update the clock. Idle, start and stop update it first and then run a task stored as
 * an ActionLambda at construction.
 */
package unnamed;

public final class TimedStateSession extends SessionCallbacks {
   public final SessionClock clock;
   public SuspendStep pauseTask;
   public SuspendStep startTask;
   public SuspendStep stopTask;

   public TimedStateSession(SessionOwner owner, SessionClock clock) {
      super(owner, false);
      this.clock = clock;
      this.startTask = new ActionLambda(16);
      this.pauseTask = new ActionLambda(18);
      this.stopTask = new ActionLambda(19);
   }

   @Override
   public final void onEnter(SessionEvent event) {
      this.clock.update(this.state);
   }

   @Override
   public final void onLeave(SessionEvent event) {
      this.clock.update(this.state);
   }

   @Override
   public final void onIdle() {
      // The clock sees the new state before the task runs.
      this.clock.update(this.state);
      this.startTask.resume();
   }

   @Override
   public final void onStart() {
      this.clock.update(this.state);
      this.pauseTask.resume();
   }

   @Override
   public final void onStop() {
      this.clock.update(this.state);
      this.stopTask.resume();
   }
}
