/*
 * Composes the body of an entry editor inside a scaffold slot. A vertically scrolling column,
 * padded by the scaffold's top and bottom insets, holds the heading, the visibility row, a
 * character counter, optional spoiler and title fields, the body field, a checkbox, an attachment
 * strip, a poll editor and a bottom spacer. After the column closes come a loading indicator shown
 * while the state is busy, then sheets and dialogs, each gated by a Boolean or nullable
 * StateHolder passed in at construction. Form data comes from the EntryUiState held in uiState.
 * User actions reach the program through callback objects cached in the composer's remembered
 * slots, so those slot reads must keep the same order on every pass.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Scaffold content of the entry editor: a scrolling form column followed by the
 * sheets and dialogs whose visibility is held in the state fields.
 */
public final class EntryDetailContent implements ComposableContent {
	/**
	 * Receiver of the form's events. Every remembered callback object that captures it is rebuilt
	 * when changedInstance reports a new instance, so no cached callback keeps pointing at a
	 * replaced receiver.
	 */
	public final ChatViewModel callbacks;
	/**
	 * Its value is cast to EntryUiState. invoke calls getValue again at most points of use rather
	 * than holding one snapshot for the whole pass.
	 */
	public final StateHolder uiState;
	/**
	 * Captured only by the visibility-picker confirm callback, which is rebuilt whenever this is a
	 * different instance.
	 */
	public final SearchViewModel navigator;
	/**
	 * Shown ahead of subtitle and the quoted page name, but only while the state's headlineTarget
	 * is also non-null.
	 */
	public final String headline;
	/**
	 * Shown only when non-null, not blank, and the headline branch was not taken.
	 */
	public final String subtitle;
	/**
	 * Passed negated to the visibility row, so false yields a locked row.
	 */
	public final boolean interactive;
	/**
	 * Together with the state's charLimit it decides the counter: either one being non-null is
	 * enough to show it.
	 */
	public final String label;
	/**
	 * Wrapped in SelectLambda, mode 0 for the spoiler field's keyboard config and mode 1 for the
	 * title's.
	 */
	public final SelectCallbacks onSelect;
	/**
	 * Boolean flag: true shows the options bottom sheet. It is also captured by the visibility
	 * row's callback.
	 */
	public final StateHolder sheetState;
	/**
	 * Captured by the spoiler field's observer lambda and by the selector picker's select
	 * callback.
	 */
	public final StateHolder dialogState;
	/**
	 * Captured by the title field's observer lambda and by the selector picker's select callback.
	 */
	public final StateHolder tagState;
	/**
	 * Holds a PreviewStateValue or null. It is captured by the attachment strip's select callback,
	 * and a non-null value opens its preview ahead of previewState.
	 */
	public final StateHolder selection;
	/**
	 * Long or null. It seeds the time picker and is also captured by the poll editor's edit
	 * callback.
	 */
	public final StateHolder timeState;
	/**
	 * Boolean flag for the time picker, shared with the poll editor's edit callback.
	 */
	public final StateHolder timePickerVisible;
	/**
	 * Boolean flag that opens the text selection dialog built from the body's selected range.
	 */
	public final StateHolder copyEnabled;
	/**
	 * Second preview source, shown only when selection holds null.
	 */
	public final StateHolder previewState;
	public final StateHolder tagSheetVisible;
	public final StateHolder dateDialogVisible;
	/**
	 * Long or null. It seeds the date dialog, and null falls back to the current time.
	 */
	public final StateHolder dateState;
	public final StateHolder selectorVisible;
	public final StateHolder visibilityPickerVisible;
	public final StateHolder editVisible;
	public final StateHolder deleteVisible;
	/**
	 * Holds a PostModel or null. A non-null value shows the quote preview.
	 */
	public final StateHolder quoteState;
	public final StateHolder languageVisible;
	/**
	 * Boolean flag gating the markup sheet. It is also captured by the language dialog's callback.
	 */
	public final StateHolder markupModes;
	public final StateHolder visibilityMenuVisible;

	/**
	 * Stores every argument as given and checks none of them. Holders later read as Boolean must
	 * hold a non-null Boolean, or the unboxing in invoke throws NullPointerException.
	 */
	public EntryDetailContent(
		final ChatViewModel callbacks,
		final StateHolder uiState,
		final SearchViewModel navigator,
		final String headline,
		final String subtitle,
		final boolean interactive,
		final String label,
		final SelectCallbacks onSelect,
		final StateHolder sheetState,
		final StateHolder dialogState,
		final StateHolder tagState,
		final StateHolder selection,
		final StateHolder timeState,
		final StateHolder timePickerVisible,
		final StateHolder copyEnabled,
		final StateHolder previewState,
		final StateHolder tagSheetVisible,
		final StateHolder dateDialogVisible,
		final StateHolder dateState,
		final StateHolder selectorVisible,
		final StateHolder visibilityPickerVisible,
		final StateHolder editVisible,
		final StateHolder deleteVisible,
		final StateHolder quoteState,
		final StateHolder languageVisible,
		final StateHolder markupModes,
		final StateHolder visibilityMenuVisible) {
		this.callbacks = callbacks;
		this.uiState = uiState;
		this.navigator = navigator;
		this.headline = headline;
		this.subtitle = subtitle;
		this.interactive = interactive;
		this.label = label;
		this.onSelect = onSelect;
		this.sheetState = sheetState;
		this.dialogState = dialogState;
		this.tagState = tagState;
		this.selection = selection;
		this.timeState = timeState;
		this.timePickerVisible = timePickerVisible;
		this.copyEnabled = copyEnabled;
		this.previewState = previewState;
		this.tagSheetVisible = tagSheetVisible;
		this.dateDialogVisible = dateDialogVisible;
		this.dateState = dateState;
		this.selectorVisible = selectorVisible;
		this.visibilityPickerVisible = visibilityPickerVisible;
		this.editVisible = editVisible;
		this.deleteVisible = deleteVisible;
		this.quoteState = quoteState;
		this.languageVisible = languageVisible;
		this.markupModes = markupModes;
		this.visibilityMenuVisible = visibilityMenuVisible;
	}

