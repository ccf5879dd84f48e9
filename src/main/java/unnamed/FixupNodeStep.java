/*
 * Singleton node step that takes a Tag, a NodeRef and a FixupList from context slots 0, 1 and 2.
 * It writes the list's nodes into the writer behind the ref and commits that writer, then emits
 * the ref with its tag-resolved node through the outer writer.
 */
package unnamed;

public final class FixupNodeStep extends NodeStep {
    public static final FixupNodeStep INSTANCE = new FixupNodeStep(0, 3, 1);

    @Override
    public final void execute(StepContext ctx, Pass pass, NodeWriter writer, Cursor pivot, Insertion prev) {
        NodeRef ref = (NodeRef) ctx.get(1);
        Tag tag = (Tag) ctx.get(0);
        FixupList list = (FixupList) ctx.get(2);
        NodeWriter target = ref.unwrap();
        boolean ok = true;

        try {
            HttpCall call2;
            // A previous insertion is paired with the writer in an HttpCall handed to write;
            // without one, write gets null.
            if (prev != null) {
                call2 = new HttpCall(25, prev, writer);
            } else {
                call2 = null;
            }

            // Pending fixups only trigger a warning; the write below still proceeds.
            if (!list.pending.isEmpty()) {
                Diagnostics.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }

            list.nodes.write(pass, target, pivot, call2);
        } catch (Throwable th) {
            target.commit(false);
            throw th;
        }

        target.commit(ok);
        // begin and end bracket the emit of the ref with its node resolved from tag, which happens
        // only after the target commit succeeded.
        writer.begin();
        tag.getClass();
        Node resolved = ref.resolve(tag);
        writer.emit(ref, resolved);
        writer.end();
    }

    public FixupNodeStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
