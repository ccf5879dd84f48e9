/*
 * One Callback3 whose map behaviour is fixed by the selector given at construction, each selector
 * value choosing one small function of the argument. The cases fall into groups: null checks that
 * return Unit, copies of FilteredItem, TextStyleSpec or PageModel with one flag argument changed,
 * single-character tests, Bitmap and holder identity or size lookups, and JSON setup steps that
 * register element names, format a map entry or set configuration flags. The trailing integers
 * passed to the copy methods go through unchanged to those methods.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class DispatchMapper implements Callback3 {
    /**
     * Values 0 to 28 pick a case; any other value reaches the default branch.
     */
    public final int selector;

    public DispatchMapper(int selector) {
        this.selector = selector;
    }

    @Override // unnamed.Callback3
    public final Object map(Object obj) {
        // Shared result of the character cases; it starts false and is set only on a match.
        boolean z = false;
        Unit unit = null;
        switch (this.selector) {
            case 0:
                ((ListItem) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((CanvasScope) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((CanvasScope) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                FilteredItem filteredItem = (FilteredItem) obj;
                filteredItem.getClass();
                // Cases 3 and 9 pass identical arguments; case 3 only adds the explicit null
                // check.
                return FilteredItem.copy(filteredItem, null, true, null, 27);
            case 4:
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
                textStyleSpec.getClass();
                // Cases 4 and 10 pass identical arguments; 11 differs from 4 only in the third
                // argument, and 5 has that argument false with a trailing value of 4089 instead of
                // 4091.
                return TextStyleSpec.copy(textStyleSpec, null, false, true, false, false, null, false, null, false, 0, false, false, 4091);
            case 5:
                TextStyleSpec textStyleSpec2 = (TextStyleSpec) obj;
                textStyleSpec2.getClass();
                return TextStyleSpec.copy(textStyleSpec2, null, false, false, false, false, null, false, null, false, 0, false, false, 4089);
            case 6:
                // Cases 6 and 7 differ only in the ninth argument, true here and false in case 7.
                return TextStyleSpec.copy((TextStyleSpec) obj, null, false, false, false, false, null, false, null, true, 0, false, false, 3839);
            case 7:
                return TextStyleSpec.copy((TextStyleSpec) obj, null, false, false, false, false, null, false, null, false, 0, false, false, 3839);
            case 8:
                // Cases 8 and 12 pass identical arguments to PageModel.copy.
                return PageModel.copy((PageModel) obj, false, null, false, null, false, null, true, 117440511);
            case 9:
                return FilteredItem.copy((FilteredItem) obj, null, true, null, 27);
            case 10:
                return TextStyleSpec.copy((TextStyleSpec) obj, null, false, true, false, false, null, false, null, false, 0, false, false, 4091);
            case 11:
                return TextStyleSpec.copy((TextStyleSpec) obj, null, false, false, false, false, null, false, null, false, 0, false, false, 4091);
            case 12:
                return PageModel.copy((PageModel) obj, false, null, false, null, false, null, true, 117440511);
            case 13:
                // Null input yields Unit; non-null input calls io.sentry.a2.m() and then returns
                // null.
                if (obj == null) {
                    unit = Unit.INSTANCE;
                } else {
                    io.sentry.a2.m();
                }
                return unit;
            case 14:
                // Cases 14 to 19 unbox a Character and return whether it matches: 14 and 15 match
                // '-', 16 'T' or 't', 17 and 18 ':', and 19 an ASCII digit.
                char charValue = ((Character) obj).charValue();
                if (charValue == '-') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 15:
                char charValue2 = ((Character) obj).charValue();
                if (charValue2 == '-') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 16:
                char charValue3 = ((Character) obj).charValue();
                if (charValue3 == 'T' || charValue3 == 't') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 17:
                char charValue4 = ((Character) obj).charValue();
                if (charValue4 == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 18:
                char charValue5 = ((Character) obj).charValue();
                if (charValue5 == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                char charValue6 = ((Character) obj).charValue();
                // ':' is the code point right after '9', so this accepts '0' through '9': '7'
                // gives true and ':' gives false.
                if (charValue6 >= '0' && charValue6 < ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 20:
                Bitmap bitmap = (Bitmap) obj;
                bitmap.getClass();
                // Cases 20, 22 and 24 return the identity hash, so two distinct but equal objects
                // give different values; 23 and 25 return 1 for any non-null argument.
                return Integer.valueOf(System.identityHashCode(bitmap));
            case 21:
                Bitmap bitmap2 = (Bitmap) obj;
                bitmap2.getClass();
                // The allocation byte count is reported, which can exceed width times height times
                // bytes per pixel when the bitmap's memory was reused for a smaller image.
                if (!bitmap2.isRecycled()) {
                    return Integer.valueOf(bitmap2.getAllocationByteCount());
                }
                int width = bitmap2.getWidth();
                int height = bitmap2.getHeight();
                Bitmap.Config config = bitmap2.getConfig();
                // A recycled bitmap has no size to report, so the error names its dimensions and
                // config.
                throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap2 + " [" + width + "x" + height + "] " + config);
            case 22:
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                shapeHolder.getClass();
                return Integer.valueOf(System.identityHashCode(shapeHolder));
            case 23:
                ((ShapeHolder) obj).getClass();
                return 1;
            case 24:
                DrawableHolder drawableHolder = (DrawableHolder) obj;
                drawableHolder.getClass();
                return Integer.valueOf(System.identityHashCode(drawableHolder));
            case 25:
                ((DrawableHolder) obj).getClass();
                return 1;
            case 26:
                ElementListBuilder elementListBuilder = (ElementListBuilder) obj;
                elementListBuilder.getClass();
                // Registers five element names in order, each wrapped around a DescriptorSupplier
                // numbered 1 to 5 in the same order.
                DescriptorSupplier primitiveSupplier = new DescriptorSupplier(1);
                ElementListBuilder.register(elementListBuilder, "JsonPrimitive", new JsonElementWrapper(primitiveSupplier));
                DescriptorSupplier nullSupplier = new DescriptorSupplier(2);
                ElementListBuilder.register(elementListBuilder, "JsonNull", new JsonElementWrapper(nullSupplier));
                DescriptorSupplier literalSupplier = new DescriptorSupplier(3);
                ElementListBuilder.register(elementListBuilder, "JsonLiteral", new JsonElementWrapper(literalSupplier));
                DescriptorSupplier objectSupplier = new DescriptorSupplier(4);
                ElementListBuilder.register(elementListBuilder, "JsonObject", new JsonElementWrapper(objectSupplier));
                DescriptorSupplier arraySupplier = new DescriptorSupplier(5);
                ElementListBuilder.register(elementListBuilder, "JsonArray", new JsonElementWrapper(arraySupplier));
                return Unit.INSTANCE;
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonValue jsonValue = (JsonValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes the escaped key, then a colon, then the value's string form, so key a
                // with a value printing as 1 gives the escaped a followed by ":1".
                JsonStrings.appendEscaped(key, sb);
                sb.append(':');
                sb.append(jsonValue);
                return sb.toString();
            case 28:
                JsonConfig jsonConfig = (JsonConfig) obj;
                jsonConfig.getClass();
                // The passed config is changed in place, four flags on and encodeDefaults off;
                // Unit is returned, not the config.
                jsonConfig.lenient = true;
                jsonConfig.prettyPrint = true;
                jsonConfig.coerceInput = true;
                jsonConfig.explicitNulls = true;
                jsonConfig.encodeDefaults = false;
                return Unit.INSTANCE;
            default:
                // The argument is cast, so a value of another type throws ClassCastException, and
                // Unit is returned.
                ContentHolder2 contentHolder2 = (ContentHolder2) obj;
                return Unit.INSTANCE;
        }
    }
}
