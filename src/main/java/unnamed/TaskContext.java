/*
 * Groups a task's config, a scheduler holder and an Encoder named clock; cachedId is the only
 * mutable field, and it starts as null.
 */
package unnamed;

public final class TaskContext
{
  public final TaskConfig config;
  public final CoroutineScopeHolder scheduler;
  public final Encoder clock;
  public Integer cachedId;

  public TaskContext(TaskConfig config, CoroutineScopeHolder scheduler, Encoder clock)
  {
    this.config = config;
    this.scheduler = scheduler;
    this.clock = clock;
  }
}
