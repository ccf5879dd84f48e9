/*
 * Converts between SettingsModel and its stored entity, and keeps the current model in an
 * in-memory StateFlow. Reading turns the entity's integer codes into option enums, sends unknown
 * codes to defaults, and returns null when no row matches. Writes go through SettingsMapper and
 * performDatabaseWork but never touch the flow, so callers must call updateState to publish a
 * change.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SettingsStore(
    val store: SettingsBackend,
) {
    /**
     * Null until updateState supplies a model; nothing in this class fills it from the database.
     */
    val state = MutableStateFlow<SettingsModel?>(null)

    fun updateState(settings: SettingsModel) = state.update { settings }

    /**
     * Updates an existing row inside a write transaction; pushState below inserts a new row
     * instead.
     */
    suspend fun emitState(settings: SettingsModel) {
        val entity = SettingsMapper.toEntity(settings)
        performDatabaseWork(store.db, isReadOnly = false, inTransaction = true) {
            store.updateEntity(entity)
        }
    }

    suspend fun fetchState(id: Long): SettingsModel? {
        // Read-only and outside a transaction; a missing row makes the whole method return null
        // before any mapping.
        val entity = performDatabaseWork(store.db, isReadOnly = true, inTransaction = false) {
            store.query(id)
        } ?: return null

        // Any code outside 1 to 3, such as 0 or 9, yields ThemeOption.Default.
        val theme = when (entity.theme) {
            1 -> ThemeOption.Light

            2 -> ThemeOption.Dark

            3 -> ThemeOption.Black

            else -> ThemeOption.Default
        }
        val font = when (entity.fontFamily) {
            1 -> FontOption.Serif

            2 -> FontOption.Monospace

            3 -> FontOption.Rounded

            else -> FontOption.Default
        }
        // 0 and 1 both fall back to the first option
        val timeline = when (entity.timeline) {
            2 -> TimelineOption.Local

            3 -> TimelineOption.Federated

            4 -> TimelineOption.Subscriptions

            else -> TimelineOption.Home
        }
        val visibility = when (entity.visibility) {
            1 -> VisibilityOption.Unlisted

            2 -> VisibilityOption.Private

            else -> VisibilityOption.Public
        }
        val sort = when (entity.sort) {
            1 -> SortOption.Hot

            2 -> SortOption.Top

            3 -> SortOption.Controversial

            else -> SortOption.New
        }
        // 0 means no limit
        val maxBodyLines = if (entity.maxBodyLines == 0) {
            // A stored 0 becomes Int.MAX_VALUE, so it acts as an unbounded count, while 5 stays 5.
            Int.MAX_VALUE
        } else {
            entity.maxBodyLines
        }
        val urlOpening = when (entity.urlOpening) {
            1 -> UrlOpeningOption.External

            2 -> UrlOpeningOption.CustomTabs

            else -> UrlOpeningOption.InApp
        }
        // A null column stays null; 30 becomes a Duration of 30 seconds.
        val autoRefresh = entity.autoRefreshSeconds?.seconds
        val nsfwMode = when (entity.nsfwMode) {
            1 -> NsfwOption.Show

            2 -> NsfwOption.Hide

            else -> NsfwOption.Blur
        }
        val swipeAction = when (entity.swipeAction) {
            1 -> SwipeOption.Favorite

            2 -> SwipeOption.Reply

            else -> SwipeOption.None
        }
        val postLayout = when (entity.postLayout) {
            1 -> PostLayout.DistractionFree

            2 -> PostLayout.Compact

            3 -> PostLayout.Card

            else -> PostLayout.Full
        }
        // Codes run from 1 for Small to 3 for ExtraLarge; 0 or any other value means Normal.
        val textScale = when (entity.textScale) {
            3 -> TextScaleOption.ExtraLarge

            2 -> TextScaleOption.Large

            1 -> TextScaleOption.Small

            else -> TextScaleOption.Normal
        }
        // Arguments are positional, so their order must match the SettingsModel constructor
        // exactly.
        return SettingsModel(
            entity.id,
            entity.accountId,
            entity.lang,
            theme,
            textScale,
            font,
            timeline,
            entity.dynamicColors,
            entity.customSeedColor,
            entity.defaultTab,
            entity.signature,
            entity.includeNsfw,
            entity.blurNsfw,
            visibility,
            entity.upVoteColor,
            entity.downVoteColor,
            entity.autoloadImages,
            entity.hideNavigationBar,
            sort,
            maxBodyLines,
            urlOpening,
            autoRefresh,
            nsfwMode,
            entity.enableSwipeActions,
            swipeAction,
            postLayout,
            entity.excerptLength,
        )
    }

    suspend fun pushState(settings: SettingsModel) {
        val entity = SettingsMapper.toEntity(settings)
        performDatabaseWork(store.db, isReadOnly = false, inTransaction = true) {
            store.insertEntity(entity)
        }
    }
}
