/*
 * Callback whose kind picks one of thirty branches to apply to the received object. Most branches
 * cast it to a specific state type and return a copy with arguments derived from flag. Kinds 13
 * and 28 instead act on the object and return vo8.a.
 */
package unnamed;

public final class LoadingFlagReducer implements Callback3 {
	/**
	 * Values 0 to 28 have their own cases, and every other value falls to the DraftState branch. A
	 * cast to the wrong type throws ClassCastException.
	 */
	public final int kind;
	public final boolean flag;

	public LoadingFlagReducer(int kind, boolean flag) {
		this.kind = kind;
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object $this$reduce) {
		int kind = this.kind;
		vo8 unit = vo8.a;
		boolean flag = this.flag;
		switch (kind) {
			case 0:
				PageListState $this$updateData = (PageListState) $this$reduce;
				// Several kinds come in pairs on one state type, here with kind 1. With flag true
				// this call passes false as the second argument and true as the fourth. In the
				// trailing int, 16373 is 16383 with bits 1 and 3 cleared, matching the zero-based
				// positions of those two flag-derived arguments.
				return PageListState.copy($this$updateData, null, !flag, false, flag, false, null, null, false, 0, false, false, null, null, null, 16373);
			case 1:
				PageListState $this$updateData2 = (PageListState) $this$reduce;
				// The companion of kind 0 passes flag alone, as the tenth argument, with false for
				// every other boolean; 15871 is 16383 with bit 9 cleared.
				return PageListState.copy($this$updateData2, null, false, false, false, false, null, null, false, 0, flag, false, null, null, null, 15871);
			case 2:
				FeedState $this$updateData3 = (FeedState) $this$reduce;
				// Unpaired: flag goes first and its negation fourth.
				return FeedState.copy($this$updateData3, flag, false, false, !flag, null, false, 110);
			case 3:
				PageListStateB $this$updateData4 = (PageListStateB) $this$reduce;
				// Same pattern as kind 0 on PageListStateB, and kind 4 below is its companion.
				return PageListStateB.copy($this$updateData4, null, null, false, !flag, false, flag, false, null, false, 0, false, false, null, null, null, 32727);
			case 4:
				PageListStateB $this$updateData5 = (PageListStateB) $this$reduce;
				return PageListStateB.copy($this$updateData5, null, null, false, false, false, false, false, null, false, 0, flag, false, null, null, null, 31743);
			case 5:
				ListState $this$updateData6 = (ListState) $this$reduce;
				return ListState.copy($this$updateData6, null, !flag, false, flag, false, null, false, null, false, 0, false, false, 4085);
			case 6:
				ListState $this$updateData7 = (ListState) $this$reduce;
				return ListState.copy($this$updateData7, null, false, false, false, false, null, false, null, false, 0, flag, false, 3071);
			case 7:
				SettingsState $this$updateData8 = (SettingsState) $this$reduce;
				// Flag goes first and its negation fourth, while kind 8 passes flag alone as the
				// seventh argument.
				return SettingsState.copy($this$updateData8, flag, false, false, !flag, null, null, false, false, 246);
			case 8:
				SettingsState $this$updateData9 = (SettingsState) $this$reduce;
				return SettingsState.copy($this$updateData9, false, false, false, false, null, null, flag, false, 191);
			case 9:
				ToggleState $this$updateData10 = (ToggleState) $this$reduce;
				// Flag goes first and its negation third, so exactly one of the two is true.
				return ToggleState.copy($this$updateData10, flag, null, !flag, null, 10);
			case 10:
				ScreenState $this$updateData11 = (ScreenState) $this$reduce;
				return ScreenState.copy($this$updateData11, !flag, false, flag, false, null, null, null, false, 0, false, false, null, 4090);
			case 11:
				ScreenState $this$updateData12 = (ScreenState) $this$reduce;
				return ScreenState.copy($this$updateData12, false, false, false, false, null, null, null, false, 0, flag, false, null, 3583);
			case 12:
				SelectionState2 $this$updateData13 = (SelectionState2) $this$reduce;
				return SelectionState2.copy($this$updateData13, false, null, flag, false, null, false, null, 123);
			case 13:
				ViewBuilder $this$setContent = (ViewBuilder) $this$reduce;
				// The builder changes only when flag is false, when it is disabled and given a
				// ModifierDispatch(11); with flag true it is left as received. Either way the
				// result is vo8.a, not the builder.
				if (!flag) {
					$this$setContent.setEnabled(false);
					$this$setContent.setDispatch(new ModifierDispatch(11));
				}
				return unit;
			case 14:
				PostDetailState2 $this$updateData14 = (PostDetailState2) $this$reduce;
				return PostDetailState2.copy($this$updateData14, null, !flag, flag, false, null, null, 0, false, false, false, null, null, null, 8185);
			case 15:
				PostDetailState2 $this$updateData15 = (PostDetailState2) $this$reduce;
				return PostDetailState2.copy($this$updateData15, null, false, false, false, null, null, 0, false, flag, false, null, null, null, 7935);
			case 16:
				ProfileState $this$updateData16 = (ProfileState) $this$reduce;
				return ProfileState.copy($this$updateData16, null, !flag, false, flag, false, null, false, 0, false, false, null, null, null, 8181);
			case 17:
				ProfileState $this$updateData17 = (ProfileState) $this$reduce;
				return ProfileState.copy($this$updateData17, null, false, false, false, false, null, false, 0, flag, false, null, null, null, 7935);
			case 18:
				ScreenState2 $this$updateData18 = (ScreenState2) $this$reduce;
				return ScreenState2.copy($this$updateData18, null, flag, false, 11);
			case 19:
				ConfigState $this$updateData19 = (ConfigState) $this$reduce;
				return ConfigState.copy($this$updateData19, null, null, !flag, false, false, flag, false, null, null, false, 0, false, false, null, null, null, 65499);
			case 20:
				ConfigState $this$updateData20 = (ConfigState) $this$reduce;
				return ConfigState.copy($this$updateData20, null, null, false, false, false, false, false, null, null, false, 0, flag, false, null, null, null, 63487);
			case 21:
				FilterState $this$updateData21 = (FilterState) $this$reduce;
				// Kinds 21 and 22 pass flag as the 31st and 32nd arguments respectively. The first
				// trailing int is all ones except bit 30 here and all ones except bit 31 in kind
				// 22 (Integer.MAX_VALUE), again matching the zero-based position of flag.
				return FilterState.copy($this$updateData21, false, null, null, false, false, null, null, null, null, null, null, false, false, null, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, null, null, flag, false, false, false, null, false, null, null, null, false, 0, null, null, null, -1073741825, 16383);
			case 22:
				FilterState $this$updateData22 = (FilterState) $this$reduce;
				return FilterState.copy($this$updateData22, false, null, null, false, false, null, null, null, null, null, null, false, false, null, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, null, null, false, flag, false, false, null, false, null, null, null, false, 0, null, null, null, Integer.MAX_VALUE, 16383);
			case 23:
				ThemeState $this$updateData23 = (ThemeState) $this$reduce;
				return ThemeState.copy($this$updateData23, flag, !flag, null, false, false, 28);
			case 24:
				ThreadState $this$updateData24 = (ThreadState) $this$reduce;
				return ThreadState.copy($this$updateData24, null, null, !flag, false, flag, false, null, false, 0, false, false, null, null, 16363);
			case 25:
				ThreadState $this$updateData25 = (ThreadState) $this$reduce;
				return ThreadState.copy($this$updateData25, null, null, false, false, false, false, null, false, 0, flag, false, null, null, 15359);
			case 26:
				StartupState $this$updateData26 = (StartupState) $this$reduce;
				return StartupState.copy($this$updateData26, null, !flag, flag, false, null, 0, null, false, false, false, null, null, null, 8185);
			case 27:
				StartupState $this$updateData27 = (StartupState) $this$reduce;
				return StartupState.copy($this$updateData27, null, false, false, false, null, 0, null, false, flag, false, null, null, null, 7935);
			case 28:
				w97 $this$CanvasSquircle = (w97) $this$reduce;
				// Draws onto the received object and returns vo8.a rather than a state.
				DrawHelper.draw($this$CanvasSquircle, flag);
				return unit;
			default:
				DraftState $this$updateData28 = (DraftState) $this$reduce;
				// Same negated-and-plain pattern as kind 0, applied to DraftState.
				return DraftState.copy($this$updateData28, null, !flag, false, flag, false, null, null, null, false, 0, false, false, 0, null, null, null, 65525);
		}
	}
}
