/*
 * Holds one TransactionRunner, fixed at construction, in the source field.
 */
package unnamed;

public final class SourceHolder2 {
    public final TransactionRunner source;

    public SourceHolder2(TransactionRunner transactionRunner) {
        this.source = transactionRunner;
    }
}
