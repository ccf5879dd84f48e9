/*
 * Maps channel output to a new output using a float factor.
 */
package unnamed;

public interface ScaleTransformer {
    ChannelOutput transform(ChannelOutput data, float factor);
}
