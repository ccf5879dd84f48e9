/*
 * Acts as a one-argument callback whose behaviour is fixed by the integer kind given at
 * construction. invoke switches on kind, casts the argument to the type that branch expects, and
 * returns one of: Unit, a modified copy of a model object, a formatted Integer, a string key, or
 * Boolean.FALSE. Several kinds come in pairs that build the same copy and differ only in one
 * boolean argument, so one kind of the pair sets a flag and the other clears it. Any kind outside
 * 0 to 28 falls to the default branch.
 */
package unnamed;

public final class ActionDispatcher4 implements Callback3 {
    /**
     * Read on every invoke call and never reassigned, so a given instance always runs the same
     * branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // The caller must pair each kind with an argument of the matching type, otherwise the cast
        // in that branch throws ClassCastException.
        switch (this.kind) {
            case 0:
                DrawHelper.setIndex((DrawScope) obj, 0);
                return Unit.INSTANCE;
            case 1:
                ConfigModel config = (ConfigModel) obj;
                // getClass is called only to dereference the argument: a null argument throws
                // NullPointerException here, before the copy is built.
                config.getClass();
                // Kinds 1 and 2 differ only in the third boolean, true here and false below, and
                // in the trailing 59 versus 57.
                return ConfigModel.copy(config, false, false, true, false, null, false, 59);
            case 2:
                ConfigModel config2 = (ConfigModel) obj;
                config2.getClass();
                return ConfigModel.copy(config2, false, false, false, false, null, false, 57);
            case 3:
                DrawScope drawShadowEffect = (DrawScope) obj;
                drawShadowEffect.getClass();
                drawShadowEffect.drawBackground(DrawConstants.DEFAULT_STYLE, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((DrawScope) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                TextValue textValue = (TextValue) obj;
                textValue.getClass();
                // Returns the length of the text as an autoboxed Integer, so this kind maps a
                // TextValue to a number rather than to Unit.
                return textValue.text.length();
            case 6:
                return Unit.INSTANCE;
            case 7:
                Marker2 marker = (Marker2) obj;
                marker.getClass();
                // The Marker2 argument must be an EditorState at runtime; active is cleared before
                // the editor is flushed, and this branch always answers FALSE.
                EditorState editorState = (EditorState) marker;
                editorState.active = false;
                IndexUtils.editorOf(editorState).flush();
                return Boolean.FALSE;
            case 8:
                ((ByteBufferSink) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                FilterModel filter = (FilterModel) obj;
                filter.getClass();
                return FilterModel.copy(filter, null, null, true, false, 11);
            case 10:
                // Kinds 10 and 11 both copy the wrapped model with 27 and wrap the copy in a new
                // ListWrapper, differing only in passing ContentRef.DEFAULT versus null.
                return new ListWrapper(ListModel.copy(((ListWrapper) obj).model, null, ContentRef.DEFAULT, 27));
            case 11:
                return new ListWrapper(ListModel.copy(((ListWrapper) obj).model, null, null, 27));
            case 12:
            case 13:
                // Kinds 12, 13, 26 and 27 all take this same path, casting the argument to Integer
                // and handing it with 2 to formatRadix.
                return IntegerConverter.formatRadix(2, (Integer) obj);
            case 14:
                SettingsModel forceRefresh = (SettingsModel) obj;
                forceRefresh.getClass();
                // Kinds 14 and 15 form a set-and-clear pair on the third boolean with the same
                // trailing 123.
                return SettingsModel.copy(forceRefresh, false, false, true, null, null, false, false, 123);
            case 15:
                SettingsModel forceRefresh2 = (SettingsModel) obj;
                forceRefresh2.getClass();
                return SettingsModel.copy(forceRefresh2, false, false, false, null, null, false, false, 123);
            case 16:
                DetailsModel details = (DetailsModel) obj;
                details.getClass();
                // Kinds 16 and 17 differ in the fourth boolean, true versus false, and in 32759
                // versus 32755.
                return DetailsModel.copy(details, null, null, false, true, false, false, null, false, 0, false, false, null, null, null, 32759);
            case 17:
                DetailsModel details2 = (DetailsModel) obj;
                details2.getClass();
                return DetailsModel.copy(details2, null, null, false, false, false, false, null, false, 0, false, false, null, null, null, 32755);
            case 18:
                PostModel forceRefresh3 = (PostModel) obj;
                boolean z = true;
                // Kinds 18 to 25 form pairs that share one trailing mask, the first of each pair
                // passing one boolean as true and the second passing it as false: the third
                // argument for 18 and 19, the fourteenth for 20 and 21, the thirteenth for 22 and
                // 23, and the twenty-fifth for 24 and 25.
                return PostModel.copy(forceRefresh3, null, false, z, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -5, 131071);
            case 19:
                PostModel forceRefresh4 = (PostModel) obj;
                return PostModel.copy(forceRefresh4, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -5, 131071);
            case 20:
                PostModel forceRefresh5 = (PostModel) obj;
                return PostModel.copy(forceRefresh5, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, true, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -16385, 131071);
            case 21:
                PostModel forceRefresh6 = (PostModel) obj;
                return PostModel.copy(forceRefresh6, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -16385, 131071);
            case 22:
                PostModel forceRefresh7 = (PostModel) obj;
                return PostModel.copy(forceRefresh7, null, false, false, null, null, null, 0, 0, false, null, false, 0, true, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);
            case 23:
                PostModel forceRefresh8 = (PostModel) obj;
                return PostModel.copy(forceRefresh8, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);
            case 24:
                PostModel forceRefresh9 = (PostModel) obj;
                return PostModel.copy(forceRefresh9, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, true, false, null, null, null, false, null, false, null, null, -1073741825, 131071);
            case 25:
                PostModel forceRefresh10 = (PostModel) obj;
                return PostModel.copy(forceRefresh10, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -1073741825, 131071);
            case 26:
            case 27:
                return IntegerConverter.formatRadix(2, (Integer) obj);
            case 28:
                CircleSource metadata = (CircleSource) obj;
                metadata.getClass();
                String asString = null;
                // Builds a key from the subtype: a NamedCircle gives circles- followed by its
                // source name, and an IndexedCircle gives circles- followed by its index, so index
                // 3 yields circles-3.
                if (metadata instanceof NamedCircle) {
                    asString = Helpers.concat2("circles-", ((NamedCircle) metadata).source.name);
                } else if (metadata instanceof IndexedCircle) {
                    asString = "circles-" + ((IndexedCircle) metadata).index;
                } else {
                    // Any other subtype is reported as unreachable; if that call returns, asString
                    // is still null and null is returned.
                    ErrorReporter2.reportUnreachable();
                }
                return asString;
            default:
                // Every kind not listed, negative values included, copies an OptionsModel with the
                // fifth boolean set true.
                return OptionsModel.copy((OptionsModel) obj, false, false, null, false, true, 31);
        }
    }

    public ActionDispatcher4(int kind) {
        this.kind = kind;
    }
}
