/*
 * Function object named createSegment on y50. m takes a long id and the previous kf0 and returns a
 * new kf0 holding both plus prev.s, failing with a NullPointerException when prev.s is null.
 */
package unnamed;

import java.util.Objects;

public final class x50 extends yh3 implements nh3 {
  public static final x50 t = new x50(2, y50.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

  public x50(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object m(Object id, Object previous) {
    long longValue = ((Number) id).longValue();
    kf0 prev = (kf0) previous;
    kf0 nullSegment = y50.a;
    return new kf0(longValue, prev, Objects.requireNonNull(prev.s), 0);
  }
}
