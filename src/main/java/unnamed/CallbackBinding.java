/*
 * Wires a sink to a ScrollCallback built around this binding: onStart passes that callback to
 * sink.cancel, and onStop passes null.
 */
package unnamed;

public final class CallbackBinding extends ConstantBase {
	public final ScrollCallback handler;
	public CallbackSink sink;

	public CallbackBinding(CallbackSink callbackSink) {
		this.sink = callbackSink;
		this.handler = new ScrollCallback(17, this);
	}

	@Override
	public final void onStart() {
		this.sink.cancel(this.handler);
	}

	@Override
	public final void onStop() {
		this.sink.cancel(null);
	}
}
