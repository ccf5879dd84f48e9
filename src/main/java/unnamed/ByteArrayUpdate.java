package unnamed;

/**
 * Variant 0 puts data in the sixth argument of copy and any other variant in the ninth, each with
 * its own final argument.
 */
public final class ByteArrayUpdate implements Callback3 {

    public final int variant;

    public final byte[] data;


    public ByteArrayUpdate(byte[] data, int variant) {
        this.variant = variant;
        this.data = data;
    }


    /**
     * Returns a copy of the given state with {@link #data} in the slot chosen by {@link #variant}.
     */
    @Override
    public final Object invoke(Object state) {
        switch (variant) {
            case 0:
                return ScreenState.copy((ScreenState) state, false, true, null, null, null, this.data, null, null, false, false, false, false, false, false, null, null, false, null, false, false, 1048541);

            default:
                return ScreenState.copy((ScreenState) state, false, true, null, null, null, null, null, this.data, false, false, false, false, false, false, null, null, false, null, false, false, 1048445);

        }
    }

}
