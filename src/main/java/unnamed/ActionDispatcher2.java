/*
 * Dispatches a single-argument callback on a fixed integer kind, so one class stands in for many
 * small lambdas. Each instance holds the kind and one captured object. c casts that object and its
 * argument to the types the chosen case expects. It returns a new value, a Boolean, or vo8.a for
 * cases run only for effect. The cases copy immutable state records, write push keys to SQLite,
 * add auth providers, walk a node tree, format edit commands and query parameters, and close or
 * cancel clients. Any throwable raised inside a case is rethrown unchanged.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class ActionDispatcher2 implements zg3 {
    /**
     * Selects the branch in c; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * The one captured object; its required type depends on kind, and a mismatch fails with
     * ClassCastException only when c runs.
     */
    public final Object state;

    /**
     * Always sets kind 26, so scope becomes the encoding that the query-parameter case switches
     * on.
     */
    public ActionDispatcher2(at3 f, so3 scope) {
        this.kind = 26;
        this.state = scope;
    }

    /**
     * Only kind and target are kept; the third argument is not stored.
     */
    public ActionDispatcher2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.state = target;
    }

    public ActionDispatcher2(int kind, Object handle) {
        this.kind = kind;
        this.state = handle;
    }

    @Override
    public Object c(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    final PageItem item = (PageItem) this.state;
                    final PageItem it = (PageItem) value;
                    final String str = item.text;
                    // Null text stays null; otherwise the text is passed through qu7.e0 with the
                    // newline character.
                    final String rt = (str != null) ? qu7.e0('\n', str) : null;
                    return PageItem.copy$default(item, (String) null, (String) null, rt, 191);
                }
                case 1: {
                    final ReportReason reason = (ReportReason) this.state;
                    final ReportDetails details = (ReportDetails) value;
                    // Mask 239 is 0b11101111, which clears only bit 4, the position of reason
                    // among the arguments, so only the reason is replaced and the other fields
                    // come from details.
                    return ReportDetails.copy$default(details, null, false, null, false, reason, null, null, null, 239);
                }
                case 2: {
                    final PushKeyStore store = (PushKeyStore) this.state;
                    final PushKeys keys = (PushKeys) value;
                    SQLiteDatabase db = store.storage.database.getWritableDatabase();
                    ContentValues cv = new ContentValues();
                    cv.put("instance", keys.instance);
                    cv.put("auth", keys.auth);
                    cv.put("pubkey", keys.pubkey);
                    cv.put("privkey", keys.privkey);
                    // The iv column is optional: a null iv is written as SQL NULL, and any other
                    // iv is written as text.
                    String text = keys.iv;
                    if (text != null) {
                        cv.put("iv", text);
                    } else {
                        cv.putNull("iv");
                    }
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE: a row clashing on a
                    // unique or primary key is deleted and this one inserted in its place.
                    db.insertWithOnConflict("keys", (String) null, cv, 5);
                    return true;
                }
                case 3: {
                    final dt5 pair = (dt5) this.state;
                    final w97 receiver = (w97) value;
                    u97.e(receiver, (String) pair.m);
                    return vo8.a;
                }
                case 4: {
                    final StringBuilder builder = (StringBuilder) this.state;
                    final String text = (String) value;
                    builder.append(text);
                    return vo8.a;
                }
                case 5: {
                    final SessionHolder holder = (SessionHolder) this.state;
                    final SessionEntry entry = (SessionEntry) value;
                    return entry.equals(gp0.v0(holder.session));
                }
                case 6: {
                    final EntryCollector collector = (EntryCollector) this.state;
                    final CollectedEntry entry = (CollectedEntry) value;
                    collector.collect(entry);
                    return vo8.a;
                }
                case 7: {
                    final AccountCredentials credentials = (AccountCredentials) this.state;
                    final hv config = (hv) value;
                    final ArrayList providers = config.a;
                    // Null credentials, or a type other than the two handled, add no provider and
                    // leave the list as it was.
                    if (credentials != null) {
                        if (credentials instanceof PasswordCredentials) {
                            // Password credentials get a yy provider, built from a loader in mode
                            // 0 and RequestCheck(0).
                            final CredentialsLoader loader = new CredentialsLoader(credentials, null, 0);
                            final RequestCheck check = new RequestCheck(0);
                            final yy basicAuthProvider = new yy(loader, "Friendica", check);
                            providers.add(basicAuthProvider);
                        } else if (credentials instanceof TokenCredentials) {
                            // Token credentials get an h00 provider instead, built from a refresh
                            // action, a loader in mode 1 and RequestCheck(5).
                            final RefreshAction refresh = new RefreshAction(2, null, 1);
                            final CredentialsLoader tokenLoader = new CredentialsLoader(credentials, null, 1);
                            final RequestCheck tokenCheck = new RequestCheck(5);
                            final h00 bearerAuthProvider = new h00(refresh, tokenLoader, tokenCheck);
                            providers.add(bearerAuthProvider);
                        }
                    }
                    return vo8.a;
                }
                case 8: {
                    final ReaderScrollState scrollState = (ReaderScrollState) this.state;
                    final float delta = (float) value;
                    final PageFlow pageFlow = scrollState.holder.pageFlow;
                    float progressValue = pageFlow.progress.h();
                    // The new progress is the current progress plus delta, so progress 0.4 with
                    // delta 0.1 passes 0.5 to update.
                    pageFlow.update(delta + progressValue);
                    return vo8.a;
                }
                case 9: {
                    final CompletionTarget target = (CompletionTarget) this.state;
                    final Throwable cause = (Throwable) value;
                    // Runs whether or not cause is null; the cause itself is never inspected.
                    target.onCompleted();
                    return vo8.a;
                }
                case 10: {
                    final pi2 cache = (pi2) this.state;
                    final IOException error = (IOException) value;
                    // getClass() throws NullPointerException when the error is null, so it works
                    // as a null check before the flag is set.
                    error.getClass();
                    cache.x = true;
                    return vo8.a;
                }
                case 11: {
                    final qi2 cache = (qi2) this.state;
                    final IOException error = (IOException) value;
                    cache.x = true;
                    return vo8.a;
                }
                case 12: {
                    final id2 event = (id2) this.state;
                    final cl2 node = (cl2) value;
                    xj8 action;
                    // A node whose m.z flag is false has its whole subtree skipped, and its B and
                    // A fields are left untouched.
                    if (!node.m.z) {
                        action = xj8.SkipSubtreeAndContinueTraversal;
                    } else {
                        cl2 nearestDescendant = node.B;
                        action = xj8.ContinueTraversal;
                        if (nearestDescendant != null) {
                            // The node in B is visited by a fresh dispatcher of the same kind;
                            // qo7.r walks on from it only when that visit returns
                            // ContinueTraversal.
                            final ActionDispatcher2 visitor = new ActionDispatcher2(12, event);
                            if (visitor.c(nearestDescendant) == xj8.ContinueTraversal) {
                                qo7.r(nearestDescendant, visitor);
                            }
                        }
                        // B and A are cleared after the visit, so a later traversal finds them
                        // empty.
                        node.B = null;
                        node.A = null;
                    }
                    return action;
                }
                case 13: {
                    final b30 block = (b30) this.state;
                    final bk3 node = (bk3) value;
                    boolean matches = true;
                    // Only om2 nodes are tested by block; every other node counts as a match.
                    if (node instanceof om2) {
                        final Boolean result = (Boolean) block.c(node);
                        matches = result.booleanValue();
                    }
                    return matches;
                }
                case 14: {
                    final RouteViewModel viewModel = (RouteViewModel) this.state;
                    final String path = (String) value;
                    path.getClass();
                    final String name = path;
                    viewModel.onEvent(new OpenPathEvent(name));
                    return vo8.a;
                }
                case 15: {
                    final qq2 oldValue = (qq2) this.state;
                    final qq2 commitCommand = (qq2) value;
                    // Only the very instance held in state, by reference, is marked with " > ";
                    // the others get three spaces, which keeps the column aligned.
                    String prefix = (oldValue == commitCommand) ? " > " : "   ";
                    String desc;
                    if (commitCommand instanceof es0) {
                        final es0 cc = (es0) commitCommand;
                        // Only the text length is printed, not the text: a commit of "abc" with
                        // cursor 1 gives "CommitTextCommand(text.length=3, newCursorPosition=1)".
                        desc = "CommitTextCommand(text.length=" + cc.a.n.length() + ", newCursorPosition=" + cc.b + ")";
                    } else if (commitCommand instanceof wb7) {
                        final wb7 composingCommand = (wb7) commitCommand;
                        desc = "SetComposingTextCommand(text.length=" + composingCommand.a.n.length() + ", newCursorPosition=" + composingCommand.b + ")";
                    } else if (commitCommand instanceof vb7) {
                        desc = commitCommand.toString();
                    } else if (commitCommand instanceof hc2) {
                        desc = commitCommand.toString();
                    } else if (commitCommand instanceof ic2) {
                        desc = commitCommand.toString();
                    } else if (commitCommand instanceof xb7) {
                        desc = commitCommand.toString();
                    } else if (commitCommand instanceof d53) {
                        desc = "FinishComposingTextCommand()";
                    } else if (commitCommand instanceof gc2) {
                        desc = "DeleteAllCommand()";
                    } else {
                        // Any other command is named by its class; when d() returns null,
                        // "{anonymous EditCommand}" is used instead.
                        final String className = ym6.a(commitCommand.getClass()).d();
                        desc = "Unknown EditCommand: " + (className == null ? "{anonymous EditCommand}" : className);
                    }
                    return prefix.concat(desc);
                }
                case 16: {
                    final ToggleTarget target = (ToggleTarget) this.state;
                    final ToggleState current = (ToggleState) value;
                    final boolean b = current.enabled;
                    current.getClass();
                    // Builds a fresh ToggleState that keeps the current enabled flag but takes its
                    // target from state.
                    return new ToggleState(target, b);
                }
                case 17: {
                    final SessionViewModel viewModel = (SessionViewModel) this.state;
                    final String text = (String) value;
                    text.getClass();
                    final String event = text;
                    viewModel.onEvent(new InputEvent(event));
                    return vo8.a;
                }
                case 18: {
                    final ScreenMode mode = (ScreenMode) this.state;
                    // Mask 524255 has every bit from 0 to 18 set except bit 5, the position of
                    // mode among the arguments, so only the screen mode changes and every other
                    // field is copied from the current state.
                    return UiState2.copy$default((UiState2) value, null, false, false, false, false, mode, null, null, false, 0, false, false, null, null, null, null, false, null, null, 524255);
                }
                case 19: {
                    final ta5 vector = (ta5) this.state;
                    final ContentHolder2 holder = (ContentHolder2) value;
                    final Object[] contents = vector.m;
                    final int count = vector.o;
                    // Only the first o slots of m are cleared; slots past that count are not
                    // touched.
                    for (int i = 0; i < count; ++i) {
                        ((MemoryCache) contents[i]).clear();
                    }
                    return vo8.a;
                }
                case 20: {
                    final ValueHolder holder = (ValueHolder) this.state;
                    final Item item = (Item) value;
                    // Returns the stored value whatever item is passed.
                    return holder.value;
                }
                case 21: {
                    final ob3 resolver = (ob3) this.state;
                    final zl8 request = (zl8) value;
                    final nc3 type = request.b;
                    final int start = request.c;
                    final int end = request.d;
                    final Object extra = request.e;
                    // Copies every field of the request except the first, which becomes null, and
                    // resolves that base request.
                    final zl8 baseRequest = new zl8(null, type, start, end, extra);
                    return resolver.a(baseRequest).getValue();
                }
                case 22: {
                    final ComposableContent2 content = (ComposableContent2) this.state;
                    final String full = (String) value;
                    full.getClass();
                    // With no content there is nothing to update, and the text is dropped.
                    if (content != null) {
                        content.update(hp0.Q(full), 0, bu2.m);
                    }
                    return vo8.a;
                }
                case 23: {
                    final w50 continuation = (w50) this.state;
                    // compareAndSet on the shared flag lets only the first caller that finds it
                    // false resume the continuation; later calls just return.
                    if (ResumeGuard.resumed.compareAndSet(false, true)) {
                        continuation.k(vo8.a);
                    }
                    return vo8.a;
                }
                case 24: {
                    final al3 owner = (al3) this.state;
                    final fn2 scope = (fn2) value;
                    final hd0 marker = scope.n0().r();
                    final nh3 callback = owner.p;
                    // Nothing is sent when owner.p is null; otherwise the marker and the o value,
                    // both read through scope.n0(), are passed to it.
                    if (callback != null) {
                        callback.m(marker, (xk3) scope.n0().o);
                    }
                    return vo8.a;
                }
                case 25: {
                    final EventRelay this_RefCountNode = (EventRelay) this.state;
                    final RelayEvent event = (RelayEvent) value;
                    // The event is handled locally before it is forwarded, so this relay always
                    // sees it first; with no next handler the chain ends here.
                    this_RefCountNode.dispatch(event);
                    final zg3 downStreamFactory = this_RefCountNode.next;
                    if (downStreamFactory != null) {
                        downStreamFactory.c(event);
                    }
                    return vo8.a;
                }
                case 26: {
                    final so3 encoding = (so3) this.state;
                    final to3 param = (to3) value;
                    String encoded = param.b;
                    switch (encoding.ordinal()) {
                        case 0: {
                            final xq unreserved = uo3.a;
                            encoded.getClass();
                            // Ordinal 0 re-encodes the value only when uo3.b returns true, and
                            // otherwise keeps the text as given.
                            if (uo3.b(encoded)) {
                                encoded = uo3.c(encoded);
                                break;
                            }
                            break;
                        }
                        case 1: {
                            // Ordinal 1 passes every value through uo3.c with no check.
                            encoded = uo3.c(encoded);
                            break;
                        }
                        case 2: {
                            // Ordinal 2 hands the value to cp0.f with false as the second
                            // argument.
                            encoded = cp0.f(encoded, false);
                            break;
                        }
                        default: {
                            // Any other ordinal goes through ya0.j() and yields null instead of a
                            // pair.
                            ya0.j();
                            return null;
                        }
                    }
                    // The name is not encoded: name "q" with encoded value "v" gives "q=v".
                    return param.a + "=" + encoded;
                }
                case 27: {
                    final zt3 client = (zt3) this.state;
                    final Throwable cause = (Throwable) value;
                    // zt3.p decrements a counter on the client; only the call that brings it to
                    // zero or below closes or cancels it.
                    if (client == null || zt3.p.decrementAndGet(client) <= 0) {
                        if (cause == null) {
                            client.close();
                        } else {
                            // A cancellation cause is passed on as it is; any other cause is
                            // wrapped by mj1.a with the message "Client scope is canceled" before
                            // lt.u cancels the client.
                            final CancellationException cancel = (cause instanceof CancellationException) ? ((CancellationException) cause) : null;
                            final Object failure = (cancel != null) ? cancel : mj1.a("Client scope is canceled", cause);
                            lt.u(client, (CancellationException) failure);
                        }
                    }
                    return vo8.a;
                }
                case 28: {
                    final hu3 plugin = (hu3) this.state;
                    final nt3 scope = (nt3) value;
                    scope.getClass();
                    // Fetches the attribute map stored under iu3.a, with tf3(9) supplying one when
                    // needed.
                    final y01 complete = (y01) scope.t.a(iu3.a, new tf3(9));
                    final Object factory = scope.v.b.get(plugin.getKey());
                    // The factory registered under the plugin key must exist; getClass() throws
                    // NullPointerException when the lookup returns null.
                    factory.getClass();
                    final Object block = plugin.i((zg3) factory);
                    plugin.c(block, scope);
                    // The block is recorded under the key only after plugin.c has installed it on
                    // scope, so a failed install leaves no entry.
                    complete.f(plugin.getKey(), block);
                    return vo8.a;
                }
                default:
                    final nt3 client = (nt3) this.state;
                    final Throwable cause = (Throwable) value;
                    // Only a non-null cause calls client.u.x(wn0.e); normal completion does
                    // nothing.
                    if (cause != null) {
                        client.u.x(wn0.e);
                    }
                    return vo8.a;
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; its return type only lets the call stand after
            // throw, so checked exceptions pass through without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
