/*
 * Runtime exception for a failed operation, carrying two operation records, the operation list and
 * the failing op's index. getMessage drains the lines produced from a SequenceBlock over this
 * exception into a list and keeps at most the last 50. It puts them under a "Failed to execute op
 * number N:" header and passes the text through ru7.o.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

final class OperationFailedException extends RuntimeException {
    public final OperationRecord first;
    public final OperationRecord second;
    public final g95 operations;
    public final int opIndex;

    public OperationFailedException(OperationRecord first, OperationRecord second, g95 operations, int opIndex, Exception cause) {
        super((Throwable) cause);
        this.first = first;
        this.second = second;
        this.operations = operations;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        la7 lineIterator = mi1.C(new SequenceBlock(this, null));
        List lines;
        // An empty sequence yields bu2.m, a single line goes through hp0.Q, and two or more lines
        // are collected into an ArrayList.
        if (!lineIterator.hasNext()) {
            lines = bu2.m;
        } else {
            Object firstLine = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = hp0.Q(firstLine);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(firstLine);

                while (lineIterator.hasNext()) {
                    Object line = lineIterator.next();
                    collected.add(line);
                }

                lines = collected;
            }
        }

        // only the last 50 lines go into the message
        int totalSize = lines.size();
        List selectedItems;
        if (50 >= totalSize) {
            selectedItems = gp0.P0(lines);
        } else {
            ArrayList tail = new ArrayList(50);
            if (lines instanceof RandomAccess) {
                // For 120 lines, indices 70 to 119 are copied; lists without random access instead
                // start an iterator at the same offset.
                for (int i = totalSize - 50; i < totalSize; i++) {
                    Object item = lines.get(i);
                    tail.add(item);
                }
            } else {
                Iterator it = lines.listIterator(totalSize - 50);

                while (it.hasNext()) {
                    Object item = it.next();
                    tail.add(item);
                }
            }

            selectedItems = tail;
        }

        // The selected lines go to gp0.A0 with "\n" as its separator argument.
        String regularString = "\n            |Failed to execute op number " + this.opIndex + ":\n            |" + gp0.A0(selectedItems, "\n", null, null, null, 62) + "\n            ";
        return ru7.o(regularString);
    }
}
