/*
 * Function object whose c applies one of many small transforms to its single argument, chosen by
 * opcode. Most cases copy a PostModel or UiState with one boolean changed. Others test a type,
 * build value objects from a list, drive a w97 receiver, read rows from a wu6 query, update h67
 * timing state, or format a vd4 as text. rawArg must match the type each case casts to, or c
 * throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class SwitchFunction implements zg3 {
    public final int opcode;

    // Each opcode selects one of the bodies merged into this function class.

    public SwitchFunction(rl8 type) {
        // The rl8 argument is unused. Opcode 29 matches no case, so this constructor selects the
        // default formatting branch.
        this.opcode = 29;
    }

    /**
     * Opcodes 0 to 28 each pick their own case, and any other value falls to the default branch.
     */
    public SwitchFunction(int opcode) { this.opcode = opcode; }
    @Override public final Object c(Object rawArg) {
        switch (opcode) {
            case 0:
                {
                        // Case 19 passes the same arguments as case 0, and case 20 the same as
                        // case 1. Cases 0 and 1 differ only in one boolean, true in 0 and false in
                        // 1, with the same trailing ints.
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, true, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);
                    }
            case 1:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);
                    }
            case 2:
                {
                        // Case 21 matches case 2, and case 22 matches case 3. Case 2 passes true
                        // at a later boolean position where case 3 passes false.
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, true, false, null, null, null, false, null, false, null, null, -1073741825, 131071);
                    }
            case 3:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -1073741825, 131071);
                    }
            case 4:
                // Returns a boxed Boolean from the instanceof test, so a null argument gives
                // false.
                return rawArg instanceof ht5;
            case 5:
                return rawArg instanceof gt5;
            case 6:
                {
                        w97 receiver = (w97) rawArg; rd4[] properties = u97.a; receiver.d(t97.e, vo8.a); return vo8.a;
                    }
            case 7:
                {
                        /* no-op */ return vo8.a;
                    }
            case 8:
                {
                        // Cases 8 and 9 do the same thing: call u97.p on the receiver.
                        u97.p((w97) rawArg); return vo8.a;
                    }
            case 9:
                {
                        u97.p((w97) rawArg); return vo8.a;
                    }
            case 10:
                {
                        // The list needs at least three elements, typed Integer, Integer and
                        // Boolean in that order, or get or the casts throw.
                        List<?> params = (List<?>) rawArg; return new mc8((Integer) params.get(0), (Integer) params.get(1), (Boolean) params.get(2));
                    }
            case 11:
                {
                        // Cases 11 and 12 are identical.
                        return IntegerConverter.convert(2, (Integer) rawArg);
                    }
            case 12:
                {
                        return IntegerConverter.convert(2, (Integer) rawArg);
                    }
            case 13:
                {
                        // Case 13 passes true where case 14 passes false, and their final masks
                        // differ as well: 65531 against 65529.
                        UiState it = (UiState) rawArg; return UiState.copy(it, null, false, true, false, false, null, null, null, false, 0, false, false, 0, null, null, null, 65531);
                    }
            case 14:
                {
                        UiState it = (UiState) rawArg; return UiState.copy(it, null, false, false, false, false, null, null, null, false, 0, false, false, 0, null, null, null, 65529);
                    }
            case 15:
                {
                        // Cases 15 and 16 pair the same way, true against false in an early
                        // boolean; cases 17 and 18 do so at a later one.
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, true, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -5, 131071);
                    }
            case 16:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -5, 131071);
                    }
            case 17:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, true, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -16385, 131071);
                    }
            case 18:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -16385, 131071);
                    }
            case 19:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, true, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);
                    }
            case 20:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);
                    }
            case 21:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, true, false, null, null, null, false, null, false, null, null, -1073741825, 131071);
                    }
            case 22:
                {
                        PostModel p = (PostModel) rawArg; return PostModel.copy(p, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -1073741825, 131071);
                    }
            case 23:
                {
                        w97 receiver = (w97) rawArg; u97.l(receiver, 1); return vo8.a;
                    }
            case 24:
                {
                        // Needs at least three Number elements. Each is converted with floatValue,
                        // so Integer or Double entries also work.
                        List<?> params = (List<?>) rawArg; return new wg8(((Number) params.get(0)).floatValue(), ((Number) params.get(1)).floatValue(), ((Number) params.get(2)).floatValue());
                    }
            case 25:
                {
                        // Calls C0 once and boxes the result, with no loop, unlike case 27.
                        wu6 withQuery = (wu6) rawArg; withQuery.getClass(); return Boolean.valueOf(withQuery.C0());
                    }
            case 26:
                {
                        h67 eff = (h67) rawArg;
                                            // f is saved before the observer runs so that a change
                                            // made by the observer can be detected afterwards.
                                            long oldFrameDelay = eff.f;
                                            mn7 observer = eff.h;
                                            if (observer != null) observer.d(eff, ec9.x, eff.g);
                                            // Nothing more happens when f is unchanged. With ctrl
                                            // present, ctrl.a greater than the new f calls B;
                                            // otherwise ctrl.g takes the new f, and ctrl.h is
                                            // recomputed when ctrl.b is null.
                                            if (oldFrameDelay != eff.f) {
                                                a67 ctrl = eff.o;
                                                if (ctrl != null) {
                                                    if (ctrl.a > eff.f) {
                                                        eff.B();
                                                    } else {
                                                        ctrl.g = eff.f;
                                                        // Worked number: f of 1000 with ctrl.e.a(0)
                                                        // returning 0.25 passes 750.0 to r05.u.
                                                        if (ctrl.b == null) ctrl.h = r05.u((1.0 - ctrl.e.a(0)) * eff.f);
                                                    }
                                                } else if (eff.f != 0L) {
                                                    // Without a controller, G runs only for a nonzero
                                                    // new f.
                                                    eff.G();
                                                }
                                            }
                                            return vo8.a;
                    }
            case 27:
                {
                        wu6 withQuery = (wu6) rawArg; withQuery.getClass();
                                                   // Each row's column 0 long is narrowed by the int
                                                   // cast, which keeps only the low 32 bits, so
                                                   // 4294967297 becomes 1. The loop ends when C0
                                                   // returns false.
                                                   ub7 set = new ub7();
                                                   while (withQuery.C0()) set.add((int) withQuery.getLong(0));
                                                   return kq1.m(set);
                    }
            case 28:
                {
                        // Needs at least two elements, both cast to xa8.
                        List<?> params = (List<?>) rawArg; return new kl8((xa8) params.get(0), (xa8) params.get(1));
                    }
            default:
                {
                        // A null a yields "*". Otherwise the text of b comes from d(true) for an
                        // rl8 or String.valueOf for anything else. Ordinal 0 adds no prefix, 1
                        // adds "in " and 2 adds "out ", so ordinal 2 with text T gives "out T".
                        // Other ordinals call ya0.j and return null.
                        vd4 it = (vd4) rawArg; it.getClass(); xd4 v = it.a; if (v == null) return "*"; td4 k = it.b; String s = k instanceof rl8 ? ((rl8) k).d(true) : String.valueOf(k); return switch (v.ordinal()) { case 0 -> s; case 1 -> "in ".concat(s); case 2 -> "out ".concat(s); default -> { ya0.j(); yield (String)null; } };
                    }
        }
    }
}
