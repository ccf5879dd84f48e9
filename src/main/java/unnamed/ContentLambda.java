/*
 * Callback that reruns ContentRenderer.render with its captured arguments and the composer it is
 * given, then returns vo8.a.
 */
package unnamed;

public final class ContentLambda implements nh3 {

  public final NavigationEventState parameters;
  public final boolean isEditable;
  public final SuspendStep onValueChange;
  public final SuspendStep onClick;
  public final int minCount;
  public final int maxCount;

  public ContentLambda(NavigationEventState state, boolean z, SuspendStep onValueChange, SuspendStep onClick, int i, int i2) {
    this.parameters = state;
    this.isEditable = z;
    this.onValueChange = onValueChange;
    this.onClick = onClick;
    this.minCount = i;
    this.maxCount = i2;
  }

  @Override
  public final Object m(Object composer, Object changed) {
    gv0 composer2 = (gv0) composer;
    ((Integer) changed).getClass();
    // minCount serves as the flag word here: bit 0 is set before updateChangedFlags, and maxCount
    // is passed through as the second flag value.
    int flags = DelayUtil.updateChangedFlags(this.minCount | 1);
    ContentRenderer.render(this.parameters, this.isEditable, this.onValueChange, this.onClick, composer2, flags, this.maxCount);
    return vo8.a;
  }
}
