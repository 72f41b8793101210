package unnamed

import android.view.View

/** An action of kind [kind] aimed at the controller [target], with an optional argument. */
data class ControllerAction @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val argument: Any? = null) : View.OnClickListener {
    constructor(target: Any, kind: Int, argument: Any?) : this(kind, target, argument)

    /**
     * A click that carries the action out. Kind 29: the screen [target] goes back; kind 21: the
     * completion [argument] is tapped on the search suggestions [target].
     */
    override fun onClick(view: View) {
        when (kind) {
            29 -> (target as BaseController).handleBack()
            21 -> (target as SearchSuggestionsController).onAction(SuggestionClickEvent(argument as CompletionsContent.Completion))
            else -> throw IllegalArgumentException("No click action of kind $kind")
        }
    }
}
