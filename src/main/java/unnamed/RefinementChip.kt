package unnamed

import android.net.Uri

/** A chip of a search refinements block: its [id], and what a click on it does ([clickAction]). */
class RefinementChip(@JvmField val id: String, @JvmField val clickAction: ClickAction) {
    sealed interface ClickAction {
        /** Opens [link]. */
        class OpenLink(@JvmField val link: Uri) : ClickAction

        /** Removes the selection this chip stands for. */
        object RemoveSelection : ClickAction

        /** Selects this chip. */
        object Select : ClickAction

        /** Opens a new search for [query]. */
        class OpenSearch(@JvmField val query: String) : ClickAction

        /** Replaces the refinement at the chip's place with [request]. */
        class Replace(@JvmField val request: String) : ClickAction

        object Ignore : ClickAction
    }
}
