/*
 * Three modes for a sample queue, in declaration and ordinal order.
 */
package unnamed;

public enum SampleQueueMode {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING,
}
