/*
 * Declares factories for ChannelOutput values from a float, fixed or scaled, each optionally with
 * SizeModifierDefaults, plus a default MeasureValue.
 */
package unnamed;

public interface MeasureFactory {
   ChannelOutput createFixed(float value);

   ChannelOutput createScaled(float value);

   ChannelOutput createWithOffset(SizeModifierDefaults defaults, float value);

   ChannelOutput createScaledWithOffset(SizeModifierDefaults defaults, float value);

   MeasureValue getDefault();
}
