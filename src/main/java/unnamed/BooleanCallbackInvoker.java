/*
 * Adapts a two-argument callback into a one-argument one, with the fixed index choosing how the
 * single argument becomes the callback's pair. Most branches cast the argument to String and pass
 * it with TRUE, while 16 and 20 pass FALSE instead. Indices 2, 5, 9 and 13 read an Item's key, 8
 * wraps a colour entry's value in a ColorFormatter, 12 passes a fade target with a float derived
 * from it and then ends the target, and 19 pairs a tracked entry's current value with its spec
 * resolved through the default resolvers. Every branch returns VoidResult.INSTANCE.
 */
package unnamed;

public final class BooleanCallbackInvoker implements Callback1 {
    /**
     * Selects the branch in invoke; 0 to 20 have their own cases, and any other value, negative
     * ones included, falls to the default, which passes the string with TRUE.
     */
    public final int index;
    /**
     * May be null only for indices 2, 5, 8, 9, 13 and 20, which check it first; every other branch
     * calls it unconditionally and throws NullPointerException on null.
     */
    public final Callback2 lambda;

    public BooleanCallbackInvoker(int i, Callback2 callback2) {
        this.index = i;
        this.lambda = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        Callback2 function2 = this.lambda;
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                // Calling getClass on a null argument throws NullPointerException before the
                // callback can run; the same guard opens most branches.
                str.getClass();
                function2.invoke(str, Boolean.TRUE);
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                function2.invoke(str2, Boolean.TRUE);
                return unit;
            case 2:
                Item item = (Item) obj;
                item.getClass();
                // An Item with a null key is skipped: the callback is not called, yet unit is
                // still returned, so the caller cannot tell the two outcomes apart.
                String str3 = item.key;
                if (str3 != null && function2 != null) {
                    function2.invoke(str3, Boolean.TRUE);
                }
                return unit;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                function2.invoke(str4, Boolean.TRUE);
                return unit;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                function2.invoke(str5, Boolean.TRUE);
                return unit;
            case 5:
                Item item2 = (Item) obj;
                item2.getClass();
                String str6 = item2.key;
                if (str6 != null && function2 != null) {
                    function2.invoke(str6, Boolean.TRUE);
                }
                return unit;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                function2.invoke(str7, Boolean.TRUE);
                return unit;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                function2.invoke(str8, Boolean.TRUE);
                return unit;
            case 8:
                ColorEntry colorEntry = (ColorEntry) obj;
                colorEntry.getClass();
                if (function2 != null) {
                    // Instead of a fixed Boolean, this branch passes the entry's own state as the
                    // second argument.
                    function2.invoke(new ColorFormatter(colorEntry.value), colorEntry.state);
                }
                return unit;
            case 9:
                Item item3 = (Item) obj;
                item3.getClass();
                String str9 = item3.key;
                if (str9 != null && function2 != null) {
                    function2.invoke(str9, Boolean.TRUE);
                }
                return unit;
            case 10:
                String str10 = (String) obj;
                str10.getClass();
                function2.invoke(str10, Boolean.TRUE);
                return unit;
            case 11:
                String str11 = (String) obj;
                str11.getClass();
                function2.invoke(str11, Boolean.TRUE);
                return unit;
            case 12:
                FadeTarget fadeTarget = (FadeTarget) obj;
                // the low 32 bits of the packed value hold the second float component
                function2.invoke(fadeTarget, Float.valueOf(Float.intBitsToFloat((int) (PointerPredicates.positionDelta(fadeTarget, false) & 4294967295L))));
                // end runs only after the callback returns, so the callback still sees the target
                // before it is ended.
                fadeTarget.end();
                return unit;
            case 13:
                Item item4 = (Item) obj;
                item4.getClass();
                String str12 = item4.key;
                if (str12 != null && function2 != null) {
                    function2.invoke(str12, Boolean.TRUE);
                }
                return unit;
            case 14:
                String str13 = (String) obj;
                str13.getClass();
                function2.invoke(str13, Boolean.TRUE);
                return unit;
            case 15:
                String str14 = (String) obj;
                str14.getClass();
                function2.invoke(str14, Boolean.TRUE);
                return unit;
            case 16:
                String str15 = (String) obj;
                str15.getClass();
                // One of two branches that pass FALSE; the other, index 20, also tolerates a null
                // callback.
                function2.invoke(str15, Boolean.FALSE);
                return unit;
            case 17:
                String str16 = (String) obj;
                str16.getClass();
                function2.invoke(str16, Boolean.TRUE);
                return unit;
            case 18:
                String str17 = (String) obj;
                str17.getClass();
                function2.invoke(str17, Boolean.TRUE);
                return unit;
            case 19:
                // No getClass guard here, so a null argument fails at the field read instead; the
                // resolver holder is read from a static field on every call.
                ResolverHolder resolverHolder = Launcher.defaultResolvers;
                TrackedEntry trackedEntry = (TrackedEntry) obj;
                function2.invoke(trackedEntry.state.getValue(), resolverHolder.resolver.resolve(trackedEntry.spec));
                return unit;
            case 20:
                String str18 = (String) obj;
                str18.getClass();
                if (function2 != null) {
                    function2.invoke(str18, Boolean.FALSE);
                }
                return unit;
            default:
                String str19 = (String) obj;
                str19.getClass();
                function2.invoke(str19, Boolean.TRUE);
                return unit;
        }
    }
}
