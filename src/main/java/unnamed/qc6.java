/*
 * Static constants only: b is 3.0, c is built by fu6.a from the same 3.0, e is 48.0, and f repeats
 * a.
 */
package unnamed;

public abstract class qc6 {
    public static final fq0 a = fq0.Primary;
    public static final float b;
    public static final du6 c;
    public static final fq0 d;
    public static final float e;
    public static final fq0 f;
    public static final gm8 g;

    static {
        b = 3.0F;
        c = fu6.a(3.0F);
        d = fq0.Surface;
        e = 48.0F;
        f = a;
        g = gm8.TitleSmall;
    }
}
