/*
 * Plain mutable pair of a callback and a DispatchFunction2 state, both null until assigned.
 */
package unnamed;

public final class ComponentHolder {
    public nh3 callback;
    public DispatchFunction2 state;
}
