/*
 * Keeps one volatile counter that callers change atomically through a shared field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
  public static final AtomicIntegerFieldUpdater counterIncrementer =
      AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "atomic");
  volatile int atomic = 0;
}
