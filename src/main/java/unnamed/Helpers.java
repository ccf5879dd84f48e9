/*
 * Static helpers. They cover one step of hash arithmetic, StringBuilder concatenation, composer
 * calls wrapped around value creation, closing several kinds of resources, and mapping length-unit
 * names to integer codes. All methods are independent, share no state and can be called in any
 * order.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.xml.sax.Attributes;

public abstract class Helpers {
    /**
     * Computes (Boolean.hashCode(z) + i) * i2 with silent int overflow. For example, i=7, i2=31
     * and z=true give (1231 + 7) * 31 = 38378.
     */
    public static int hashWithBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * A null str throws NullPointerException at hashCode.
     */
    public static int hashWithString(int i, String str, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static int hashWithObject(HashedValue value, int i, int i2) {
        return (value.hashCode() + i) * i2;
    }

    /**
     * Looks up the local name of attribute i through ElementKind.a and returns that constant's
     * ordinal.
     */
    public static int attributeType(Attributes attributes, int i) {
        return ElementKind.a(attributes.getLocalName(i)).ordinal();
    }

    /**
     * composer.r(z) runs before the op0 is created.
     */
    public static op0 rememberLongState(mj3 composer, boolean z, long j) {
        composer.r(z);
        return new op0(j);
    }

    /**
     * The same instance handed to composer.o0 is returned to the caller.
     */
    public static DualSideHolder rememberBridge(LeadingSide leadingSide, TrailingSide trailingSide, mj3 composer) {
        DualSideHolder dualSideHolder = new DualSideHolder(leadingSide, trailingSide);
        composer.o0(dualSideHolder);
        return dualSideHolder;
    }

    /**
     * Resolves the bounds first, then calls composer.r with z and then with z2. resolveText
     * follows the same order.
     */
    public static LayoutBounds rememberComposition(TextColorToken textColorToken, mj3 composer, boolean z, boolean z2) {
        LayoutBounds b = BoundsResolver.b(textColorToken, composer);
        composer.r(z);
        composer.r(z2);
        return b;
    }

    public static MutableFlag rememberStateFlow(long j, mj3 composer) {
        MutableFlag i = ValueHolder.i(new ElapsedResult(j));
        composer.o0(i);
        return i;
    }

    /**
     * The output order differs from the parameter order: joinChar('x', "a", "b") gives "abx".
     */
    public static String joinChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * joinInt(5, "a", "b") gives "a5b".
     */
    public static String joinInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String appendLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String resolveText(du7 stringResource, mj3 composer, boolean z, boolean z2) {
        String r = TextUtil.r(stringResource, composer);
        composer.r(z);
        composer.r(z2);
        return r;
    }

    /**
     * concatFive("w=", 3, ",h=", 4, ")") gives "w=3,h=4)". buildFiveString makes the same text but
     * returns the builder.
     */
    public static String concatFive(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    /**
     * Appends to the caller's builder, so its earlier contents stay at the front of the result.
     */
    public static String appendIntAndString(String str, int i, StringBuilder sb) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String concatPost(String str, PostModel postModel, String str2) {
        return new StringBuilder(str).append(postModel).append(str2).toString();
    }

    public static String concat2(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    public static String appendBoolAndString(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending.
     */
    public static StringBuilder buildIntString(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder buildLongString(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static StringBuilder buildFiveString(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    /**
     * Wraps str in a single LanguageLocale and returns a one-element set.
     */
    public static Set parseSet(String str) {
        return ComposeHelpers.singleSet(new LanguageLocale(str));
    }

    public static void setLongValue(StateHolder2 stateHolder2, long j) {
        stateHolder2.setValue(new ElapsedResult(j));
    }

    /**
     * Dispatches on the runtime type of the argument, and each type gets its own release call.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            // An executor is shut down and then awaited in one-day waits until it reports
            // termination.
            if (autoCloseable instanceof ExecutorService) {
                // The common ForkJoinPool is left running.
                if (autoCloseable != ForkJoinPool.commonPool()) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                // Only the first interrupt triggers shutdownNow. The loop keeps
                                // waiting afterward, and the interrupt flag is restored once
                                // termination is seen.
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else {
                if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                    return;
                }
                js6.a();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends z, str, z2 and str2 in that order and returns nothing. Callers read the result from
     * sb.
     */
    public static void appendBoolPair(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /**
     * Maps the names px, em, ex, in, cm, mm, pt, pc and percent to codes 1 to 9 in that order, so
     * "cm" gives 5.
     */
    public static int parseUnit(String str) {
        // For null, reports "Name is null" through io.sentry.a2.j and returns 0.
        if (str == null) {
            io.sentry.a2.j("Name is null");
            return 0;
        }
        if (str.equals("px")) {
            return 1;
        }
        if (str.equals("em")) {
            return 2;
        }
        if (str.equals("ex")) {
            return 3;
        }
        if (str.equals("in")) {
            return 4;
        }
        if (str.equals("cm")) {
            return 5;
        }
        if (str.equals("mm")) {
            return 6;
        }
        if (str.equals("pt")) {
            return 7;
        }
        if (str.equals("pc")) {
            return 8;
        }
        if (str.equals("percent")) {
            return 9;
        }
        // An unknown name is reported with a message naming the Unit enum, and 0 is returned.
        CoroutineErrorsKt.g("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(str));
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
