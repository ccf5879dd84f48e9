/*
 * Producer that reads the current value of the holder's fontState and returns Unit, failing when
 * that state is unset. Both kind branches run the same body.
 */
package unnamed;

public final class FontStateCheck implements Producer {
    public final int kind;
    public final FontHolder holder;

    public FontStateCheck(FontHolder fontHolder, int kind) {
        this.kind = kind;
        this.holder = fontHolder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // fontState is looked up on every get, and a null state throws through
                // ComposeErrors.fail instead of returning.
                PageStateHolder pageStateHolder = this.holder.fontState;
                if (pageStateHolder != null) {
                    pageStateHolder.getValue();
                    return Unit.INSTANCE;
                }
                throw ComposeErrors.fail("Font resolution state is not set.");
            default:
                PageStateHolder pageStateHolder2 = this.holder.fontState;
                if (pageStateHolder2 != null) {
                    pageStateHolder2.getValue();
                    return Unit.INSTANCE;
                }
                throw ComposeErrors.fail("Font resolution state is not set.");
        }
    }
}
