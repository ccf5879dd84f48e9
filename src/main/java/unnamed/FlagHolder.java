/*
 * Mutable holder for a single Boolean that callers read and write directly; it starts as null,
 * which is distinct from false.
 */
package unnamed;

public final class FlagHolder {
    public Boolean value;
}
