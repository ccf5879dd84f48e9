/*
 * Logger whose every override forwards to an ft4 obtained through delegate(). The constructor only
 * builds an nf4 from the name and wraps it in an hz7. The ft4 itself is whatever hz7.getValue()
 * returns each time delegate() runs.
 */
package unnamed;

public final class DelegatingLogger implements ft4 {
	public final hz7 lazy;

	public DelegatingLogger(final String name) {
		nf4 factory = new nf4(name, 0);
		this.lazy = new hz7(factory);
	}

	@Override
	public final void f(String message, Throwable t) {
		this.delegate().f(message, t);
	}

	/**
	 * Each call goes through here, so whatever hz7.getValue() does happens on every logging or
	 * query call.
	 */
	public final ft4 delegate() {
		return (ft4) this.lazy.getValue();
	}

	@Override
	public final void g(String message, Throwable t) {
		this.delegate().g(message, t);
	}

	@Override
	public final void h(String message) {
		this.delegate().h(message);
	}

	@Override
	public final void j(String message) {
		this.delegate().j(message);
	}

	@Override
	public final void i(String message) {
		this.delegate().i(message);
	}

	@Override
	public final boolean a() {
		return this.delegate().a();
	}

	@Override
	public final boolean b() {
		return this.delegate().b();
	}

	@Override
	public final String getName() {
		String name = this.delegate().getName();
		return name;
	}

	@Override
	public final boolean c() {
		return this.delegate().c();
	}

	@Override
	public final boolean d() {
		return this.delegate().d();
	}

	@Override
	public final boolean e() {
		return this.delegate().e();
	}

}
