package unnamed;

/**
 * A ChainElement that also exposes its OwnedState through getState.
 */
public interface StateHolderOwner extends ChainElement {
    OwnedState getState();
}
