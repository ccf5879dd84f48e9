package unnamed;

/**
 * Two-mode wrapper around wn7.e(key, content, ...). Label 0, set by the two-argument constructor,
 * runs a gated body. Label 1, set by the three-argument constructor, calls wn7.e every time.
 */
public final class CompositionLambda implements nh3 {
    public final int label;
    public final long key;
    public final nh3 content;

    public CompositionLambda(long key, nh3 content) {
        this.label = 0;
        this.key = key;
        this.content = content;
    }

    public CompositionLambda(long key, nh3 content, int unused) {
        this.label = 1;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object m(Object composer, Object value1) {
        int label = this.label;
        vo8 unit = vo8.a;

        nh3 content = this.content;
        long key = this.key;
        gv0 composer2 = (gv0) composer;
        Integer value = (Integer) value1;

        switch (label) {
            case 0:
                int intValue = value;
                // The content runs only when composerImpl.V agrees, given the low bit and whether
                // the low two bits differ from 2. Value 2, for example, yields false and 0, and Y
                // is called instead.
                boolean checkLambda = (intValue & 3) != 2;
                int checkTag = intValue & 1;

                mj3 composerImpl = (mj3) composer2;
                if (composerImpl.V(checkTag, checkLambda)) {
                    wn7.e(key, content, composerImpl, 0);
                } else {
                    composerImpl.Y();
                }
                return unit;
            default:
                value.getClass();
                wn7.e(key, content, composer2, re1.V(1));
                return unit;
        }
    }
}
