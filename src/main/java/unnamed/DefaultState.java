package unnamed;

public final class DefaultState extends BaseState {
    public static final DefaultState INSTANCE = new DefaultState();

    @Override
    public final boolean equals(Object obj) {
        // Identity equality agrees with the constant hashCode, since only INSTANCE equals itself.
        return obj == this;
    }

    @Override
    public final ConstantBase createInitialState() {
        // Each call builds a new ViewEvent.
        return new ViewEvent(0, null, 15);
    }

    @Override
    public final void applyState(ConstantBase base) {
        // Only checks that the state is a ViewEvent; nothing else is applied.
        ViewEvent event = (ViewEvent) base;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
