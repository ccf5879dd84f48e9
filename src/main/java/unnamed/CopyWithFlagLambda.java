/*
 * One Callback3 that copies an immutable UI state object with a boolean taken from flag, for use
 * as a state update function. kind selects both the state type and which fields change. Some cases
 * write flag into a single field. Others write flag and its negation into two fields, so those two
 * can never both be true.
 */
package unnamed;

import java.util.List;

public final class CopyWithFlagLambda implements Callback3 {
    /**
     * Must match the runtime type of the object passed to invoke. A mismatch throws
     * ClassCastException at the cast.
     */
    public final int kind;
    public final boolean flag;

    public CopyWithFlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every value outside 0 to 28 lands in the HistoryState branch.
        switch (this.kind) {
            case 0: {
                ListViewState listState = (ListViewState) obj;
                // getClass serves as a null check: a null state throws NullPointerException before
                // any copy is made.
                listState.getClass();
                boolean flag = this.flag;
                List items = listState.items;
                items.getClass();
                // Builds a new ListViewState instead of calling copy. It keeps the same list and
                // sets the two booleans to flag and !flag. Example: a true flag gives (items,
                // true, false).
                return new ListViewState(items, flag, !flag);
            }
            case 1: {
                DisplayOptions displayOptions = (DisplayOptions) obj;
                displayOptions.getClass();
                boolean flag = this.flag;
                // One of the paired cases: flag and !flag go into two different slots of the copy.
                return DisplayOptions.copy(displayOptions, flag, false, false, false, !flag, null, null, false, false, 494);
            }
            case 2:
                // Single-field case: only this.flag is passed with a varying value. The other
                // arguments are fixed literals.
                return DisplayOptions.copy((DisplayOptions) obj, false, false, false, false, false, null, null, this.flag, false, 383);
            case 3: {
                PanelState panel = (PanelState) obj;
                panel.getClass();
                boolean flag = this.flag;
                // The pair is written in reverse order here: !flag comes first and flag second.
                return PanelState.copy(panel, null, !flag, flag, null, false, false, null, 121);
            }
            case 4:
                return PanelState.copy((PanelState) obj, null, false, false, null, this.flag, false, null, 111);
            case 5: {
                OverviewState overview = (OverviewState) obj;
                overview.getClass();
                boolean flag = this.flag;
                return OverviewState.copy(overview, flag, !flag, false, false, null, false, 60);
            }
            case 6: {
                FeedState feed = (FeedState) obj;
                feed.getClass();
                boolean flag = this.flag;
                return FeedState.copy(feed, flag, !flag, false, null, null, false, false, 124);
            }
            case 7:
                return FeedState.copy((FeedState) obj, false, false, false, null, null, this.flag, false, 95);
            case 8: {
                DetailState detail = (DetailState) obj;
                detail.getClass();
                boolean flag = this.flag;
                // Paired case on DetailState. !flag and flag sit in the third and fifth value
                // slots.
                return DetailState.copy(detail, null, null, !flag, false, flag, false, null, false, 0, false, false, null, null, null, 32747);
            }
            case 9:
                // Single-field case on DetailState, with flag in the tenth value slot.
                return DetailState.copy((DetailState) obj, null, null, false, false, false, false, null, false, 0, this.flag, false, null, null, null, 31743);
            case 10: {
                ContentState contentState = (ContentState) obj;
                contentState.getClass();
                boolean flag = this.flag;
                return ContentState.copy(contentState, flag, !flag, null, false, false, 60);
            }
            case 11: {
                ComposeState composeState = (ComposeState) obj;
                PollState poll = composeState.poll;
                // The nested poll is copied with flag only when present. When poll is null, null
                // is passed in its slot and no PollState is built.
                return ComposeState.copy(composeState, null, null, null, null, null, null, false, null, poll != null ? PollState.copy(poll, null, false, this.flag, null, 1007) : null, false, null, false, false, false, false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, null, -8389121, 31);
            }
            case 12:
                // Writes flag into a top-level ComposeState slot and leaves the nested poll out of
                // the call.
                return ComposeState.copy((ComposeState) obj, null, null, null, null, null, null, this.flag, null, null, false, null, false, false, false, false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, null, -8388737, 31);
            case 13: {
                ProfileState profile = (ProfileState) obj;
                profile.getClass();
                boolean flag = this.flag;
                return ProfileState.copy(profile, null, !flag, false, flag, false, null, false, false, 245);
            }
            case 14:
                return ProfileState.copy((ProfileState) obj, null, false, false, false, false, null, this.flag, false, 191);
            case 15: {
                UiState uiState = (UiState) obj;
                uiState.getClass();
                boolean flag = this.flag;
                return UiState.copy(uiState, null, null, !flag, false, false, flag, false, false, null, null, 987);
            }
            case 16:
                return UiState.copy((UiState) obj, null, null, false, false, false, false, false, this.flag, null, null, 895);
            case 17:
                return ReportDetails.copy((ReportDetails) obj, null, false, null, this.flag, null, null, null, null, 247);
            case 18:
                return FilterState.copy((FilterState) obj, null, null, false, false, false, false, false, this.flag, 127);
            case 19:
                // Cases 19 through 24 all copy SettingsState. 19 passes flag with every other
                // boolean false. 20 through 24 also pass true in the second slot and place flag in
                // a different later slot each time.
                return SettingsState.copy((SettingsState) obj, false, false, null, null, null, null, null, null, false, false, false, false, false, false, null, null, false, null, this.flag, false, 786431);
            case 20:
                return SettingsState.copy((SettingsState) obj, false, true, null, null, null, null, null, null, this.flag, false, false, false, false, false, null, null, false, null, false, false, 1048317);
            case 21:
                return SettingsState.copy((SettingsState) obj, false, true, null, null, null, null, null, null, false, false, this.flag, false, false, false, null, null, false, null, false, false, 1047549);
            case 22:
                return SettingsState.copy((SettingsState) obj, false, true, null, null, null, null, null, null, false, false, false, this.flag, false, false, null, null, false, null, false, false, 1046525);
            case 23:
                return SettingsState.copy((SettingsState) obj, false, true, null, null, null, null, null, null, false, this.flag, false, false, false, false, null, null, false, null, false, false, 1048061);
            case 24:
                return SettingsState.copy((SettingsState) obj, false, true, null, null, null, null, null, null, false, false, false, false, this.flag, false, null, null, false, null, false, false, 1044477);
            case 25: {
                UiState2 uiState2 = (UiState2) obj;
                uiState2.getClass();
                boolean flag = this.flag;
                // Paired case on UiState2: !flag in the second slot, flag in the fourth.
                return UiState2.copy(uiState2, null, !flag, false, flag, false, null, null, null, false, 0, false, false, null, null, null, null, false, null, null, 524277);
            }
            case 26:
                return UiState2.copy((UiState2) obj, null, false, false, false, false, null, null, null, false, 0, this.flag, false, null, null, null, null, false, null, null, 523263);
            case 27: {
                SearchState search = (SearchState) obj;
                search.getClass();
                boolean flag = this.flag;
                // Paired case on SearchState: !flag goes first and flag third.
                return SearchState.copy(search, !flag, false, flag, false, null, false, false, 122);
            }
            case 28:
                return SearchState.copy((SearchState) obj, false, false, false, false, null, this.flag, false, 95);
            default: {
                HistoryState history = (HistoryState) obj;
                history.getClass();
                boolean flag = this.flag;
                // Fallback case. It expects a HistoryState and applies the same !flag and flag
                // pairing as SearchState.
                return HistoryState.copy(history, !flag, false, flag, false, null, false, 58);
            }
        }
    }
}
