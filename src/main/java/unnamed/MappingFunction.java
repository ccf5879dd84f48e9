/*
 * Mapper whose kind selects one small transformation. Kind 0 formats a key and an optional value
 * as a string. Most kinds return a copy of a state object (FlowStateValue, SelectionState,
 * PostModel, ScrollParams, UserListState or TextValue) built through that type's static copy with
 * fixed arguments. Kinds 3 and 4 coerce an Integer, kind 28 returns Unit, and every other kind
 * wraps a Float. The argument must have the type the chosen case casts to, or apply throws
 * ClassCastException.
 */
package unnamed;

public final class MappingFunction implements Mapper {
    /**
     * Fixed at construction and read once per apply to pick the branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        int kind = this.kind;
        // Always null; it is passed as the nested text when a SelectionState has no text.
        TextValue result = null;
        switch (kind) {
            case 0: {
                StringValue value = (StringValue) arg;
                // A null argument fails here with NullPointerException rather than producing a
                // string.
                value.getClass();
                String key = (String) value.first;
                Object extra = value.second;
                // Example: first "id" and second 5 give "id=5"; second null gives just "id".
                if (extra != null) {
                    key = key + "=" + extra;
                }
                return key;
            }
            case 1: {
                FlowStateValue state = (FlowStateValue) arg;
                state.getClass();
                // Kind 1 passes true as the third copy argument with trailing int 4091; kind 2
                // passes false with 4089.
                FlowStateValue ansi = FlowStateValue.copy(state, null, false, true, false, false, null, null, false, 0, false, false, null, 4091);
                return ansi;
            }
            case 2: {
                FlowStateValue state = (FlowStateValue) arg;
                state.getClass();
                return FlowStateValue.copy(state, null, false, false, false, false, null, null, false, 0, false, false, null, 4089);
            }
            case 3:
                // Kinds 3 and 4 call the same coercion with the same first argument, so they
                // always return the same result for the same Integer.
                return CoercionHelpers.coerce(2, (Integer) arg);
            case 4:
                return CoercionHelpers.coerce(2, (Integer) arg);
            case 5: {
                SelectionState state = (SelectionState) arg;
                state.getClass();
                // Kind 5 passes true as the third argument with trailing int 262139, and kind 6
                // passes false with 262137.
                return SelectionState.copy(state, null, false, true, false, false, null, null, null, false, null, false, 0, false,
                        false, null, null, null, null, 262139);
            }
            case 6: {
                SelectionState state = (SelectionState) arg;
                state.getClass();
                return SelectionState.copy(state, null, false, false, false, false, null, null, null, false, null, false, 0, false,
                        false, null, null, null, null, 262137);
            }
            case 7: {
                SelectionState state = (SelectionState) arg;
                TextValue text = state.text;
                // When text exists it is first copied with its seventh argument true; when it is
                // null, null is passed in its place. Kind 18 repeats this branch exactly.
                return SelectionState.copy(state, null, false, false, false, false,
                        text != null ? TextValue.copy(text, false, null, false, null, false, null, true, 117440511) : result, null,
                        null, false, null, false, 0, false, false, null, null, null, null, 262111);
            }
            case 8:
                return SelectionState.copy((SelectionState) arg, null, false, false, false, false, null, null, null, false, null, false, 0, false,
                        false, null, null, null, null, 261119);
            case 9:
                // Kinds 9 and 10 pass the same trailing ints and differ only in the third
                // argument, true versus false.
                return PostModel.copy((PostModel) arg, null, false, true, null, null, null, 0, 0, false, null, false, 0, false, false,
                        null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                        false, null, false, null, null, -5, 131071);
            case 10:
                return PostModel.copy((PostModel) arg, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                        null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                        false, null, false, null, null, -5, 131071);
            case 11:
                // Kinds 11 and 12 differ only in the fifteenth argument; 13 and 14 do the same at
                // the fourteenth, and 16 and 17 at the twenty-fifth, each pair sharing its
                // trailing ints.
                return PostModel.copy((PostModel) arg, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, true,
                        null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                        false, null, false, null, null, -16385, 131071);
            case 12:
                return PostModel.copy((PostModel) arg, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                        null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                        false, null, false, null, null, -16385, 131071);
            case 13:
                return PostModel.copy((PostModel) arg, null, false, false, null, null, null, 0, 0, false, null, false, 0, true, false,
                        null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                        false, null, false, null, null, -8193, 131071);
            case 14:
                return PostModel.copy((PostModel) arg, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                        null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                        false, null, false, null, null, -8193, 131071);
            case 15:
                // Kind 15 passes true at the twelfth argument with the same trailing int as kind
                // 8, which passes false there.
                return SelectionState.copy((SelectionState) arg, null, false, false, false, false, null, null, null, false, null, true, 0, false,
                        false, null, null, null, null, 261119);
            case 16:
                return PostModel.copy((PostModel) arg, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                        null, null, false, false, false, null, null, null, null, 0, true, false, null, null, null,
                        false, null, false, null, null, -1073741825, 131071);
            case 17:
                return PostModel.copy((PostModel) arg, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                        null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                        false, null, false, null, null, -1073741825, 131071);
            case 18: {
                SelectionState state = (SelectionState) arg;
                TextValue text = state.text;
                return SelectionState.copy(state, null, false, false, false, false,
                        text != null ? TextValue.copy(text, false, null, false, null, false, null, true, 117440511) : result, null,
                        null, false, null, false, 0, false, false, null, null, null, null, 262111);
            }
            case 19: {
                SelectionState state = (SelectionState) arg;
                TextValue text = state.text;
                // Differs from kinds 7 and 18 only in the nested TextValue copy, which sets the
                // sixth argument true instead of the seventh and uses trailing int 130023423.
                return SelectionState.copy(state, null, false, false, false, false,
                        text != null ? TextValue.copy(text, false, null, false, null, true, null, false, 130023423) : result, null,
                        null, false, null, false, 0, false, false, null, null, null, null, 262111);
            }
            case 20:
                // Kinds 20 and 21 differ only in the leading boolean, true versus false.
                return ScrollParams.copy((ScrollParams) arg, true, null, null, null, null, 30);
            case 21:
                return ScrollParams.copy((ScrollParams) arg, false, null, null, null, null, 30);
            case 22: {
                UserListState model = (UserListState) arg;
                model.getClass();
                // Kind 22 passes true at the third argument with trailing int 1019, and kind 23
                // passes false with 1017.
                UserListState ansi3 = UserListState.copy(model, null, false, true, false, false, false, null, null, false, false, 1019);
                return ansi3;
            }
            case 23: {
                UserListState model = (UserListState) arg;
                model.getClass();
                return UserListState.copy(model, null, false, false, false, false, false, null, null, false, false, 1017);
            }
            case 24:
                // Kinds 24 and 25 share trailing int 511 and differ only in the last boolean.
                return UserListState.copy((UserListState) arg, null, false, false, false, false, false, null, null, false, true, 511);
            case 25:
                return UserListState.copy((UserListState) arg, null, false, false, false, false, false, null, null, false, false, 511);
            case 26:
                // Kinds 26 and 27 make the same TextValue copy as the nested copy in kinds 7 and
                // 18.
                return TextValue.copy((TextValue) arg, false, null, false, null, false, null, true, 117440511);
            case 27:
                return TextValue.copy((TextValue) arg, false, null, false, null, false, null, true, 117440511);
            case 28: {
                // The cast still rejects any non-ContentHolder2 argument; the result is always
                // Unit.
                ContentHolder2 holder = (ContentHolder2) arg;
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above, including negatives and values above 28, expects a
                // Float; e.g. kind 29 with 2.5f returns FloatValue(2.5).
                float pixels = (Float) arg;
                FloatValue col2 = new FloatValue(pixels);
                return col2;
            }
        }
    }
}
