/*
 * Dispatches on kind: forwards an outcome or setting to first and then sends Mode.NONE to second,
 * or builds a Subscription with a fresh id.
 */
package unnamed;

public final class ChainedCallback implements Callback3 {

    public final Callback3 first;
    public final Callback3 second;
    public final int kind;

    public ChainedCallback(Callback3 callback32, Callback3 callback33, int i) {
        this.kind = i;
        this.first = callback32;
        this.second = callback33;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Outcome outcome = (Outcome) obj;
                outcome.getClass();
                this.first.invoke(outcome);
                this.second.invoke(Mode.NONE);
                return Unit.INSTANCE;
            case 1:
                ClientEvent clientEvent = (ClientEvent) obj;
                long j;
                // Reading and bumping nextId under the shared lock gives each Subscription a
                // distinct id, even when callers run on different threads.
                synchronized (IdGenerator.lock) {
                    j = IdGenerator.nextId;
                    IdGenerator.nextId = 1 + j;
                }
                return new Subscription(j, clientEvent, first, second);
            default:
                Setting setting = (Setting) obj;
                setting.getClass();
                // A setting labelled "Off" reaches first as null; any other setting passes through
                // unchanged.
                this.first.invoke(setting.label.equals("Off") ? null : setting);
                this.second.invoke(Mode.NONE);
                return Unit.INSTANCE;
        }
    }
}
