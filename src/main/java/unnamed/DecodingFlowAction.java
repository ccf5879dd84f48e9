/*
 * Collects an upstream flow through a DecodingCollector that wraps the downstream collector with
 * the stored charset, schema and options, so every value the upstream emits reaches that collector
 * first.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DecodingFlowAction implements FlowHandle {
	public final FlowTransform flow;
	public final DecoderConfig options;
	public final Charset charset;
	public final TypeInfo schema;

	public DecodingFlowAction(FlowTransform flowTransform, Charset charset, TypeInfo schema, DecoderConfig options) {
		this.charset = charset;
		this.schema = schema;
		this.options = options;
		this.flow = flowTransform;
	}

	@Override
	public final Object collect(NullableCastFunction flowCollector, Continuation continuation) {
		DecodingCollector collector = new DecodingCollector(flowCollector, this.charset, this.schema, this.options);
		Object object = this.flow.collect(collector, continuation);
		// Suspension is reported by returning the marker unchanged; any other result from the
		// upstream is replaced by Unit.
		if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return object;
		}
		return Unit.INSTANCE;
	}
}
