/*
 * Static accessors that each turn one fixed token into a String. Each reads the token's getValue()
 * and hands it, with the composer, to LayoutUtils.r, or for the formatted variants to
 * LayoutUtils.s or FormatHelper.J. Every String accessor keeps the same order: call e0 with a
 * constant of its own, obtain the text, call r(false), then return the text. Tokens come from
 * TypeTokens, ColorTokens, ButtonTokens, ListTokens, TabTokens and ResourceTable, and nothing is
 * cached here, so each call reads its token again. Q0 differs: it returns an Object through a
 * continuation via FormatHelper.E and makes no composer calls at all.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Declares no fields, so calls never share state through this class; each accessor depends only on
 * its arguments and the static token it reads.
 */
public final class StringResources2 {

    /**
     * Takes the concrete mj3 type, so unlike gv0 overloads such as A0 it performs no cast; a
     * caller holding only a gv0 must cast before calling it.
     */
    public final static String A(mj3 composer) {
        // No other method in this class passes this constant to e0; every String accessor here
        // uses a different one.
        composer.e0(-1813672460);
        // getValue() is called on each invocation rather than stored, so the token is read again
        // every time this accessor runs.
        String text = LayoutUtils.r(TypeTokens.f.getValue(), composer);
        // r(false) must follow the lookup and come before the return, which is why the text sits
        // in a local. If LayoutUtils.r throws, r(false) is skipped because there is no finally
        // block.
        composer.r(false);
        return text;
    }

