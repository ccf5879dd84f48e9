/*
 * Runs one of many unrelated single-argument callbacks, chosen by an integer code fixed at
 * construction. Several cases read or update the AccountEntity table through a DatabaseHandle.
 * Others copy ToolbarState or DisplayOptions with fixed arguments, and the rest return constants
 * or simple transforms of the argument. The caller must pass an argument of the type the chosen
 * case casts to, or a ClassCastException is raised. Every throwable from a case is rethrown
 * unchanged through a generic helper, so checked exceptions leave invoke without being declared.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;

public final class AccountDatabaseQuery implements Callback3 {
  /**
   * Selects the branch in invoke; codes 0 through 28 have their own case, and any other value runs
   * the default, which behaves like code 26.
   */
  public final int kind;

  public AccountDatabaseQuery(int i) {
    this.kind = i;
  }

  /**
   * Some cases have identical bodies: 4 and 8 both list every account, and the pairs 9 and 10 and
   * 11 and 12 match, as do 22, 24 and 25. Changing one of these leaves its twin as it was.
   */
  @Override
  public final Object invoke(Object obj) {
    try {
      switch (this.kind) {
        case 0: {
          StateEvent event = (StateEvent) obj;
          // Gives true unless the event is non-null with status 2: a null event gives true, status
          // 2 gives false, and any other status gives true.
          return !(event != null && event.status == 2);
        }
        case 1: {
          DrawingScope drawScope = (DrawingScope) obj;
          // Cases 1 to 3 return the unit value after casting the argument, so an argument of the
          // wrong type still fails here.
          return UnitValue.INSTANCE;
        }
        case 2: {
          DrawingScope drawScope = (DrawingScope) obj;
          return UnitValue.INSTANCE;
        }
        case 3: {
          WebView webView = (WebView) obj;
          return UnitValue.INSTANCE;
        }
        case 4: {
          DatabaseHandle databaseHandle = (DatabaseHandle) obj;
          // Reads every row of AccountEntity into a new list; an empty table yields an empty list,
          // not null.
          QueryCursor query = databaseHandle.query("SELECT * FROM AccountEntity");
          ArrayList list;
          try {
            // Columns are looked up by name once, before the loop, so the query's column order
            // does not affect the row mapping.
            int columnIndex = CursorHelper.columnIndex(query, "id");
            int columnIndex2 = CursorHelper.columnIndex(query, "handle");
            int columnIndex3 = CursorHelper.columnIndex(query, "active");
            int columnIndex4 = CursorHelper.columnIndex(query, "remoteId");
            int columnIndex5 = CursorHelper.columnIndex(query, "avatar");
            int columnIndex6 = CursorHelper.columnIndex(query, "displayName");
            int columnIndex7 = CursorHelper.columnIndex(query, "pushAuth");
            int columnIndex8 = CursorHelper.columnIndex(query, "pushPubKey");
            int columnIndex9 = CursorHelper.columnIndex(query, "pushPrivKey");
            int columnIndex10 = CursorHelper.columnIndex(query, "pushServerKey");
            int columnIndex11 = CursorHelper.columnIndex(query, "unifiedPushUrl");
            list = new ArrayList<>();
            while (query.moveToNext()) {
              long j = query.getLong(columnIndex);
              String text = query.getString(columnIndex2);
              // The active column is read as a long and narrowed to int; any nonzero value, such
              // as 1, maps to true, and 0 maps to false.
              int i = (int) query.getLong(columnIndex3);
              boolean z = i != 0;
              // Columns from remoteId through unifiedPushUrl are null-checked and become null when
              // they hold SQL NULL, while id and handle are read directly. The active flag goes
              // last in the AccountEntity arguments even though it is read third.
              list.add(new AccountEntity(j, text, query.isNull(columnIndex4) ? null : query.getString(columnIndex4), query.isNull(columnIndex5) ? null : query.getString(columnIndex5), query.isNull(columnIndex6) ? null : query.getString(columnIndex6), query.isNull(columnIndex7) ? null : query.getString(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : query.getString(columnIndex9), query.isNull(columnIndex10) ? null : query.getString(columnIndex10), query.isNull(columnIndex11) ? null : query.getString(columnIndex11), z));
            }
          } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            query.close();
          }
          return list;
        }
        case 5: {
          DatabaseHandle databaseHandle = (DatabaseHandle) obj;
          // Same mapping as case 4, but limited to rows whose active column equals 1. Rows with
          // another nonzero value are therefore left out here, even though they map to true.
          QueryCursor query = databaseHandle.query("SELECT * FROM AccountEntity WHERE active = 1");
          ArrayList list;
          try {
            int columnIndex = CursorHelper.columnIndex(query, "id");
            int columnIndex2 = CursorHelper.columnIndex(query, "handle");
            int columnIndex3 = CursorHelper.columnIndex(query, "active");
            int columnIndex4 = CursorHelper.columnIndex(query, "remoteId");
            int columnIndex5 = CursorHelper.columnIndex(query, "avatar");
            int columnIndex6 = CursorHelper.columnIndex(query, "displayName");
            int columnIndex7 = CursorHelper.columnIndex(query, "pushAuth");
            int columnIndex8 = CursorHelper.columnIndex(query, "pushPubKey");
            int columnIndex9 = CursorHelper.columnIndex(query, "pushPrivKey");
            int columnIndex10 = CursorHelper.columnIndex(query, "pushServerKey");
            int columnIndex11 = CursorHelper.columnIndex(query, "unifiedPushUrl");
            list = new ArrayList<>();
            while (query.moveToNext()) {
              long j = query.getLong(columnIndex);
              String text = query.getString(columnIndex2);
              int i = (int) query.getLong(columnIndex3);
              boolean z = i != 0;
              list.add(new AccountEntity(j, text, query.isNull(columnIndex4) ? null : query.getString(columnIndex4), query.isNull(columnIndex5) ? null : query.getString(columnIndex5), query.isNull(columnIndex6) ? null : query.getString(columnIndex6), query.isNull(columnIndex7) ? null : query.getString(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : query.getString(columnIndex9), query.isNull(columnIndex10) ? null : query.getString(columnIndex10), query.isNull(columnIndex11) ? null : query.getString(columnIndex11), z));
            }
          } finally {
            query.close();
          }
          return list;
        }
        case 6: {
          DatabaseHandle databaseHandle = (DatabaseHandle) obj;
          // The update is issued through query; the cursor is stepped once and closed, no row data
          // is read, and the unit value is returned.
          QueryCursor query = databaseHandle.query("UPDATE AccountEntity SET active = 0");
          try {
            query.moveToNext();
          } finally {
            query.close();
          }
          return UnitValue.INSTANCE;
        }
        case 7: {
          DatabaseHandle databaseHandle = (DatabaseHandle) obj;
          QueryCursor query = databaseHandle.query("SELECT * FROM AccountEntity WHERE active = 1");
          try {
            int columnIndex = CursorHelper.columnIndex(query, "id");
            int columnIndex2 = CursorHelper.columnIndex(query, "handle");
            int columnIndex3 = CursorHelper.columnIndex(query, "active");
            int columnIndex4 = CursorHelper.columnIndex(query, "remoteId");
            int columnIndex5 = CursorHelper.columnIndex(query, "avatar");
            int columnIndex6 = CursorHelper.columnIndex(query, "displayName");
            int columnIndex7 = CursorHelper.columnIndex(query, "pushAuth");
            int columnIndex8 = CursorHelper.columnIndex(query, "pushPubKey");
            int columnIndex9 = CursorHelper.columnIndex(query, "pushPrivKey");
            int columnIndex10 = CursorHelper.columnIndex(query, "pushServerKey");
            int columnIndex11 = CursorHelper.columnIndex(query, "unifiedPushUrl");
            AccountEntity accountEntity = null;
            // Only the first matching row is mapped: if several rows are active the rest are
            // ignored, and if none are, null is returned.
            if (query.moveToNext()) {
              long j = query.getLong(columnIndex);
              String text = query.getString(columnIndex2);
              int i = (int) query.getLong(columnIndex3);
              boolean z = i != 0;
              accountEntity = new AccountEntity(j, text, query.isNull(columnIndex4) ? null : query.getString(columnIndex4), query.isNull(columnIndex5) ? null : query.getString(columnIndex5), query.isNull(columnIndex6) ? null : query.getString(columnIndex6), query.isNull(columnIndex7) ? null : query.getString(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : query.getString(columnIndex9), query.isNull(columnIndex10) ? null : query.getString(columnIndex10), query.isNull(columnIndex11) ? null : query.getString(columnIndex11), z);
            }
            // Returning inside try still runs the finally block, so the cursor is closed before
            // the entity reaches the caller.
            return accountEntity;
          } finally {
            query.close();
          }
        }
        case 8: {
          DatabaseHandle databaseHandle = (DatabaseHandle) obj;
          QueryCursor query = databaseHandle.query("SELECT * FROM AccountEntity");
          ArrayList list;
          try {
            int columnIndex = CursorHelper.columnIndex(query, "id");
            int columnIndex2 = CursorHelper.columnIndex(query, "handle");
            int columnIndex3 = CursorHelper.columnIndex(query, "active");
            int columnIndex4 = CursorHelper.columnIndex(query, "remoteId");
            int columnIndex5 = CursorHelper.columnIndex(query, "avatar");
            int columnIndex6 = CursorHelper.columnIndex(query, "displayName");
            int columnIndex7 = CursorHelper.columnIndex(query, "pushAuth");
            int columnIndex8 = CursorHelper.columnIndex(query, "pushPubKey");
            int columnIndex9 = CursorHelper.columnIndex(query, "pushPrivKey");
            int columnIndex10 = CursorHelper.columnIndex(query, "pushServerKey");
            int columnIndex11 = CursorHelper.columnIndex(query, "unifiedPushUrl");
            list = new ArrayList<>();
            while (query.moveToNext()) {
              long j = query.getLong(columnIndex);
              String text = query.getString(columnIndex2);
              int i = (int) query.getLong(columnIndex3);
              boolean z = i != 0;
              list.add(new AccountEntity(j, text, query.isNull(columnIndex4) ? null : query.getString(columnIndex4), query.isNull(columnIndex5) ? null : query.getString(columnIndex5), query.isNull(columnIndex6) ? null : query.getString(columnIndex6), query.isNull(columnIndex7) ? null : query.getString(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : query.getString(columnIndex9), query.isNull(columnIndex10) ? null : query.getString(columnIndex10), query.isNull(columnIndex11) ? null : query.getString(columnIndex11), z));
            }
          } finally {
            query.close();
          }
          return list;
        }
        case 9: {
          ToolbarState toolbarState = (ToolbarState) obj;
          // Copies the toolbar state through ToolbarState.create with fixed arguments; case 10
          // makes the same call.
          return ToolbarState.create(toolbarState, null, true, null, 5);
        }
        case 10: {
          ToolbarState toolbarState = (ToolbarState) obj;
          return ToolbarState.create(toolbarState, null, true, null, 5);
        }
        case 11:
          // Delegates to StringHelpers.convert with a fixed first argument of 2 and the argument
          // cast to Integer; case 12 is identical.
          return StringHelpers.convert(2, (Integer) obj);
        case 12:
          return StringHelpers.convert(2, (Integer) obj);
        case 13: {
          DisplayOptions displayOptions = (DisplayOptions) obj;
          // Copies DisplayOptions with only the third flag true and a last argument of 507; case
          // 14 passes every flag false with a last argument of 491.
          return DisplayOptions.copy(displayOptions, false, false, true, false, false, null, null, false, false, 507);
        }
        case 14: {
          DisplayOptions displayOptions = (DisplayOptions) obj;
          return DisplayOptions.copy(displayOptions, false, false, false, false, false, null, null, false, false, 491);
        }
        case 15:
          // Cases 15 to 20 alternate: odd codes set the fourth flag true and even codes set it
          // false, all with a last argument of 503.
          return DisplayOptions.copy((DisplayOptions) obj, false, false, false, true, false, null, null, false, false, 503);
        case 16:
          return DisplayOptions.copy((DisplayOptions) obj, false, false, false, false, false, null, null, false, false, 503);
        case 17:
          return DisplayOptions.copy((DisplayOptions) obj, false, false, false, true, false, null, null, false, false, 503);
        case 18:
          return DisplayOptions.copy((DisplayOptions) obj, false, false, false, false, false, null, null, false, false, 503);
        case 19:
          return DisplayOptions.copy((DisplayOptions) obj, false, false, false, true, false, null, null, false, false, 503);
        case 20:
          return DisplayOptions.copy((DisplayOptions) obj, false, false, false, false, false, null, null, false, false, 503);
        case 21:
          // Halves the Float argument, so 3.0 becomes 1.5; a null argument throws when it is
          // unboxed.
          return Float.valueOf(((Float) obj).floatValue() / 2);
        case 22:
          return Boolean.TRUE;
        case 23:
          // Returns NaN whatever the argument is; the argument is not read.
          return Float.valueOf(Float.NaN);
        case 24:
          return Boolean.TRUE;
        case 25: {
          ViewEvent viewEvent = (ViewEvent) obj;
          return Boolean.TRUE;
        }
        case 26:
          // Converts a NodeInfo through Checks.fromNode; the default case does the same for
          // unknown codes.
          return Checks.fromNode((NodeInfo) obj);
        case 27:
          // Returns the argument unchanged after the cast has confirmed it is a StateValue.
          return (StateValue) obj;
        case 28: {
          ScopeContext scopeContext = (ScopeContext) obj;
          // The owner lookup's result is not kept; the context lookup is then cast to Context, and
          // its Resources are returned.
          scopeContext.get(CompositionKeys.ownerKey);
          return ((Context) scopeContext.get(CompositionKeys.contextKey)).getResources();
        }
        default:
          return Checks.fromNode((NodeInfo) obj);
      }
    } catch (Throwable thrown) {
      // Any Throwable, including errors and checked exceptions raised while closing a cursor,
      // leaves through rethrow unchanged rather than wrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions (e.g. from closing a cursor) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is. The method
    // never returns, and the caller's throw exists only to satisfy the compiler's flow check.
    throw (T) thrown;
  }
}
