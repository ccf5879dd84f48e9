/*
 * Applies scale, alpha and transform origin to a layer each time it is invoked. When `visible` is
 * false, the animated scale and alpha values are used directly. When it is true, the transition
 * state's visibleFlag picks fixed values instead. The origin always comes from the easing step.
 */
package unnamed;

public final class ScaleAlphaAnimation implements Callback3 {

	public final boolean visible;
	public final PageStateHolder alphaValue;
	public final PageStateHolder scaleValue;
	public final SuspendStep easing;
	public final StateHolder transitionState;

	public ScaleAlphaAnimation(boolean z, StateHolder stateHolder, SuspendStep suspendStep, FloatStateHolder scaleState, FloatStateHolder alphaState) {
		this.visible = z;
		this.transitionState = stateHolder;
		this.easing = suspendStep;
		this.scaleValue = scaleState;
		this.alphaValue = alphaState;
	}

	@Override // unnamed.Callback3
	public final Object invoke(Object obj) {
		PageStateHolder pageStateHolder;
		float fFloatValue;
		MutableFlag mutableFlag;
		StateHolder stateHolder = this.transitionState;
		LayerScope scope = (LayerScope) obj;
		boolean z = this.visible;
		// Both scale axes get the same value: a true flag gives 1.0 and a false flag gives 0.8, so
		// the layer shrinks to 80 percent.
		scope.setScaleX(!z ? ((Number) this.scaleValue.getValue()).floatValue() : ((Boolean) stateHolder.visibleFlag.getValue()).booleanValue() ? 1.0f : 0.8f);
		if (!z) {
			pageStateHolder = this.scaleValue;
			fFloatValue = ((Number) pageStateHolder.getValue()).floatValue();
		} else {
			mutableFlag = stateHolder.visibleFlag;
			fFloatValue = ((Boolean) mutableFlag.getValue()).booleanValue() ? 1.0f : 0.8f;
		}
		scope.setScaleY(fFloatValue);
		float fFloatValue2 = 1.0f;
		if (!z) {
			pageStateHolder = this.alphaValue;
			fFloatValue2 = ((Number) pageStateHolder.getValue()).floatValue();
		} else {
			mutableFlag = stateHolder.visibleFlag;
			// Alpha starts at 1.0 and drops to 0 only when the flag is false.
			if (!((Boolean) mutableFlag.getValue()).booleanValue()) {
				fFloatValue2 = 0.0f;
			}
		}
		scope.setAlpha(fFloatValue2);
		SuspendStep suspendStep = this.easing;
		// The origin is passed on as the packed long held by the step's result.
		OriginValue origin = (OriginValue) suspendStep.resume();
		long j = origin.packed;
		scope.setTransformOrigin(j);
		return Unit.INSTANCE;
	}
}
