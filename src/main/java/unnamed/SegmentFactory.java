/*
 * Function-reference object for SegmentCompanion.createSegment, shared through CREATE_SEGMENT.
 * invoke unboxes its first argument as a long id and returns a new Segment built from that id, the
 * given previous segment and 0.
 */
package unnamed;

public final class SegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, SegmentCompanion.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object j, Object obj) {
        long longValue = ((Number) j).longValue();
        Segment segment = (Segment) obj;
        int size = SegmentCompanion.SIZE;
        return new Segment(longValue, segment, 0);
    }

    public SegmentFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
