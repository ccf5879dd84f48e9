/*
 * Runs one of thirty actions on the object it is invoked with, chosen by `kind` and fed by the
 * single stored string `argument`. The actions fall into four groups: SQL lookups on a
 * DbConnection that bind the argument to one parameter; copies of UI state with the argument
 * substituted, or with entries whose id matches it removed; semantics setters on a
 * SemanticsTarget; and hashing a ByteSource with the algorithm the argument names. The caller must
 * pass the type the chosen case casts to, or a ClassCastException results, and any Throwable
 * leaves unchanged through sneakyThrow.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchedStoreAction implements Callback3 {
	/**
	 * Values 0 to 28 each have their own case; any other value, negative or above 28, reaches
	 * default.
	 */
	public final int kind;
	/**
	 * The shared input for every case: a lookup key, a replacement value, an id to remove, or an
	 * algorithm name.
	 */
	public final String argument;

	public SwitchedStoreAction(String str, int i) {
		this.kind = i;
		this.argument = str;
	}

	/**
	 * The view model is not kept; this constructor always yields kind 11, the tag-row filter.
	 */
	public SwitchedStoreAction(TagGroupViewModel tagGroupViewModel, String str) {
		this.kind = 11;
		this.argument = str;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			int kind = this.kind;
			Unit unit = Unit.INSTANCE;
			String argument = this.argument;
			switch (kind) {
				case 0: {
					DbConnection connection = (DbConnection) obj;
					// Loads one account by handle and returns null when no row matches; if several
					// rows match, only the first stepped row is read.
					DbStatement statement = connection.prepare("SELECT * FROM AccountEntity WHERE handle = ?");
					AccountEntity account;
					try {
						statement.bindText(1, argument);
						// Indexes are looked up by column name once, before stepping, so each
						// getter below reads by position.
						int idColumn = DbColumns.indexOrThrow(statement, "id");
						int handleColumn = DbColumns.indexOrThrow(statement, "handle");
						int activeColumn = DbColumns.indexOrThrow(statement, "active");
						int remoteIdColumn = DbColumns.indexOrThrow(statement, "remoteId");
						int avatarColumn = DbColumns.indexOrThrow(statement, "avatar");
						int displayNameColumn = DbColumns.indexOrThrow(statement, "displayName");
						int pushAuthColumn = DbColumns.indexOrThrow(statement, "pushAuth");
						int pushPubKeyColumn = DbColumns.indexOrThrow(statement, "pushPubKey");
						int pushPrivKeyColumn = DbColumns.indexOrThrow(statement, "pushPrivKey");
						int pushServerKeyColumn = DbColumns.indexOrThrow(statement, "pushServerKey");
						int unifiedPushUrlColumn = DbColumns.indexOrThrow(statement, "unifiedPushUrl");
						if (statement.step()) {
							long id = statement.getLong(idColumn);
							String handle = statement.getText(handleColumn);
							// The column is stored as an integer: any nonzero value, such as 1,
							// reads as true, and 0 reads as false.
							boolean active = (int) statement.getLong(activeColumn) != 0;
							// Each nullable column is tested with isNull first, so SQL NULL
							// becomes Java null.
							String remoteId = statement.isNull(remoteIdColumn) ? null : statement.getText(remoteIdColumn);
							String avatar = statement.isNull(avatarColumn) ? null : statement.getText(avatarColumn);
							String displayName = statement.isNull(displayNameColumn) ? null : statement.getText(displayNameColumn);
							String pushAuth = statement.isNull(pushAuthColumn) ? null : statement.getText(pushAuthColumn);
							String pushPubKey = statement.isNull(pushPubKeyColumn) ? null : statement.getText(pushPubKeyColumn);
							String pushPrivKey = statement.isNull(pushPrivKeyColumn) ? null : statement.getText(pushPrivKeyColumn);
							String pushServerKey = statement.isNull(pushServerKeyColumn) ? null : statement.getText(pushServerKeyColumn);
							String unifiedPushUrl = statement.isNull(unifiedPushUrlColumn) ? null : statement.getText(unifiedPushUrlColumn);
							// The constructor takes active last, after unifiedPushUrl, unlike the
							// column order.
							account = new AccountEntity(id, handle, remoteId, avatar, displayName, pushAuth, pushPubKey, pushPrivKey, pushServerKey, unifiedPushUrl, active);
						} else {
							account = null;
						}
					} finally {
						// Closing in finally frees the statement even when binding or a read
						// throws.
						statement.close();
					}
					return account;
				}
				case 1:
					// Builds a new ToolbarState via copy, passing the argument as its first value.
					return ToolbarState.copy((ToolbarState) obj, argument, false, null, 6);
				case 2: {
					AttachmentListState state = (AttachmentListState) obj;
					Iterable attachments = state.attachments;
					ArrayList list = new ArrayList();
					for (Object item : attachments) {
						// Keeps every attachment whose id differs from the argument, in the
						// original order; e.g. ids [a, b, a] with argument a leave [b].
						if (!Equality.areEqual(((AttachmentItem) item).id, argument)) {
							list.add(item);
						}
					}
					return AttachmentListState.copy(state, false, false, false, false, false, list, null, false, false, 479);
				}
				case 3:
					// Case 13 repeats this exact copy.
					return AttachmentItem.copy((AttachmentItem) obj, argument, null, null, 8187);
				case 4: {
					SemanticsTarget target = (SemanticsTarget) obj;
					// Sets role code 1 and uses the argument as the state description.
					SemanticsSetters.setRole(target, 1);
					SemanticsSetters.setStateDescription(target, argument);
					return unit;
				}
				case 5:
					SemanticsSetters.setContentDescription((SemanticsTarget) obj, argument);
					return unit;
				case 6: {
					SemanticsTarget target = (SemanticsTarget) obj;
					SemanticsSetters.setStateDescription(target, argument);
					// Progress is always reset to 0 alongside the new state description.
					SemanticsSetters.setProgress(target, 0.0F);
					return unit;
				}
				case 7:
					// Copies the search state with the argument placed first.
					return SearchState.copy((SearchState) obj, this.argument, null, false, false, 14);
				case 8: {
					ListMembersState state = (ListMembersState) obj;
					Iterable members = state.members;
					ArrayList list = new ArrayList();
					for (Object item : members) {
						// Applies the same id filter as case 2, here to list members.
						if (!Equality.areEqual(((MemberItem) item).id, argument)) {
							list.add(item);
						}
					}
					return ListMembersState.copy(state, false, false, false, null, list, false, false, 111);
				}
				case 9: {
					TimelineState state = (TimelineState) obj;
					Iterable statuses = state.statuses;
					ArrayList list = new ArrayList();
					for (Object item : statuses) {
						StatusItem status = (StatusItem) item;
						// A status is dropped when its own id or its reblog's id equals the
						// argument; e.g. argument s2 removes both status s2 and any status
						// reblogging s2.
						if (!Equality.areEqual(status.id, argument)) {
							StatusItem reblog = status.reblog;
							if (!Equality.areEqual(reblog != null ? reblog.id : null, argument)) {
								list.add(item);
							}
						}
					}
					return TimelineState.copy(state, null, null, false, false, false, false, list, false, 0, false, false, null,
							null, null, 32639);
				}
				case 10:
					// Copies the timeline state with the argument as its fourteenth value instead
					// of filtering statuses.
					return TimelineState.copy((TimelineState) obj, null, null, false, false, false, false, null, false, 0, false, false, null,
							null, this.argument, 16383);
				case 11: {
					TagGroupState state = (TagGroupState) obj;
					// Rows that are not TagRowEntry are dropped along with the matching tag, and
					// the surviving tags are then grouped by their group.
					Iterable rows = state.rows;
					ArrayList list = new ArrayList();
					for (TagRow row : (Iterable<TagRow>) rows) {
						TagItem tag;
						// keeps only loaded rows whose tag name differs from the argument
						if (!(row instanceof TagRowEntry) || Equality.areEqual((tag = ((TagRowEntry) row).tag).name, argument)) {
							tag = null;
						}
						if (tag != null) {
							list.add(tag);
						}
					}
					// LinkedHashMap keeps groups in order of first appearance; e.g. tags x(g1),
					// y(g2), z(g1) with argument y give only g1 mapped to [x, z].
					LinkedHashMap map = new LinkedHashMap();
					for (Object item : list) {
						TagGroup group = ((TagItem) item).group;
						Object groupItems = map.get(group);
						// The first tag of a group creates that group's list, and later tags
						// append to it.
						if (groupItems == null) {
							groupItems = new ArrayList();
							map.put(group, groupItems);
						}
						((List) groupItems).add(item);
					}
					return TagGroupState.copy(state, false, false, TagGroupViewModel.groupsOf(map), false, false, 55);
				}
				case 12: {
					ComposerState state = (ComposerState) obj;
					Iterable attachments = state.attachments;
					ArrayList list = new ArrayList();
					for (Object item : attachments) {
						// Removes composer attachments with the matching id, as in case 2.
						if (!Equality.areEqual(((AttachmentItem) item).id, argument)) {
							list.add(item);
						}
					}
					return ComposerState.copy(state, null, null, null, null, null, null, false, list, null, false, null, false,
							false, false, false, false, false, null, null, null, null, null, null, null, null,
							false, false, null, false, false, null, false, null, -8388865, 31);
				}
				case 13:
					return AttachmentItem.copy((AttachmentItem) obj, argument, null, null, 8187);
				case 14:
					// Wraps the argument in a new SelectedValue before placing it in the composer
					// state.
					return ComposerState.copy((ComposerState) obj, null, null, null, null, null, null, false, null, null, false, null, false,
							false, false, false, false, false, null, null, new SelectedValue(argument), null, null, null, null, null,
							false, false, null, false, false, null, false, null, -2097153, 31);
				case 15: {
					ComposerState state = (ComposerState) obj;
					// When quote is null, null is passed for it; otherwise a quote copy carrying
					// the argument as its first value is passed.
					QuoteState quote = state.quote;
					return ComposerState.copy(state, null, null, null, null, null, null, false, null,
							quote != null ? QuoteState.copy(quote, this.argument, false, false, null, 1021) : null, false, null, false,
							false, false, false, false, false, null, null, null, null, null, null, null, null,
							false, false, null, false, false, null, false, null, -8389121, 31);
				}
				case 16: {
					SemanticsTarget target = (SemanticsTarget) obj;
					// Sets role code 0 plus the content description; case 18 does the same.
					SemanticsSetters.setRole(target, 0);
					SemanticsSetters.setContentDescription(target, argument);
					return unit;
				}
				case 17:
					// Only the state description changes; case 21 is identical.
					SemanticsSetters.setStateDescription((SemanticsTarget) obj, argument);
					return unit;
				case 18: {
					SemanticsTarget target = (SemanticsTarget) obj;
					SemanticsSetters.setRole(target, 0);
					SemanticsSetters.setContentDescription(target, argument);
					return unit;
				}
				case 19: {
					SemanticsTarget target = (SemanticsTarget) obj;
					AnnotatedText text = new AnnotatedText(argument);
					PropertyRef[] properties = SemanticsSetters.properties;
					// The argument becomes a one-element text list, and live-region code 0 is set;
					// case 20 does the same.
					target.set(SemanticsKeys.TEXT, Lists.listOf(text));
					SemanticsSetters.setLiveRegion(target, 0);
					return unit;
				}
				case 20: {
					SemanticsTarget target = (SemanticsTarget) obj;
					AnnotatedText text = new AnnotatedText(argument);
					PropertyRef[] properties = SemanticsSetters.properties;
					target.set(SemanticsKeys.TEXT, Lists.listOf(text));
					SemanticsSetters.setLiveRegion(target, 0);
					return unit;
				}
				case 21:
					SemanticsSetters.setStateDescription((SemanticsTarget) obj, argument);
					return unit;
				case 22: {
					DbConnection connection = (DbConnection) obj;
					// Returns every work_spec_id that lists the argument as prerequisite, or an
					// empty list when none does.
					DbStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
					ArrayList list;
					try {
						statement.bindText(1, argument);
						list = new ArrayList();
						while (statement.step()) {
							// Reads the single result column of each row.
							list.add(statement.getText(0));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				case 23: {
					DbConnection connection = (DbConnection) obj;
					DbStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
					boolean result;
					try {
						statement.bindText(1, argument);
						// COUNT(*)>0 yields 1 or 0, mapped to true or false; a missing row gives
						// false.
						result = statement.step() ? (int) statement.getLong(0) != 0 : false;
					} finally {
						statement.close();
					}
					return result;
				}
				case 24: {
					DbConnection connection = (DbConnection) obj;
					// True when the spec named by the argument has no prerequisite in a workspec
					// whose state is not 2; a spec with no dependency rows counts 0 and gives
					// true.
					DbStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
					boolean result;
					try {
						statement.bindText(1, argument);
						result = statement.step() ? (int) statement.getLong(0) != 0 : false;
					} finally {
						statement.close();
					}
					return result;
				}
				case 25: {
					ByteSource source = (ByteSource) obj;
					// The argument names the digest algorithm, e.g. SHA-256; an unknown name
					// throws from getInstance before any buffer is taken.
					MessageDigest digest = MessageDigest.getInstance(argument);
					// The pooled buffer goes back to the pool in finally, even when reading or
					// hashing throws.
					ByteBuffer buffer = (ByteBuffer) BufferPool.shared.take();
					try {
						while (!source.exhausted()) {
							int remaining = buffer.remaining();
							Sources.readInto(source, buffer);
							if (remaining - buffer.remaining() == -1) {
								break;
							}
							((Buffer) buffer).flip();
							// The flip just before this exposes only the bytes just read to
							// update, and the clear after it readies the buffer for the next read.
							digest.update(buffer);
							((Buffer) buffer).clear();
						}
						// Returns the digest of all bytes read once the source reports it is
						// exhausted.
						return digest.digest();
					} finally {
						BufferPool.shared.recycle(buffer);
					}
				}
				case 26: {
					DbConnection connection = (DbConnection) obj;
					// Loads one draft by id, or null when no row matches.
					DbStatement statement = connection.prepare("SELECT * FROM DraftEntity WHERE id = ?");
					DraftEntity draft;
					try {
						statement.bindText(1, argument);
						int idColumn = DbColumns.indexOrThrow(statement, "id");
						int mediaIdsColumn = DbColumns.indexOrThrow(statement, "mediaIds");
						int inReplyToIdColumn = DbColumns.indexOrThrow(statement, "inReplyToId");
						int quotedIdColumn = DbColumns.indexOrThrow(statement, "quotedId");
						int langColumn = DbColumns.indexOrThrow(statement, "lang");
						int sensitiveColumn = DbColumns.indexOrThrow(statement, "sensitive");
						int spoilerColumn = DbColumns.indexOrThrow(statement, "spoiler");
						int titleColumn = DbColumns.indexOrThrow(statement, "title");
						int textColumn = DbColumns.indexOrThrow(statement, "text");
						int createdColumn = DbColumns.indexOrThrow(statement, "created");
						int visibilityColumn = DbColumns.indexOrThrow(statement, "visibility");
						int pollExpiresAtColumn = DbColumns.indexOrThrow(statement, "pollExpiresAt");
						int pollMultipleColumn = DbColumns.indexOrThrow(statement, "pollMultiple");
						int pollOptionsColumn = DbColumns.indexOrThrow(statement, "pollOptions");
						int localOnlyColumn = DbColumns.indexOrThrow(statement, "localOnly");
						if (statement.step()) {
							String id = statement.getText(idColumn);
							String mediaIds = statement.isNull(mediaIdsColumn) ? null : statement.getText(mediaIdsColumn);
							String inReplyToId = statement.isNull(inReplyToIdColumn) ? null : statement.getText(inReplyToIdColumn);
							String quotedId = statement.isNull(quotedIdColumn) ? null : statement.getText(quotedIdColumn);
							String lang = statement.isNull(langColumn) ? null : statement.getText(langColumn);
							Number sensitiveValue;
							if (statement.isNull(sensitiveColumn)) {
								sensitiveValue = null;
							} else {
								sensitiveValue = (int) statement.getLong(sensitiveColumn);
							}
							// Nullable integer flag: NULL gives null, 0 gives false, and any other
							// value gives true.
							Boolean sensitive = sensitiveValue != null ? Boolean.valueOf(sensitiveValue.intValue() != 0) : null;
							String spoiler = statement.isNull(spoilerColumn) ? null : statement.getText(spoilerColumn);
							String title = statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
							String text = statement.isNull(textColumn) ? null : statement.getText(textColumn);
							String created = statement.isNull(createdColumn) ? null : statement.getText(createdColumn);
							String visibility = statement.isNull(visibilityColumn) ? null : statement.getText(visibilityColumn);
							String pollExpiresAt = statement.isNull(pollExpiresAtColumn) ? null : statement.getText(pollExpiresAtColumn);
							Number pollMultipleValue;
							if (statement.isNull(pollMultipleColumn)) {
								pollMultipleValue = null;
							} else {
								pollMultipleValue = (int) statement.getLong(pollMultipleColumn);
							}
							Boolean pollMultiple = pollMultipleValue != null ? Boolean.valueOf(pollMultipleValue.intValue() != 0) : null;
							String pollOptions = statement.isNull(pollOptionsColumn) ? null : statement.getText(pollOptionsColumn);
							// localOnly has no isNull check, so it is read straight as zero or
							// nonzero.
							boolean localOnly = (int) statement.getLong(localOnlyColumn) != 0;
							draft = new DraftEntity(id, mediaIds, inReplyToId, quotedId, lang, sensitive, spoiler, title, text, created, visibility, pollExpiresAt, pollMultiple, pollOptions, localOnly);
						} else {
							draft = null;
						}
					} finally {
						statement.close();
					}
					return draft;
				}
				case 27:
					// Copies the editor state with the argument as its second value.
					return EditorState.copy((EditorState) obj, null, this.argument, false, false, false, false, false, false, 253);
				case 28: {
					FeedState state = (FeedState) obj;
					Iterable entries = state.entries;
					ArrayList list = new ArrayList();
					for (Object item : entries) {
						FeedEntry entry = (FeedEntry) item;
						boolean isStatus = entry instanceof StatusEntry;
						// Only StatusEntry items are tested; a status is skipped when its id or
						// its reblog's id equals the argument, and every other entry is kept.
						if (isStatus && Equality.areEqual(((StatusEntry) entry).status.id, argument)) {
							continue;
						}
						if (isStatus) {
							StatusItem reblog = ((StatusEntry) entry).status.reblog;
							if (Equality.areEqual(reblog != null ? reblog.id : null, argument)) {
								continue;
							}
						}
						list.add(item);
					}
					return FeedState.copy(state, null, false, false, false, false, null, null, list, false, 0, false, false,
							null, null, null, null, false, null, null, 524159);
				}
				default:
					// Any unmatched kind copies the feed state with the argument as its fifteenth
					// value.
					return FeedState.copy((FeedState) obj, null, false, false, false, false, null, null, null, false, 0, false, false,
							null, null, this.argument, null, false, null, null, 507903);
			}
		} catch (Throwable thrown) {
			// Every Throwable, checked or not, is rethrown as is, without wrapping.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as from MessageDigest.getInstance) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