    public final static String A0(gv0 composer) {
        // Throws ClassCastException unless the gv0 passed is an mj3; a null argument passes the
        // cast and then throws NullPointerException at e0.
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-927434496);
        // Java evaluates ColorTokens.N0.getValue() only after e0 has returned, so the token is
        // read between the e0 and r(false) calls.
        String text = LayoutUtils.r(ColorTokens.N0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * Same order of calls as A, with TypeTokens.l. The mj3 and gv0 signatures are mixed with no
     * pattern, so check each method's declared parameter type before calling.
     */
    public final static String B(mj3 composer) {
        composer.e0(1715605074);
        String text = LayoutUtils.r(TypeTokens.l.getValue(), composer);
        composer.r(false);
        return text;
    }

    /**
     * The suffix letter does not follow the token group: A0 to C0 read ColorTokens, while D0 to P0
     * all read ButtonTokens.
     */
    public final static String B0(mj3 composer) {
        composer.e0(-1312048196);
        String text = LayoutUtils.r(ColorTokens.O0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String C(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(399375924);
        // If TypeTokens.m.getValue() throws, the exception escapes after e0 has run and r(false)
        // is never reached for this call.
        String text = LayoutUtils.r(TypeTokens.m.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String C0(mj3 composer) {
        composer.e0(875441196);
        String text = LayoutUtils.r(ColorTokens.P0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String D(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1545238688);
        String text = LayoutUtils.r(TypeTokens.n.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String D0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-2123226368);
        String text = LayoutUtils.r(ButtonTokens.f.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String E(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1267327520);
        String text = LayoutUtils.r(TypeTokens.o.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * TypeTokens.o, read by E, and ButtonTokens.o, read here, share a field name, so a token is
     * identified by its class and field together.
     */
    public final static String E0(mj3 composer) {
        composer.e0(-1905920706);
        String text = LayoutUtils.r(ButtonTokens.o.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String F(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-1411216832);
        String text = LayoutUtils.r(TypeTokens.s.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String F0(mj3 composer) {
        composer.e0(-1559594688);
        String text = LayoutUtils.r(ButtonTokens.u.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String G(mj3 composer) {
        composer.e0(-134655840);
        String text = LayoutUtils.r(TypeTokens.w.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String G0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1892376068);
        // ButtonTokens.x is read only here, while H reads TypeTokens.x, so changing ButtonTokens.x
        // affects G0 alone within this class.
        String text = LayoutUtils.r(ButtonTokens.x.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String H(mj3 composer) {
        composer.e0(408375840);
        String text = LayoutUtils.r(TypeTokens.x.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String H0(mj3 composer) {
        composer.e0(756126834);
        String text = LayoutUtils.r(ButtonTokens.y.getValue(), composer);
        composer.r(false);
        return text;
    }

    /**
     * Reads the field TypeTokens.g0, which only shares its name with this class's static method
     * g0; that method reads ColorTokens.u instead.
     */
    public final static String I(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-878778200);
        String text = LayoutUtils.r(TypeTokens.g0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String I0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(212517504);
        String text = LayoutUtils.r(ButtonTokens.N.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String J(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-575015880);
        String text = LayoutUtils.r(TypeTokens.h0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String J0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1273486400);
        String text = LayoutUtils.r(ButtonTokens.O.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * Single-letter uppercase methods A through S all read TypeTokens, each a different field, so
     * K's result depends on TypeTokens.k0 alone among the tokens.
     */
    public final static String K(mj3 composer) {
        composer.e0(1885445580);
        String text = LayoutUtils.r(TypeTokens.k0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String K0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(752357440);
        String text = LayoutUtils.r(ButtonTokens.P.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String L(mj3 composer) {
        composer.e0(1149341888);
        String text = LayoutUtils.r(TypeTokens.l0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String L0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-1171615072);
        String text = LayoutUtils.r(ButtonTokens.V.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String M(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-992686700);
        String text = LayoutUtils.r(TypeTokens.z0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * The cast is the only check made on the argument; the reference it produces receives both the
     * e0 and the r(false) calls.
     */
    public final static String M0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-572443404);
        String text = LayoutUtils.r(ButtonTokens.a0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String N(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1805625056);
        String text = LayoutUtils.r(TypeTokens.F0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String N0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-1533880366);
        String text = LayoutUtils.r(ButtonTokens.b0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String O(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(340597356);
        String text = LayoutUtils.r(TypeTokens.G0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String O0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1521963424);
        String text = LayoutUtils.r(ButtonTokens.c0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * mj3-typed like A and B; passing an object typed as gv0 does not compile without an explicit
     * cast at the call site.
     */
    public final static String P(mj3 composer) {
        composer.e0(-1659953122);
        String text = LayoutUtils.r(TypeTokens.K0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String P0(mj3 composer) {
        composer.e0(-154638686);
        String text = LayoutUtils.r(ButtonTokens.f0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String Q(mj3 composer) {
        composer.e0(1875689216);
        String text = LayoutUtils.r(TypeTokens.M0.getValue(), composer);
        composer.r(false);
        return text;
    }

    /**
     * Unlike the String accessors, Q0 takes no composer and calls neither e0 nor r; it returns
     * whatever FormatHelper.E returns for the given continuation.
     */
    public final static Object Q0(int i, qg0 continuation) {
        // ResourceTable.m is read here and nowhere else in the class. A non-ResourceHolder value
        // throws ClassCastException; null passes the cast.
        ResourceHolder resourceHolder = (ResourceHolder) ResourceTable.m.getValue();
        Integer num = new Integer(i);
        ArrayList arrayList = new ArrayList(1);
        // The list holds i's decimal text as its only element, so i = 42 gives ["42"], while i
        // itself also goes unformatted to FormatHelper.E.
        arrayList.add(num.toString());
        ContextToken context = MainContext.a;
        // Throws ClassCastException if SharedFlowFactory.c.b() yields anything other than an
        // IoContext; a null result passes the cast.
        IoContext ioContext = (IoContext) SharedFlowFactory.c.b();
        return FormatHelper.E(resourceHolder, i, arrayList, Factory.a, ioContext, continuation);
    }

    public final static String R(mj3 composer) {
        composer.e0(1908779200);
        String text = LayoutUtils.r(TypeTokens.P0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String S(mj3 composer) {
        composer.e0(-741366592);
        String text = LayoutUtils.r(TypeTokens.R0.getValue(), composer);
        composer.r(false);
        return text;
    }

    /**
     * Among T to Z and a0 to f0, all read ListTokens except U, which reads ColorTokens.z, and d0,
     * which reads TabTokens.v.
     */
    public final static String T(mj3 composer) {
        composer.e0(1154149992);
        String text = LayoutUtils.r(ListTokens.k.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String U(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-1889193504);
        String text = LayoutUtils.r(ColorTokens.z.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String V(mj3 composer) {
        composer.e0(383618930);
        String text = LayoutUtils.r(ListTokens.u.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String W(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-942856256);
        String text = LayoutUtils.r(ListTokens.y.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String X(mj3 composer) {
        composer.e0(1874824848);
        String text = LayoutUtils.r(ListTokens.X.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String Y(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(45426784);
        String text = LayoutUtils.r(ListTokens.f0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String Z(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(222577700);
        String text = LayoutUtils.r(ListTokens.q0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * Passes i twice: as FormatHelper.J's second argument, and autoboxed to an Integer as the only
     * format argument. The trailing 0 takes the place of the value that e, f and g compute from
     * i2.
     */
    public final static String a(int i, gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1262151847);
        String text = FormatHelper.J((ResourceHolder) ResourceTable.a.getValue(), i, new Object[]{i}, composerImpl, 0);
        composerImpl.r(false);
        return text;
    }

    public final static String a0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-1480590880);
        String text = LayoutUtils.r(ListTokens.r0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * Same as a, but against ResourceTable.b; the trailing argument is fixed at 0 regardless of
     * input, so no caller flag reaches FormatHelper.J.
     */
    public final static String b(int i, gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-407298126);
        String text = FormatHelper.J((ResourceHolder) ResourceTable.b.getValue(), i, new Object[]{i}, composerImpl, 0);
        composerImpl.r(false);
        return text;
    }

    public final static String b0(mj3 composer) {
        composer.e0(-444506400);
        String text = LayoutUtils.r(ListTokens.G0.getValue(), composer);
        composer.r(false);
        return text;
    }

    /**
     * Wraps str in a one-element array for LayoutUtils.s. A null str is placed in the array as is,
     * since nothing here checks it first.
     */
    public final static String c(String str, gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(399338652);
        String text = LayoutUtils.s(TabTokens.H0.getValue(), new Object[]{str}, composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String c0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(800037012);
        String text = LayoutUtils.r(ListTokens.J0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * Same shape as c, but formats TabTokens.Q0; c and d are the only accessors that take a String
     * argument.
     */
    public final static String d(String str, gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-1134721865);
        String text = LayoutUtils.s(TabTokens.Q0.getValue(), new Object[]{str}, composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String d0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-817016990);
        String text = LayoutUtils.r(TabTokens.v.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * i2 << 3 & 112 parses as (i2 << 3) & 112, keeping bits 1 to 3 of i2 moved up to bits 4 to 6.
     * For example, i2 = 6 gives 48 & 112 = 48, i2 = 15 gives 120 & 112 = 112, and i2 = 1 gives 8 &
     * 112 = 0.
     */
    public final static String e(int i, int i2, gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-110639825);
        String text = FormatHelper.J((ResourceHolder) ResourceTable.e.getValue(), i, new Object[]{i}, composerImpl, i2 << 3 & 112);
        composerImpl.r(false);
        return text;
    }

    /**
     * This static accessor only shares its name with the composer's instance method e0, which it
     * calls; it reads ListTokens.L0.
     */
    public final static String e0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1867857186);
        String text = LayoutUtils.r(ListTokens.L0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * Same masking as e, so for any i2 the last argument is a multiple of 16 between 0 and 112
     * inclusive.
     */
    public final static String f(int i, int i2, gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-1675487413);
        String text = FormatHelper.J((ResourceHolder) ResourceTable.f.getValue(), i, new Object[]{i}, composerImpl, i2 << 3 & 112);
        composerImpl.r(false);
        return text;
    }

    public final static String f0(mj3 composer) {
        composer.e0(-1527211296);
        String text = LayoutUtils.r(ListTokens.S0.getValue(), composer);
        composer.r(false);
        return text;
    }

    /**
     * Negative i2 still lands in that range: i2 = -1 shifts to -8, whose low bits 1111000 mask to
     * 112.
     */
    public final static String g(int i, int i2, gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-643284376);
        String text = FormatHelper.J((ResourceHolder) ResourceTable.g.getValue(), i, new Object[]{i}, composerImpl, i2 << 3 & 112);
        composerImpl.r(false);
        return text;
    }

    /**
     * g0 through z0 all read ColorTokens, and so do A0 to C0 and U; no other accessor touches that
     * class.
     */
    public final static String g0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1632001582);
        String text = LayoutUtils.r(ColorTokens.u.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * Lowercase single-letter methods h through z all read TabTokens through LayoutUtils.r; c and
     * d also use TabTokens but go through LayoutUtils.s.
     */
    public final static String h(mj3 composer) {
        composer.e0(-438303808);
        String text = LayoutUtils.r(TabTokens.e.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String h0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-991451446);
        String text = LayoutUtils.r(ColorTokens.y.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String i(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(230204678);
        String text = LayoutUtils.r(TabTokens.h.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String i0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(420693728);
        String text = LayoutUtils.r(ColorTokens.C.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String j(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1627639360);
        String text = LayoutUtils.r(TabTokens.p.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String j0(mj3 composer) {
        composer.e0(1142664928);
        String text = LayoutUtils.r(ColorTokens.S.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String k(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1884194368);
        String text = LayoutUtils.r(TabTokens.s.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String k0(mj3 composer) {
        composer.e0(-1956916992);
        String text = LayoutUtils.r(ColorTokens.U.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String l(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-1717072674);
        String text = LayoutUtils.r(TabTokens.y.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String l0(mj3 composer) {
        composer.e0(-138632032);
        String text = LayoutUtils.r(ColorTokens.V.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String m(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-542646848);
        String text = LayoutUtils.r(TabTokens.A.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String m0(mj3 composer) {
        composer.e0(-691235488);
        String text = LayoutUtils.r(ColorTokens.Z.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String n(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-491325604);
        String text = LayoutUtils.r(TabTokens.F.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * Reads the field ColorTokens.a0, not the static method a0 here, which returns ListTokens.r0.
     */
    public final static String n0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1933796000);
        String text = LayoutUtils.r(ColorTokens.a0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String o(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(2128737386);
        String text = LayoutUtils.r(TabTokens.M.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String o0(mj3 composer) {
        composer.e0(-924935904);
        String text = LayoutUtils.r(ColorTokens.m0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String p(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(73921126);
        String text = LayoutUtils.r(TabTokens.N.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String p0(mj3 composer) {
        composer.e0(-1612537944);
        String text = LayoutUtils.r(ColorTokens.n0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String q(mj3 composer) {
        composer.e0(-1398455744);
        String text = LayoutUtils.r(TabTokens.O.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String q0(mj3 composer) {
        composer.e0(17113602);
        String text = LayoutUtils.r(ColorTokens.r0.getValue(), composer);
        composer.r(false);
        return text;
    }

    /**
     * This accessor's name coincides with both LayoutUtils.r and the composer's r, which it calls;
     * only the static method here reads TabTokens.c0.
     */
    public final static String r(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-130362864);
        String text = LayoutUtils.r(TabTokens.c0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String r0(mj3 composer) {
        composer.e0(-230378604);
        String text = LayoutUtils.r(ColorTokens.u0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String s(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-788886240);
        String text = LayoutUtils.r(TabTokens.d0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String s0(mj3 composer) {
        composer.e0(-1697578944);
        String text = LayoutUtils.r(ColorTokens.y0.getValue(), composer);
        composer.r(false);
        return text;
    }

    /**
     * Like every mj3-typed accessor, a null composer fails with NullPointerException at e0, before
     * any token is read.
     */
    public final static String t(mj3 composer) {
        composer.e0(1815221704);
        String text = LayoutUtils.r(TabTokens.g0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String t0(mj3 composer) {
        composer.e0(-557338048);
        String text = LayoutUtils.r(ColorTokens.z0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String u(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(1835962320);
        String text = LayoutUtils.r(TabTokens.n0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String u0(mj3 composer) {
        composer.e0(928075760);
        String text = LayoutUtils.r(ColorTokens.B0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String v(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-435038368);
        String text = LayoutUtils.r(TabTokens.u0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String v0(mj3 composer) {
        composer.e0(412505792);
        String text = LayoutUtils.r(ColorTokens.E0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String w(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(729089920);
        String text = LayoutUtils.r(TabTokens.G0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String w0(mj3 composer) {
        composer.e0(-1192881582);
        String text = LayoutUtils.r(ColorTokens.F0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String x(mj3 composer) {
        composer.e0(278425592);
        String text = LayoutUtils.r(TabTokens.L0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String x0(mj3 composer) {
        composer.e0(990364128);
        String text = LayoutUtils.r(ColorTokens.G0.getValue(), composer);
        composer.r(false);
        return text;
    }

    public final static String y(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-108443456);
        String text = LayoutUtils.r(TabTokens.M0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String y0(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(894074718);
        String text = LayoutUtils.r(ColorTokens.I0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    public final static String z(gv0 composer) {
        mj3 composerImpl = (mj3) composer;
        composerImpl.e0(-942055332);
        String text = LayoutUtils.r(TabTokens.S0.getValue(), composerImpl);
        composerImpl.r(false);
        return text;
    }

    /**
     * ColorTokens.M0 is read only here; TypeTokens.M0, read by Q, is a separate field with the
     * same name.
     */
    public final static String z0(mj3 composer) {
        composer.e0(1019019808);
        String text = LayoutUtils.r(ColorTokens.M0.getValue(), composer);
        composer.r(false);
        return text;
    }
}
