/*
 * Asks a TextClassifier for a suggested selection around a range, returns that selection, and
 * publishes a classification for it through the configuration. The animate method moves a scroll
 * target along the view's one axis by the delta that its animator returns.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SelectionSuggestionJob {

    suspend fun suggest(
        session: TextClassifier,
        sequence: CharSequence,
        range: SelectionRange,
        configuration: SuggestConfig
    ): SelectionRange {
        val selectionState = TextSelection.Request.Builder(sequence, range.start, range.end)
            .setDefaultLocales(configuration.locales())

        // Requesting the classification together with the selection is available only from API 31,
        // so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            TextSelectionApi31.includeTextClassification(selectionState)
        }

        val res = session.suggestSelection(selectionState.build())
        val selection = pack(res.selectionStartIndex, res.selectionEndIndex)

        // Without a classification in the result, the selection is classified separately.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || res.textClassification == null) {
            configuration.fallbackSuggestion(sequence, selection, session)
        } else with(configuration) {
            val textClassification = res.textClassification!!
            val holderSide = toClassification(sequence, selection, textClassification)
            // State is set while holding the mutex, and unlock runs in finally so an exception
            // cannot leave it locked.
            mutex.lock()
            try {
                state.value = holderSide
            } finally {
                mutex.unlock(null)
            }
        }

        return selection
    }

    suspend fun animate(
        view: DelayableSource,
        mover: Vec2,
        calc: ScrollAnimationAdapter,
        scope: DeltaScope,
    ) {
        val callback = ScrollCallback(1, view, scope)
        val size = calc.target
        val preview = mover

        // Only the component on the view's axis is used: x for Horizontal and y for any other
        // orientation.
        val uOffset = view.convert(when (view.orientation) {
            ScrollOrientation.Horizontal -> preview.x
            else -> preview.y
        })

        val item = view.animator.animateDelta(callback, uOffset)

        // The returned delta is converted back and replaces only that axis of the target, leaving
        // the other unchanged.
        val deposit = view.convert(item)

        calc.target = when (view.orientation) {
            ScrollOrientation.Horizontal -> size.copy(x = deposit)
            else -> size.copy(y = deposit)
        }
    }
}
