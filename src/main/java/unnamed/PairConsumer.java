/*
 * Callback interface that receives two ViewEvent values, left and right, in one call.
 */
package unnamed;

public interface PairConsumer {
    void accept(ViewEvent left, ViewEvent right);
}
