/*
 * Serializes JSON literals: decoding accepts only a literal element and rejects anything else with
 * a JsonDecodingException, while encoding writes a non-string literal as the first type its
 * content parses to, trying long, then the ColorParser result, then double, then strict boolean,
 * and falling back to a string.
 */
package unnamed;

public final class JsonLiteralSerializer implements Serializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    /**
     * Registered as a primitive of string kind under the JsonLiteral serial name.
     */
    public static final PrimitiveDescriptor descriptor = SharedUtils.createElementDescriptor("kotlinx.serialization.json.JsonLiteral", DeserializationHelpers.STRING);

    @Override // unnamed.Serializer
    public final Object deserialize(Decoder decoder) {
        JsonDecoder asJsonDecoder = ComposeUtils3.asJsonDecoder(decoder);
        JsonElement element = asJsonDecoder.i();
        if (element instanceof JsonLiteral) {
            return (JsonLiteral) element;
        }
        String errorMessage = "Unexpected JSON element, expected JsonLiteral, had " + ClassRefFactory.forClass(element.getClass());
        String input = null;
        // The minified element text joins the message only when the flag reached through y().a.l
        // is set; otherwise input stays null.
        if (asJsonDecoder.y().a.l) {
            input = JsonUtils.minify(element.toString(), -1).toString();
        }
        throw new JsonDecodingException(JsonUtils.formatMessage(-1, errorMessage, null, null, input), null);
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer
    public final void serialize(AbstractValueEncoder encoder, Object obj) {
        JsonLiteral output = (JsonLiteral) obj;
        String content = output.content;
        ComposeUtils3.asJsonEncoder(encoder);
        // A quoted literal keeps its string form even when its content looks numeric, so "42" as a
        // string stays a string.
        if (output.isString) {
            encoder.encodeString(content);
            return;
        }
        // Order matters: content 42 parses here as a long and is written with encodeLong, never
        // reaching the later parsers.
        Number longOrNull = NumberParser.toLongOrNull(10, content);
        if (longOrNull != null) {
            encoder.encodeLong(longOrNull.longValue());
            return;
        }
        ColorComparisonKt colorComparison = ColorParser.parse(content);
        if (colorComparison != null) {
            long value = colorComparison.data;
            encoder.encodeInline(ULongSerializer.descriptor).encodeLong(value);
            return;
        }
        Number valueOf = DoubleParser.toDoubleOrNull(content);
        if (valueOf != null) {
            encoder.encodeDouble(valueOf.doubleValue());
            return;
        }
        Boolean boolean_ = Strings2.toBooleanStrictOrNull(content);
        if (boolean_ != null) {
            encoder.encodeBoolean(boolean_.booleanValue());
        } else {
            encoder.encodeString(content);
        }
    }
}
