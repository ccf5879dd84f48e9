/*
 * Queue of pending requests in an ObjectVector created with room for 16. The continuations of all
 * queued requests are either cancelled together or resumed together.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ObjectVector requests;

    /**
     * kind 1 backs the vector with a DeferredEntry array, and every other kind uses a
     * ContentRequest array.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                requests = new ObjectVector(new DeferredEntry[16]);
                break;
            default:
                requests = new ObjectVector(new ContentRequest[16]);
                break;
        }
    }

    /**
     * The continuations are copied out before any is cancelled, because the size check afterwards
     * expects each cancellation to remove its request from the vector. Walking the live vector
     * while it shrinks would skip entries.
     */
    public void cancelAll(CancellationException cancellationException) {
        ObjectVector vector = this.requests;
        int size = vector.size;
        RequestContinuation[] continuations = new RequestContinuation[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((ContentRequest) vector.content[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].cancel(cancellationException);
        }
        if (!(vector.size == 0)) {
            Checks.illegalState("uncancelled requests present");
        }
    }

    /**
     * Resumes each request in index order with UnitResult and then empties the vector. When first
     * exceeds last, nothing is resumed and only the clear runs.
     */
    public void resumeAll() {
        ObjectVector vector = this.requests;
        IndexRange range = ComposeUtils.toRangeExclusive(0, vector.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((ContentRequest) vector.content[first]).continuation.resumeWith(UnitResult.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        vector.clear();
    }
}
