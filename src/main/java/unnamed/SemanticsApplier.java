/*
 * Abstract step that applies semantics settings to a given SemanticsTarget.
 */
package unnamed;

public abstract class SemanticsApplier {
   public abstract void apply(SemanticsTarget target);
}
