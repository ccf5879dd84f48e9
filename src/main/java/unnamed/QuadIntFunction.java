/*
 * Declares a function combining four ints into one int result.
 */
package unnamed;

public interface QuadIntFunction {
    int combine(int a, int b, int c, int d);

}
