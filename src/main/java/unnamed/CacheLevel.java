/*
 * Declares three constants, Memory, Disk and Network, in that order.
 */
package unnamed;

public enum CacheLevel {
    Memory,
    Disk,
    Network
}
