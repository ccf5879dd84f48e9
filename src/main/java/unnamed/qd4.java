/*
 * Interface joining rd4 and xg3 and adding a no-argument get().
 */
package unnamed;

public interface qd4 extends rd4, xg3 {
    Object get();
}