	/**
	 * Composition entry point. scope is the scaffold's ConstraintsScope and supplies the top and
	 * bottom insets; composer is the slot composer; changed carries packed change flags. The
	 * method either emits the whole form and overlay tree or skips to the group end, and it always
	 * returns UnitValue.INSTANCE.
	 */
	@Override
	public final Object invoke(final Object scope, final Object composer, final Object changed) {
		final ConstraintsScope cs = (ConstraintsScope) scope;
		final ComposerApi composerApi = (ComposerApi) composer;
		int $changed = (Integer) changed;
		// The bits under mask 6 say whether the caller already knows if scope changed. When
		// neither bit is set, the composer is asked, and 4 is recorded for changed or 2 for
		// unchanged.
		if (($changed & 6) == 0) {
			$changed |= ((SlotComposer) composerApi).changed(cs) ? 4 : 2;
		}
		// Example: changed = 0 becomes 2 when cs is unchanged, and 2 & 0x13 = 2, which is not 18,
		// so parametersChanged is true. Only 16 plus an unchanged 2, with bit 0 clear, gives 18
		// and lets shouldExecute consider skipping.
		final boolean parametersChanged = ($changed & 0x13) != 18;
		final int skipFlag = $changed & 1;
		final SlotComposer c = (SlotComposer) composerApi;
		if (c.shouldExecute(skipFlag, parametersChanged)) {
			// The scaffold insets become vertical padding on the column, so its content starts
			// below the top inset and ends above the bottom inset.
			final float topPadding = cs.top();
			final float bottomPadding = cs.bottom();
			final SizeModifierDefaults base = SizeModifierDefaults.EMPTY;
			// Modifier chain: inset padding on the empty base, then PaddingModifiers.padding with
			// the scope, then scrolling driven by the state from LazyListActions.rememberScroll.
			final UiModifier columnModifier = LazyListActions.scrollable(
				PaddingModifiers.padding(LazyListActions.paddingEach(base, 0.0F, topPadding, 0.0F, bottomPadding, 5), cs),
				LazyListActions.rememberScroll(c),
				true
			);
			final ColumnPolicy measurePolicy =
				ColumnLayout.measurePolicy(ArrangementValues.VERTICAL, AlignmentValues.HORIZONTAL, c, 0);
			// Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves.
			// The column node stores that int as its key hash.
			final int hashCodeOfKey = Long.hashCode(c.compoundKeyHash);
			final LocalValues localMap = c.currentLocalMap();
			final UiModifier mod = LayoutUtils.composedModifier(c, columnModifier);
			// Column node holding the editor form
			c.startReusableNode();
			// On first composition the composer is inserting and must create the LayoutNode; on
			// later passes the existing node is taken up with useNode instead.
			if (c.inserting) {
				c.createNode(LayoutNode.f0);
			}
			else {
				c.useNode();
			}
			// The setters run in this order on every pass: measure policy, local map, key hash,
			// then init, then the modifier. The node stays open until endNode, so every child
			// emitted before that call belongs to the column.
			LayoutUtilsSetter.set(c, MeasurePolicyDefaults.SET_MEASURE_POLICY, measurePolicy);
			LayoutUtilsSetter.set(c, MeasurePolicyDefaults.SET_LOCAL_MAP, localMap);
			final Integer keyHash = hashCodeOfKey;
			LayoutUtilsSetter.set(c, MeasurePolicyDefaults.SET_KEY_HASH, keyHash);
			LayoutUtilsSetter.init(c);
			LayoutUtilsSetter.set(c, MeasurePolicyDefaults.SET_MODIFIER, mod);
			final StateHolder uiState = this.uiState;
			final String headline = this.headline;
			// The heading chain shows at most one line: the headline when it and headlineTarget
			// are both non-null, else a non-blank subtitle, else the referenced post's page name.
			// Each choice sits in its own replace group with a distinct key, so switching choices
			// replaces the content instead of mixing slots.
			if ((headline != null) && (((EntryUiState) uiState.getValue()).headlineTarget != null)) {
				c.startReplaceGroup(563206501);
				HeadlineText.show(0, c, LazyListActions.paddingEach(base, 8.0F, 0.0F, 8.0F, 16.0F, 2), headline);
				c.end(false);
			}
			else {
				final String subtitle = this.subtitle;
				if ((subtitle != null) && !StringUtils.isBlank(subtitle)) {
					c.startReplaceGroup(563579493);
					SubtitleText.show(0, c, LazyListActions.paddingEach(base, 8.0F, 0.0F, 8.0F, 16.0F, 2), subtitle);
					c.end(false);
				}
				else if (((EntryUiState) uiState.getValue()).referencedPost != null) {
					c.startReplaceGroup(563927437);
					final PostModel q = ((EntryUiState) uiState.getValue()).referencedPost;
					PageModel pm;
					String resolved;
					if ((q != null) && ((pm = q.page) != null)) {
						resolved = pm.displayName;
					}
					else {
						resolved = null;
					}
					// Example: a referenced post whose page is null, or whose page has a null
					// displayName, still shows the line, with an empty page name.
					final String author = resolved == null ? "" : resolved;
					PageNameText.show(0, c, LazyListActions.paddingEach(base, 8.0F, 0.0F, 8.0F, 16.0F, 2), author);
					c.end(false);
				}
				else {
					// This empty group keeps a group in place when no heading is shown, so every
					// branch of the chain occupies exactly one group.
					c.startReplaceGroup(564240723);
					c.end(false);
				}
			}

			final UiModifier topPad = LazyListActions.paddingSymmetric(base, 8.0F, 2.0F);
			final PageModel pageModel = ((EntryUiState) uiState.getValue()).page;
			((EntryUiState) uiState.getValue()).getClass();
			final NavItemKind visibility = ((EntryUiState) uiState.getValue()).visibility;
			final List availableVisibilities = ((EntryUiState) uiState.getValue()).availableVisibilities;
			// A non-interactive editor therefore passes true here and gets a locked visibility
			// row.
			final boolean visibilityLocked = !interactive;
			final ChatViewModel callbacks = this.callbacks;
			final boolean callbacksChanged = c.changedInstance(callbacks);
			Object onVisibilityChangedLambda = c.rememberedValue();
			final StateHolder sheetState = this.sheetState;
			final EmptyMarker empty = ComposerDefaults.EMPTY;
			// Rebuilt only when callbacks is a new instance. The new lambda also captures
			// sheetState, the flag that gates the options bottom sheet further down.
			if (callbacksChanged || (onVisibilityChangedLambda == empty)) {
				onVisibilityChangedLambda = new ModelStateLambda(callbacks, sheetState, 1);
				c.updateRememberedValue(onVisibilityChangedLambda);
			}
			PlayerUiUtils.visibilityRow(
				topPad, pageModel, visibility, availableVisibilities, visibilityLocked,
				(ValueCallback) onVisibilityChangedLambda, c, 0
			);
			final Integer charLimit = ((EntryUiState) uiState.getValue()).charLimit;
			final String label = this.label;
			// The counter is skipped only when charLimit and label are both null. Otherwise it
			// receives the current body text length: a 42-character body with a limit of 500
			// passes 42 and 500, and a null limit is passed on as null.
			if ((charLimit == null) && (label == null)) {
				c.startReplaceGroup(565422195);
				c.end(false);
			}
			else {
				c.startReplaceGroup(565195399);
				CharacterCounter.show(
					label, ((EntryUiState) uiState.getValue()).body.value.text.length(),
					((EntryUiState) uiState.getValue()).charLimit, c, 0
				);
				c.end(false);
			}
			final boolean spoilerEnabled = ((EntryUiState) uiState.getValue()).spoilerEnabled;
			final SelectCallbacks onSelect = this.onSelect;
			final StateHolder dialogState = this.dialogState;
			if (spoilerEnabled) {
				c.startReplaceGroup(565538507);
				c.startReplaceGroup(1542264145);
				// The inner group wraps the density read. toPx converts the theme body style's
				// font size to pixels and the result is doubled, so a size converting to 24 px
				// gives strokePx = 48. That value is the second argument to b.g, together with the
				// clipped, padded modifier.
				final float strokePx = ((ScreenDensity) c.consume(DensityLocals.DENSITY)).toPx(
					((LocalTheme2) c.consume(LocalTheme.CURRENT)).typography.bodyStyle.spanStyle.fontSize
				) * 2.0F;
				c.end(false);
				final UiModifier bordered = androidx.compose.foundation.layout.b.g(
					PointerBox.clip(LazyListActions.paddingSymmetric(base, 8.0F, 8.0F), CornerShapes.rounded(10.0F)),
					strokePx
				);
				// Built only on the first pass through this slot and never rebuilt, since its key
				// checks nothing. ModifierEvents.observe then attaches it to the spoiler field's
				// modifier.
				Object spoilerUpdateLambdaRef = c.rememberedValue();
				if (spoilerUpdateLambdaRef == empty) {
					spoilerUpdateLambdaRef = new StateLambda(dialogState, 13);
					c.updateRememberedValue(spoilerUpdateLambdaRef);
				}
				final UiModifier clickable = ModifierEvents.observe(bordered, (ValueCallback) spoilerUpdateLambdaRef);
				((AppStrings) c.consume(StringLocals.STRINGS)).getClass();
				c.startReplaceGroup(2111605046);
				final String spoilerHint = StringLoader.load((StringKey) CommonStrings.spoilerHint.getValue(), c);
				c.end(false);
				final RequestConfig spoilerFieldValue = ((EntryUiState) uiState.getValue()).spoiler;
				final FieldConfig spoilerFieldConfig = new FieldConfig(1, 6, 114);
				// Each text field gets two callbacks. SelectLambda mode 0 goes into the keyboard
				// config and is rebuilt when onSelect changes. ModelLambda mode 2 is passed to
				// ChipTextField.show and is rebuilt when callbacks changes.
				final boolean onSelectChanged = c.changedInstance(onSelect);
				Object onValueChangeLambdaRef = c.rememberedValue();
				if (onSelectChanged || (onValueChangeLambdaRef == empty)) {
					onValueChangeLambdaRef = new SelectLambda(onSelect, 0);
					c.updateRememberedValue(onValueChangeLambdaRef);
				}
				final ValueCallback onValueChangeLambda = (ValueCallback) onValueChangeLambdaRef;
				final KeyboardConfig spoilerKeyboardConfig = new KeyboardConfig(null, onValueChangeLambda, 59);
				final boolean setStateChanged = c.changedInstance(callbacks);
				Object setStateLambdaRef = c.rememberedValue();
				if (setStateChanged || (setStateLambdaRef == empty)) {
					setStateLambdaRef = new ModelLambda(callbacks, 2);
					c.updateRememberedValue(setStateLambdaRef);
				}
				ChipTextField.show(
					spoilerFieldValue, (ValueCallback) setStateLambdaRef, clickable, spoilerHint,
					null, null, 0L, spoilerFieldConfig, spoilerKeyboardConfig, c, 0
				);
				c.end(false);
			}
			else {
				c.startReplaceGroup(567114547);
				c.end(false);
			}
			final boolean titleEnabled = ((EntryUiState) uiState.getValue()).titleEnabled;
			final StateHolder tagState = this.tagState;
			// The title block mirrors the spoiler block. A once-built StateLambda over tagState is
			// attached through ModifierEvents.observe, SelectLambda mode 1 feeds the keyboard
			// config, ModelLambda mode 3 is the field callback, and the text style comes from the
			// current theme's title style.
			if (titleEnabled) {
				c.startReplaceGroup(567243476);
				Object titleUpdateLambdaRef = c.rememberedValue();
				if (titleUpdateLambdaRef == empty) {
					titleUpdateLambdaRef = new StateLambda(tagState, 14);
					c.updateRememberedValue(titleUpdateLambdaRef);
				}
				final UiModifier titlePadded = androidx.compose.foundation.layout.b.e(
					LazyListActions.paddingEach(
						ModifierEvents.observe(base, (ValueCallback) titleUpdateLambdaRef), 4.0F, 8.0F, 4.0F, 0.0F, 8
					),
					1.0F
				);
				final RequestConfig titleFieldValue = ((EntryUiState) uiState.getValue()).title;
				final TextStyleSpec titleShape = ((LocalTheme2) c.consume(LocalTheme.CURRENT)).typography.titleStyle;
				final FieldConfig titleFieldConfig = new FieldConfig(1, 6, 114);
				final boolean onSelectChanged = c.changedInstance(onSelect);
				Object onValueChangeLambdaRef2 = c.rememberedValue();
				if (onSelectChanged || (onValueChangeLambdaRef2 == empty)) {
					onValueChangeLambdaRef2 = new SelectLambda(onSelect, 1);
					c.updateRememberedValue(onValueChangeLambdaRef2);
				}
				final ValueCallback onValueChangeLambda2 = (ValueCallback) onValueChangeLambdaRef2;
				final KeyboardConfig titleKeyboardConfig = new KeyboardConfig(null, onValueChangeLambda2, 59);
				final boolean setStateChanged = c.changedInstance(callbacks);
				Object setStateLambdaRef2 = c.rememberedValue();
				if (setStateChanged || (setStateLambdaRef2 == empty)) {
					setStateLambdaRef2 = new ModelLambda(callbacks, 3);
					c.updateRememberedValue(setStateLambdaRef2);
				}
				FlowLauncher.textField(
					titleFieldValue, (ValueCallback) setStateLambdaRef2, titlePadded, false,
					titleShape, FieldDefaults.defaultColors, null, null, false, null,
					titleFieldConfig, titleKeyboardConfig, false, 1, 0, null, null, c,
					1572864, 100663296, 8028056
				);
				c.end(false);
			}
			else {
				c.startReplaceGroup(568670995);
				c.end(false);
			}
			// The body field is always emitted. Its padded modifier passes through b.e with 1.0F
			// and b.g with 400.0F, and ModelLambda mode 4 is its callback.
			final UiModifier bodyModifier = androidx.compose.foundation.layout.b.g(
				androidx.compose.foundation.layout.b.e(LazyListActions.paddingEach(base, 4.0F, 8.0F, 4.0F, 0.0F, 8), 1.0F),
				400.0F
			);
			final RequestConfig bodyFieldValue = ((EntryUiState) uiState.getValue()).body;
			final FieldConfig bodyFieldConfig = new FieldConfig(1, 0, 122);
			final boolean bodyChanged = c.changedInstance(callbacks);
			Object bodyUpdateLambdaRef = c.rememberedValue();
			if (bodyChanged || (bodyUpdateLambdaRef == empty)) {
				bodyUpdateLambdaRef = new ModelLambda(callbacks, 4);
				c.updateRememberedValue(bodyUpdateLambdaRef);
			}
			FlowLauncher.textField(
				bodyFieldValue, (ValueCallback) bodyUpdateLambdaRef, bodyModifier, false,
				null, null, FieldDefaults.filledColors, null, false, null,
				bodyFieldConfig, null, false, 0, 0, null, null, c,
				12582912, 0, 8355704
			);
			((AppStrings) c.consume(StringLocals.STRINGS)).getClass();
			c.startReplaceGroup(366513440);
			final String attachLabel = StringLoader.load((StringKey) EditorStrings.optionLabel.getValue(), c);
			c.end(false);
			// The checkbox label comes from EditorStrings.optionLabel and its checked state from
			// optionChecked. ModelLambda mode 5 is its callback and is rebuilt when callbacks
			// changes.
			final boolean attachCheckedValue = ((EntryUiState) uiState.getValue()).optionChecked;
			final boolean attachChanged = c.changedInstance(callbacks);
			Object attachUpdateLambdaRef = c.rememberedValue();
			if (attachChanged || (attachUpdateLambdaRef == empty)) {
				attachUpdateLambdaRef = new ModelLambda(callbacks, 5);
				c.updateRememberedValue(attachUpdateLambdaRef);
			}
			OptionRows.checkbox(attachLabel, attachCheckedValue, (ValueCallback) attachUpdateLambdaRef, null, null, c, 0, 24);
			// The attachment strip appears only for a non-empty list. Its remove callback is
			// ModelLambda mode 6, and its select callback is a once-built StateLambda over
			// selection, the holder that later opens the first preview.
			final boolean noAttachments = ((EntryUiState) uiState.getValue()).attachments.isEmpty();
			final StateHolder selection = this.selection;
			if (!noAttachments) {
				c.startReplaceGroup(570056478);
				final UiModifier galPad = LazyListActions.paddingEach(base, 8.0F, 8.0F, 8.0F, 0.0F, 8);
				final List attachmentList = ((EntryUiState) uiState.getValue()).attachments;
				((EntryUiState) uiState.getValue()).getClass();
				final boolean removeChanged = c.changedInstance(callbacks);
				Object removeLambdaRef = c.rememberedValue();
				if (removeChanged || (removeLambdaRef == empty)) {
					removeLambdaRef = new ModelLambda(callbacks, 6);
					c.updateRememberedValue(removeLambdaRef);
				}
				final ValueCallback removeLambdaFn = (ValueCallback) removeLambdaRef;
				Object selectLambdaRef = c.rememberedValue();
				if (selectLambdaRef == empty) {
					selectLambdaRef = new StateLambda(selection, 12);
					c.updateRememberedValue(selectLambdaRef);
				}
				LazyListActions.attachmentStrip(attachmentList, galPad, removeLambdaFn, (ValueCallback) selectLambdaRef, c, 24576);
				c.end(false);
			}
			else {
				c.startReplaceGroup(570705587);
				c.endReplaceGroup();
			}
			// The poll block is emitted only for a non-null poll. Four callbacks capture callbacks
			// and are rebuilt with it. The fifth captures the poll together with timeState and
			// timePickerVisible and is rebuilt whenever a different poll instance arrives, so it
			// never holds an older poll.
			final Poll poll = LazyListActions.stateOf(uiState).poll;
			final StateHolder timeState = this.timeState;
			final StateHolder timePickerVisible = this.timePickerVisible;
			if (poll == null) {
				c.startReplaceGroup(570784419);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(570784420);
				LazyListActions.stateOf(uiState).getClass();
				final boolean voteChanged = c.changedInstance(callbacks);
				Object voteLambdaRef = c.rememberedValue();
				if (voteChanged || (voteLambdaRef == empty)) {
					voteLambdaRef = new ModelLambda(callbacks, 0);
					c.updateRememberedValue(voteLambdaRef);
				}
				final ValueCallback voteLambdaFn = (ValueCallback) voteLambdaRef;
				final boolean clearVotesChanged = c.changedInstance(callbacks);
				Object clearVotesLambdaRef = c.rememberedValue();
				if (clearVotesChanged || (clearVotesLambdaRef == empty)) {
					clearVotesLambdaRef = new ModelAction(callbacks, 1);
					c.updateRememberedValue(clearVotesLambdaRef);
				}
				final Callback clearVotesLambdaFn = (Callback) clearVotesLambdaRef;
				final boolean addPollChanged = c.changedInstance(callbacks);
				Object addPollLambdaRef = c.rememberedValue();
				if (addPollChanged || (addPollLambdaRef == empty)) {
					addPollLambdaRef = new ModelLambda(callbacks, 1);
					c.updateRememberedValue(addPollLambdaRef);
				}
				final ValueCallback addPollLambdaFn = (ValueCallback) addPollLambdaRef;
				final boolean deletePollChanged = c.changedInstance(callbacks);
				Object deletePollLambdaRef = c.rememberedValue();
				if (deletePollChanged || (deletePollLambdaRef == empty)) {
					deletePollLambdaRef = new SwitchLambda(13, callbacks);
					c.updateRememberedValue(deletePollLambdaRef);
				}
				final PairCallback deletePollLambdaFn = (PairCallback) deletePollLambdaRef;
				final boolean pollChanged = c.changedInstance(poll);
				Object editPollLambdaRef = c.rememberedValue();
				if (pollChanged || (editPollLambdaRef == empty)) {
					editPollLambdaRef = new PollStateLambda(poll, timeState, timePickerVisible, 7);
					c.updateRememberedValue(editPollLambdaRef);
				}
				PollEditor.editor(
					poll, Integer.MAX_VALUE, voteLambdaFn, clearVotesLambdaFn, addPollLambdaFn,
					deletePollLambdaFn, (Callback) editPollLambdaRef, c, 0
				);
				c.endReplaceGroup();
			}
			// The spacer, b.g with 64.0F on the base, is the column's last child. endNode then
			// closes the column node, and everything after it is composed as a sibling of the
			// column rather than inside it.
			Spacers.spacer(c, androidx.compose.foundation.layout.b.g(base, 64.0F));
			c.endNode();
			// The loading indicator is emitted after the column while the state's busy flag is
			// true.
			if (LazyListActions.stateOf(uiState).busy) {
				c.startReplaceGroup(226134136);
				ComposeHelpers.loadingIndicator(null, 0L, c, 0);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(226169693);
				c.endReplaceGroup();
			}
			final StateHolder copyEnabled = this.copyEnabled;
			// The copy dialog reads the body's current selection into a TextSpan. A range of
			// length zero or less counts as no selection, and then copyText stays null.
			if ((Boolean) copyEnabled.getValue()) {
				c.startReplaceGroup(226218828);
				TextSpan selectedRange = TextSpan.of(LazyListActions.stateOf(uiState).body.selection);
				if (TextSpan.length(selectedRange.packed) <= 0) {
					selectedRange = null;
				}
				String copyText;
				if (selectedRange != null) {
					final long packed = selectedRange.packed;
					// Start and end offsets are packed into the high and low 32 bits
					try {
						// Example: packed = (3L << 32) | 7 yields substring(3, 7), four
						// characters. A backward range, with start after end, is read in order.
						// A range past the current text throws and is caught, so copyText is
						// null instead of crashing composition.
						final int startOffset = (int) (packed >> 32);
						final int endOffset = (int) (packed & 0xffffffffL);
						copyText = LazyListActions.stateOf(uiState).body.value.text.substring(
							Math.min(startOffset, endOffset), Math.max(startOffset, endOffset)
						);
					} catch (final Exception ignored) {
						copyText = null;
					}
				}
				else {
					copyText = null;
				}
				// ModelStateLambda mode 2 captures copyEnabled along with callbacks and is rebuilt
				// when callbacks changes.
				final boolean copyChanged = c.changedInstance(callbacks);
				Object copyToggleLambdaRef = c.rememberedValue();
				if (copyChanged || (copyToggleLambdaRef == empty)) {
					copyToggleLambdaRef = new ModelStateLambda(callbacks, copyEnabled, 2);
					c.updateRememberedValue(copyToggleLambdaRef);
				}
				OptionRows.selectionDialog(null, copyText, (ValueCallback) copyToggleLambdaRef, c, 0);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(226819453);
				c.endReplaceGroup();
			}
			// The two preview sources have a fixed priority: selection wins over previewState, so
			// while both are set only the selection preview is shown. Each dismiss lambda captures
			// its own preview value and holder and is rebuilt when callbacks or that value
			// changes.
			final PreviewStateValue tagPreview = (PreviewStateValue) selection.getValue();
			final StateHolder previewState = this.previewState;
			final PreviewStateValue dialogPreview = (PreviewStateValue) previewState.getValue();
			if (tagPreview != null) {
				c.startReplaceGroup(226984218);
				// The non-short-circuit | makes both changedInstance calls run on every pass. Each
				// call consults its own remembered slot, so skipping the second would shift the
				// slot reads after it.
				final boolean tagPreviewChanged = c.changedInstance(callbacks) | c.changedInstance(tagPreview);
				Object tagDismissLambdaRef = c.rememberedValue();
				if (tagPreviewChanged || (tagDismissLambdaRef == empty)) {
					tagDismissLambdaRef = new PreviewLambda(callbacks, tagPreview, selection, 0);
					c.updateRememberedValue(tagDismissLambdaRef);
				}
				SharedUtils.preview(tagPreview, null, (ValueCallback) tagDismissLambdaRef, c, 8);
				c.endReplaceGroup();
			}
			else if (dialogPreview != null) {
				c.startReplaceGroup(227595197);
				final boolean dialogPreviewChanged = c.changedInstance(callbacks) | c.changedInstance(dialogPreview);
				Object dialogDismissLambdaRef = c.rememberedValue();
				if (dialogPreviewChanged || (dialogDismissLambdaRef == empty)) {
					dialogDismissLambdaRef = new PreviewLambda(callbacks, dialogPreview, previewState, 1);
					c.updateRememberedValue(dialogDismissLambdaRef);
				}
				SharedUtils.preview(dialogPreview, null, (ValueCallback) dialogDismissLambdaRef, c, 8);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(228148733);
				c.endReplaceGroup();
			}
			// Options sheet: a sheet state is remembered from a list of Expanded and Hidden. One
			// CustomModalBottomSheetItem is built per option from the state's options, and each
			// item gets a composable lambda wrapping SwitchLambda mode 14 over that option.
			final boolean sheetExpanded = (Boolean) sheetState.getValue();
			final ShadowState expanded = ShadowState.Expanded;
			final ShadowState hidden = ShadowState.Hidden;
			if (sheetExpanded) {
				c.startReplaceGroup(228235378);
				final ShadowNode sheetState3 =
					SheetStates.remember(RememberHelpers.listOf(new ShadowState[]{expanded, hidden}), c, 54, 4);
				((AppStrings) c.consume(StringLocals.STRINGS)).getClass();
				c.startReplaceGroup(718605664);
				final String sheetTitle = StringLoader.load((StringKey) EditorStrings.sheetTitle.getValue(), c);
				c.end(false);
				c.startReplaceGroup(561563048);
				final Iterable options = LazyListActions.stateOf(uiState).options;
				// Capacity comes from CollectionUtils.sizeOrDefault with 10 as the second
				// argument. The item list is rebuilt from scratch on every pass through this
				// branch, so it follows the current options.
				final ArrayList flowItems = new ArrayList<>(CollectionUtils.sizeOrDefault(options, 10));
				for (final OptionEntry option : (Iterable<OptionEntry>) options) {
					flowItems.add(new CustomModalBottomSheetItem(
						null, option.label, null, null,
						ComposableLambdas.create(418735710, new SwitchLambda(14, option), c), 13
					));
				}
				c.endReplaceGroup();
				// The select lambda captures uiState and sheetState as well as callbacks, so
				// c.changed(uiState) joins the key and a replaced holder also rebuilds it.
				final boolean onSelectChanged = c.changed(uiState) | c.changedInstance(callbacks);
				Object onSelectLambdaRef = c.rememberedValue();
				if (onSelectChanged || (onSelectLambdaRef == empty)) {
					onSelectLambdaRef = new ModelTwoStateLambda(callbacks, sheetState, uiState, 0);
					c.updateRememberedValue(onSelectLambdaRef);
				}
				Flow.show(null, sheetState3, sheetTitle, flowItems, (ValueCallback) onSelectLambdaRef, null, null, c, 0, 97);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(229752797);
				c.endReplaceGroup();
			}
			final StateHolder tagSheetVisible = this.tagSheetVisible;
			if ((Boolean) tagSheetVisible.getValue()) {
				c.startReplaceGroup(229839101);
				// Tag search sheet: a SearchStateHolder view model is obtained for the remembered
				// owner, store provider and extras. Its stateFlow is turned into a CollectedState
				// whose value, read as SearchUiState, supplies the query, results, loading, locked
				// and suggestions on this pass.
				final ViewModelOwner tagSheetOwner = ComposeUtils3.rememberViewModel(c);
				final StoreProvider tagSheetStoreProvider = (StoreProvider) c.consume(StoreLocals.STORE);
				final ViewModelExtras tagSheetCreationExtras = PaneSlotUtils.extrasOf(tagSheetOwner);
				final SearchStateHolder tagSearchVM = (SearchStateHolder) UiHelpersKt.createViewModel(
					ClassRefFactory.of(SearchStateHolder.class), tagSheetOwner, null,
					tagSheetStoreProvider, tagSheetCreationExtras, c
				);
				final CollectedState tagStateHolder =
					PaneSlotUtils.collectStateFromFlow((StateStream) tagSearchVM.store.stateFlow, c);
				final ShadowNode dialogState3 =
					SheetStates.remember(RememberHelpers.listOf(new ShadowState[]{expanded, hidden}), c, 54, 4);
				final String tagQuery = ((SearchUiState) tagStateHolder.getValue()).query;
				final List tagChips = ((SearchUiState) tagStateHolder.getValue()).results;
				LazyListActions.stateOf(uiState).getClass();
				final boolean tagLoading = ((SearchUiState) tagStateHolder.getValue()).loading;
				final boolean tagNavLocked = ((SearchUiState) tagStateHolder.getValue()).locked;
				final List tagSuggestions = ((SearchUiState) tagStateHolder.getValue()).suggestions;
				// Three callbacks capture the view model and are rebuilt when it is a new
				// instance. The fourth captures callbacks and tagSheetVisible instead and is the
				// last callback passed to SearchResultsScreen.show.
				final boolean dismissChanged = c.changedInstance(tagSearchVM);
				Object dismissTagSheetLambdaRef = c.rememberedValue();
				if (dismissChanged || (dismissTagSheetLambdaRef == empty)) {
					dismissTagSheetLambdaRef = new SearchCallback(tagSearchVM, 0);
					c.updateRememberedValue(dismissTagSheetLambdaRef);
				}
				final Callback dismissTagSheetLambdaFn = (Callback) dismissTagSheetLambdaRef;
				final boolean resultChanged = c.changedInstance(tagSearchVM);
				Object resultTagLambdaRef = c.rememberedValue();
				if (resultChanged || (resultTagLambdaRef == empty)) {
					resultTagLambdaRef = new SearchCallback(tagSearchVM, 1);
					c.updateRememberedValue(resultTagLambdaRef);
				}
				final Callback resultTagLambdaFn = (Callback) resultTagLambdaRef;
				final boolean selectChanged = c.changedInstance(tagSearchVM);
				Object tagSheetSelectLambdaRef = c.rememberedValue();
				if (selectChanged || (tagSheetSelectLambdaRef == empty)) {
					tagSheetSelectLambdaRef = new SearchLambda(tagSearchVM, 0);
					c.updateRememberedValue(tagSheetSelectLambdaRef);
				}
				final ValueCallback tagSheetSelectLambda = (ValueCallback) tagSheetSelectLambdaRef;
				final boolean tagDismissChanged = c.changedInstance(callbacks);
				Object tagSheetDismissLambdaRef = c.rememberedValue();
				if (tagDismissChanged || (tagSheetDismissLambdaRef == empty)) {
					tagSheetDismissLambdaRef = new ModelStateLambda(callbacks, tagSheetVisible, 3);
					c.updateRememberedValue(tagSheetDismissLambdaRef);
				}
				SearchResultsScreen.show(
					null, null, dialogState3, tagQuery, tagChips, tagLoading, tagNavLocked,
					dismissTagSheetLambdaFn, resultTagLambdaFn, tagSheetSelectLambda, tagSuggestions,
					(ValueCallback) tagSheetDismissLambdaRef, c, 0
				);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(231345949);
				c.endReplaceGroup();
			}
			final StateHolder dateDialogVisible = this.dateDialogVisible;
			if ((Boolean) dateDialogVisible.getValue()) {
				c.startReplaceGroup(231401532);
				final StateHolder dateState = this.dateState;
				// The date dialog starts from dateState when that holds a value. A null value
				// falls back to System.currentTimeMillis() at composition time, so each
				// recomposition with no date passes the time of that pass.
				final Long dateDialogState2 = (Long) dateState.getValue();
				long dateDialogState4;
				if (dateDialogState2 != null) {
					dateDialogState4 = dateDialogState2;
				}
				else {
					final DateTimeFormatter formatter = DateFormats.FORMATTER;
					dateDialogState4 = System.currentTimeMillis();
				}
				final boolean dateChanged = c.changedInstance(callbacks);
				Object dateDialogLambdaRef = c.rememberedValue();
				if (dateChanged || (dateDialogLambdaRef == empty)) {
					// ModelTwoStateLambda mode 1 captures dateDialogVisible and dateState and is
					// rebuilt with callbacks.
					dateDialogLambdaRef = new ModelTwoStateLambda(callbacks, dateDialogVisible, dateState, 1);
					c.updateRememberedValue(dateDialogLambdaRef);
				}
				Converter.datePicker(dateDialogState4, (ValueCallback) dateDialogLambdaRef, c, 0);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(231956029);
				c.endReplaceGroup();
			}
			// The time picker reuses Converter.datePicker with the same null-to-now fallback, but
			// it reads timeState and passes ModelTwoStateLambda mode 2 over timePickerVisible and
			// timeState. These are the same holders the poll editor's edit callback captured.
			if ((Boolean) timePickerVisible.getValue()) {
				c.startReplaceGroup(232015084);
				final Long timePickerTimeMs = (Long) timeState.getValue();
				long timePickerInitial;
				if (timePickerTimeMs != null) {
					timePickerInitial = timePickerTimeMs;
				}
				else {
					final DateTimeFormatter formatter = DateFormats.FORMATTER;
					timePickerInitial = System.currentTimeMillis();
				}
				final boolean timeChanged = c.changedInstance(callbacks);
				Object timePickerLambdaRef = c.rememberedValue();
				if (timeChanged || (timePickerLambdaRef == empty)) {
					timePickerLambdaRef = new ModelTwoStateLambda(callbacks, timePickerVisible, timeState, 2);
					c.updateRememberedValue(timePickerLambdaRef);
				}
				Converter.datePicker(timePickerInitial, (ValueCallback) timePickerLambdaRef, c, 0);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(232492701);
				c.endReplaceGroup();
			}
			final StateHolder selectorVisible = this.selectorVisible;
			// The selector picker lists the state's selectorItems. Its select callback captures
			// tagState and dialogState and is rebuilt with callbacks, while the dismiss
			// StateCallback over selectorVisible is built once.
			if ((Boolean) selectorVisible.getValue()) {
				c.startReplaceGroup(232565613);
				final List availableTags = LazyListActions.stateOf(uiState).selectorItems;
				final boolean tagSelectChanged = c.changedInstance(callbacks);
				Object onTagSelectLambdaRef = c.rememberedValue();
				if (tagSelectChanged || (onTagSelectLambdaRef == empty)) {
					onTagSelectLambdaRef = new ModelTwoStateLambda(callbacks, tagState, dialogState, 3);
					c.updateRememberedValue(onTagSelectLambdaRef);
				}
				final ValueCallback onTagSelectCallback = (ValueCallback) onTagSelectLambdaRef;
				Object dismissTagsLambdaRef = c.rememberedValue();
				if (dismissTagsLambdaRef == empty) {
					dismissTagsLambdaRef = new StateCallback(selectorVisible, 27);
					c.updateRememberedValue(dismissTagsLambdaRef);
				}
				SelectLauncher.picker(
					availableTags, null, false, null, onTagSelectCallback, null,
					(Callback) dismissTagsLambdaRef, c, 1572864, 46
				);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(233298205);
				c.endReplaceGroup();
			}
			final StateHolder visibilityPickerVisible = this.visibilityPickerVisible;
			if ((Boolean) visibilityPickerVisible.getValue()) {
				c.startReplaceGroup(233380138);
				// The dialog text depends on publicationType. When ObjectUtils.equal matches it to
				// PublicationTypes.PRIMARY, the primary title and the publishConfirm label are
				// used; any other value uses the other title and AppStrings.confirmLabel.
				final PublicationType publicationType = LazyListActions.stateOf(uiState).publicationType;
				final PublicationTypes primaryType = PublicationTypes.PRIMARY;
				// stringsKey is assigned on both branches, so the message and emphasis loads below
				// can use it without a further assignment.
				LocalKey stringsKey;
				String vpTitle;
				if (ObjectUtils.equal(publicationType, primaryType)) {
					c.startReplaceGroup(233483151);
					stringsKey = StringLocals.STRINGS;
					((AppStrings) c.consume(stringsKey)).getClass();
					c.startReplaceGroup(-1622788160);
					vpTitle = StringLoader.load((StringKey) PublishStrings.primaryTitle.getValue(), c);
					c.end(false);
					c.endReplaceGroup();
				}
				else {
					c.startReplaceGroup(233566541);
					stringsKey = StringLocals.STRINGS;
					((AppStrings) c.consume(stringsKey)).getClass();
					c.startReplaceGroup(407777472);
					vpTitle = StringLoader.load((StringKey) PublishStrings.otherTitle.getValue(), c);
					c.end(false);
					c.endReplaceGroup();
				}
				((AppStrings) c.consume(stringsKey)).getClass();
				c.startReplaceGroup(141267008);
				final String vpMessage = StringLoader.load((StringKey) MessageStrings.publishMessage.getValue(), c);
				c.end(false);
				String vpEmphasis;
				// The same PRIMARY comparison as above, read again from the state, chooses the
				// emphasis label.
				if (ObjectUtils.equal(LazyListActions.stateOf(uiState).publicationType, primaryType)) {
					c.startReplaceGroup(233820307);
					((AppStrings) c.consume(stringsKey)).getClass();
					c.startReplaceGroup(2101216864);
					vpEmphasis = StringLoader.load((StringKey) CommonStrings.publishConfirm.getValue(), c);
					c.end(false);
					c.endReplaceGroup();
				}
				else {
					c.startReplaceGroup(233899667);
					((AppStrings) c.consume(stringsKey)).getClass();
					vpEmphasis = AppStrings.confirmLabel(c);
					c.endReplaceGroup();
				}
				final SearchViewModel visibilityNavigator = this.navigator;
				final boolean navigatorChanged = c.changedInstance(visibilityNavigator);
				Object vpDismissLambdaRef = c.rememberedValue();
				if (navigatorChanged || (vpDismissLambdaRef == empty)) {
					// The confirm callback captures navigator and visibilityPickerVisible and is
					// rebuilt when navigator is a new instance.
					vpDismissLambdaRef = new NavigatorLambda(visibilityNavigator, visibilityPickerVisible, 0);
					c.updateRememberedValue(vpDismissLambdaRef);
				}
				ActionButtons.confirmDialog(vpTitle, vpMessage, vpEmphasis, null, (ValueCallback) vpDismissLambdaRef, c, 0, 8);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(234228701);
				c.endReplaceGroup();
			}
			final StateHolder editVisible = this.editVisible;
			// The edit and delete confirmations share one layout: the title from
			// AppStrings.dialogTitle, the hint from CommonStrings.dialogConfirm, and a differing
			// message. ModelStateLambda modes 4 and 5 capture the matching flag and are rebuilt
			// with callbacks.
			if ((Boolean) editVisible.getValue()) {
				c.startReplaceGroup(234297149);
				final LocalKey navStrings = StringLocals.STRINGS;
				((AppStrings) c.consume(navStrings)).getClass();
				final String navTitle = AppStrings.dialogTitle(c);
				((AppStrings) c.consume(navStrings)).getClass();
				c.startReplaceGroup(934976190);
				final String navLabel = StringLoader.load((StringKey) MessageStrings.editMessage.getValue(), c);
				c.end(false);
				((AppStrings) c.consume(navStrings)).getClass();
				c.startReplaceGroup(1275045600);
				final String navHint = StringLoader.load((StringKey) CommonStrings.dialogConfirm.getValue(), c);
				c.end(false);
				final boolean editChanged = c.changedInstance(callbacks);
				Object navUpdateLambdaRef = c.rememberedValue();
				if (editChanged || (navUpdateLambdaRef == empty)) {
					navUpdateLambdaRef = new ModelStateLambda(callbacks, editVisible, 4);
					c.updateRememberedValue(navUpdateLambdaRef);
				}
				ActionButtons.confirmDialog(navTitle, navLabel, navHint, null, (ValueCallback) navUpdateLambdaRef, c, 0, 8);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(234819933);
				c.endReplaceGroup();
			}
			final StateHolder deleteVisible = this.deleteVisible;
			if ((Boolean) deleteVisible.getValue()) {
				c.startReplaceGroup(234912406);
				final LocalKey navStrings4 = StringLocals.STRINGS;
				((AppStrings) c.consume(navStrings4)).getClass();
				final String navTitle2 = AppStrings.dialogTitle(c);
				((AppStrings) c.consume(navStrings4)).getClass();
				c.startReplaceGroup(2110295564);
				final String navLabel2 = StringLoader.load((StringKey) MessageStrings.deleteMessage.getValue(), c);
				c.end(false);
				((AppStrings) c.consume(navStrings4)).getClass();
				// This reuses the group key of the edit dialog's hint load without conflict,
				// because each load sits inside its own parent replace group.
				c.startReplaceGroup(1275045600);
				final String navHint2 = StringLoader.load((StringKey) CommonStrings.dialogConfirm.getValue(), c);
				c.end(false);
				final boolean deleteChanged = c.changedInstance(callbacks);
				Object navUpdateLambdaRef2 = c.rememberedValue();
				if (deleteChanged || (navUpdateLambdaRef2 == empty)) {
					navUpdateLambdaRef2 = new ModelStateLambda(callbacks, deleteVisible, 5);
					c.updateRememberedValue(navUpdateLambdaRef2);
				}
				ActionButtons.confirmDialog(navTitle2, navLabel2, navHint2, null, (ValueCallback) navUpdateLambdaRef2, c, 0, 8);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(235534173);
				c.endReplaceGroup();
			}
			final StateHolder quoteState = this.quoteState;
			final PostModel quotePreviewState = (PostModel) quoteState.getValue();
			// The quote preview appears while quoteState holds a PostModel. Its dismiss
			// StateCallback is built once and captures only quoteState.
			if (quotePreviewState == null) {
				c.startReplaceGroup(235564521);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(235564522);
				LazyListActions.stateOf(uiState).getClass();
				Object quoteDismissLambdaRef = c.rememberedValue();
				if (quoteDismissLambdaRef == empty) {
					quoteDismissLambdaRef = new StateCallback(quoteState, 28);
					c.updateRememberedValue(quoteDismissLambdaRef);
				}
				Converter.quotePreview(quotePreviewState, null, (Callback) quoteDismissLambdaRef, c, 3080);
				c.endReplaceGroup();
			}
			final StateHolder languageVisible = this.languageVisible;
			// Language confirmation: the title, message and confirm label come from three string
			// lookups. The callback is a once-built TwoStateLambda over languageVisible and
			// markupModes, the flag that gates the markup sheet below.
			final boolean showLanguage = (Boolean) languageVisible.getValue();
			final StateHolder markupModes = this.markupModes;
			if (showLanguage) {
				c.startReplaceGroup(235862432);
				final LocalKey translateStrings = StringLocals.STRINGS;
				((AppStrings) c.consume(translateStrings)).getClass();
				c.startReplaceGroup(1345412798);
				final String translateTitle = StringLoader.load((StringKey) LanguageStrings.languageTitle.getValue(), c);
				c.end(false);
				((AppStrings) c.consume(translateStrings)).getClass();
				c.startReplaceGroup(2088904512);
				final String translateLabel = StringLoader.load((StringKey) CommonStrings.languageMessage.getValue(), c);
				c.end(false);
				((AppStrings) c.consume(translateStrings)).getClass();
				final String translateHint = AppStrings.confirmLabel(c);
				Object translateUpdateLambdaRef = c.rememberedValue();
				if (translateUpdateLambdaRef == empty) {
					translateUpdateLambdaRef = new TwoStateLambda(languageVisible, markupModes, 0);
					c.updateRememberedValue(translateUpdateLambdaRef);
				}
				ActionButtons.confirmDialog(
					translateTitle, translateLabel, translateHint, null,
					(ValueCallback) translateUpdateLambdaRef, c, 24576, 8
				);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(236351581);
				c.endReplaceGroup();
			}
			// The markup sheet builds one item per markup mode, labelled by MarkupLabels.label.
			// The choice lambda captures the list itself, so it is rebuilt when callbacks or the
			// list instance changes, and a new list is never paired with a lambda holding an older
			// one.
			if ((Boolean) markupModes.getValue()) {
				c.startReplaceGroup(236415131);
				final List markups = LazyListActions.stateOf(uiState).markups;
				((AppStrings) c.consume(StringLocals.STRINGS)).getClass();
				final String markupTitle = AppStrings.markupTitle(c);
				c.startReplaceGroup(561821220);
				final ArrayList markupItems = new ArrayList<>(CollectionUtils.sizeOrDefault(markups, 10));
				for (final MarkupMode mode : (List<MarkupMode>) markups) {
					markupItems.add(new CustomModalBottomSheetItem(null, MarkupLabels.label(mode, c), null, null, null, 29));
				}
				c.endReplaceGroup();
				final boolean markupChanged = c.changedInstance(callbacks) | c.changedInstance(markups);
				Object markupLambdaRef = c.rememberedValue();
				if (markupChanged || (markupLambdaRef == empty)) {
					markupLambdaRef = new ListChoiceLambda(callbacks, markups, markupModes, 0);
					c.updateRememberedValue(markupLambdaRef);
				}
				Flow.show(null, null, markupTitle, markupItems, (ValueCallback) markupLambdaRef, null, null, c, 0, 99);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(236939837);
				c.endReplaceGroup();
			}
			final StateHolder visibilityMenuVisible = this.visibilityMenuVisible;
			// The visibility menu offers a fixed list of three singleton options, built fresh on
			// each pass. Its lambda is keyed only on callbacks, and every rebuilt list holds the
			// same three instances in the same order.
			if ((Boolean) visibilityMenuVisible.getValue()) {
				c.startReplaceGroup(236999977);
				final List visibilityModes = CollectionUtils.listOf(new VisibilityOption[]{
					PrimaryVisibility.INSTANCE, SecondaryVisibility.INSTANCE, TertiaryVisibility.INSTANCE
				});
				((AppStrings) c.consume(StringLocals.STRINGS)).getClass();
				final String menuSubtitle = AppStrings.visibilityTitle(c);
				c.startReplaceGroup(561841668);
				final ArrayList menuItems = new ArrayList<>(CollectionUtils.sizeOrDefault(visibilityModes, 10));
				for (final VisibilityOption option : (List<VisibilityOption>) visibilityModes) {
					menuItems.add(new CustomModalBottomSheetItem(null, SharedUtils.visibilityLabel(option, c), null, null, null, 29));
				}
				c.endReplaceGroup();
				final boolean menuChanged = c.changedInstance(callbacks);
				Object menuListLambdaRef = c.rememberedValue();
				if (menuChanged || (menuListLambdaRef == empty)) {
					menuListLambdaRef = new ListChoiceLambda(callbacks, visibilityModes, visibilityMenuVisible, 1);
					c.updateRememberedValue(menuListLambdaRef);
				}
				Flow.show(null, null, menuSubtitle, menuItems, (ValueCallback) menuListLambdaRef, null, null, c, 0, 99);
				c.endReplaceGroup();
			}
			else {
				c.startReplaceGroup(237572733);
				c.endReplaceGroup();
			}
		}
		else {
			// Skip path: when shouldExecute declines, the composer keeps the tree it emitted
			// before and this pass emits nothing new.
			c.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
