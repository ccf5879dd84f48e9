/*
 * Applies one edit to a command context: it calls insert with offset 0, an empty string and the
 * content's current length, and every instance equals every other and hashes alike.
 */
package unnamed;

public final class DeleteAllCommand implements SelectionHighlight {
    public final void apply(CommandContext buffer) {
        buffer.insert(0, "", ((TextContent) buffer.content).length());
    }

    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        return ClassRefFactory.of(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
