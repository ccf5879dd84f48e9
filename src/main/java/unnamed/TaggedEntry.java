/*
 * Adds no behavior of its own; it passes a Tag and a string straight to TaggedBase.
 */
package unnamed;

public final class TaggedEntry extends TaggedBase
{
    public TaggedEntry(final Tag tag, final String s) {
        super(tag, s);
    }
}
