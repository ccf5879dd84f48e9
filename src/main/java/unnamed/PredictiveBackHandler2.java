/*
 * Runs a back gesture through a channel that a coroutine launched in the held scope consumes. h
 * sends progress events into the channel, and f cancels the channel and the job and then clears
 * both. i may open a channel early and mark it with cancelled, which g reuses; otherwise g opens a
 * fresh channel before calling j(null) on it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PredictiveBackHandler2 extends v2 {
    public final CoroutineScopeHolder scope;
    public LoadJob job;
    public w50 channel;
    public nh3 action;
    public boolean cancelled;

    public PredictiveBackHandler2(CoroutineScopeHolder scope, PredictiveBackHandlerInfo info) {
        super(info);
        this.scope = scope;
        this.action = new li(2, null, 2);
    }

    @Override
    public final void h(tw event) {
        // When no channel is open, the event is dropped.
        w50 channel = this.channel;
        if(channel != null) {
            channel.k(event);
        }
    }

    @Override
    public final void f() {
        w50 channel = this.channel;
        if(channel != null) {
            CancellationException cancellationException = new CancellationException("onBack cancelled");
            // The channel is cancelled before the job, and both references are then cleared, so
            // later calls see no gesture in progress.
            channel.d(cancellationException, true);
        }
        LoadJob job = this.job;
        if(job != null) {
            job.n(null);
        }
        this.channel = null;
        this.job = null;
        this.cancelled = false;
    }

    @Override
    public final void g() {
        // A channel that is still open while cancelled is false belongs to an earlier gesture and
        // is torn down first; a channel opened by i() is kept.
        if(this.channel != null && !this.cancelled) {
            this.f();
        }
        if(this.channel == null) {
            this.cancelled = false;
            this.channel = ComposeHelpers2.createChannel(-2, 4, p50.SUSPEND);
            y block = new y(this, null, 27);
            this.job = Launcher.F(this.scope, null, null, block, 3);
        }
        w50 channel = this.channel;
        if(channel != null) {
            channel.j(null);
        }
        this.cancelled = false;
    }

    @Override
    public final void i() {
        this.f();
        // A channel is opened early only when super.e() holds, and cancelled is set so that g()
        // reuses it.
        if(super.e()) {
            this.cancelled = true;
            this.channel = ComposeHelpers2.createChannel(-2, 4, p50.SUSPEND);
            y block = new y(this, null, 27);
            this.job = Launcher.F(this.scope, null, null, block, 3);
        }
    }

    public final void setEnabledState(boolean z) {
        // When disabling while super.e() holds, a job whose e() is false is torn down first.
        if(!z && super.e()) {
            LoadJob job = this.job;
            if(job != null && !job.e()) {
                this.f();
            }
        }
        ((vw)this.b_2).e(z);
        ((uw)this.c).g(z);
    }
}
