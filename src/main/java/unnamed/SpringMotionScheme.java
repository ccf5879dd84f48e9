/*
 * Encoder that hands every conversion to one spring configured with 0.8, 380 and the caller's
 * threshold, wrapping the spring's encoding in a new holder on each call.
 */
package unnamed;

public final class SpringMotionScheme implements Encoder {
    public final SpringConfig spring;

    public SpringMotionScheme(ThresholdValue threshold) {
        this.spring = new SpringConfig(0.8f, 380.0f, threshold);
    }

    @Override
    public final FiniteEncoding encode(ValueConverter converter) {
        SpringEncoding encoding = this.spring.encode(converter);
        EncodingHolder holder = new EncodingHolder(0);
        holder.value = encoding;
        return holder;
    }

    @Override
    public final Encoding encodeBase(ValueConverter converter) {
        // Delegates to encode, so both entry points return the same kind of holder.
        return encode(converter);
    }
}
