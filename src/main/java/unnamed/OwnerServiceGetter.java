/*
 * Returns one of the owner's services, chosen by the index fixed at construction. Index 0 gives
 * the input mode manager, 1 the text input service, 2 the software keyboard controller and 3 the
 * text toolbar, and any other index gives the pointer icon service.
 */
package unnamed;

public final class OwnerServiceGetter implements Callback3 {
    public final int index;
    public final ComposeOwner owner;

    public OwnerServiceGetter(ComposeOwner owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalConsumer node = (LocalConsumer) obj;
        switch (this.index) {
            case 0:
                return this.owner.getInputModeManager();
            case 1:
                return this.owner.getTextInputService();
            case 2:
                return this.owner.getSoftwareKeyboardController();
            case 3:
                return this.owner.getTextToolbar();
            default:
                return this.owner.getPointerIconService();
        }
    }
}
