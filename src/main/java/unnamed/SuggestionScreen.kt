package unnamed

/** Shows search suggestions: it takes in each update of its [viewModel] (SubscriptionTask kinds 11 and 12). */
abstract class SuggestionScreen(private val viewModel: SuggestionsSource) {
    abstract fun onUpdate(value: Any?)

    /** Hands each update to its [SuggestionScreen]. */
    class UpdateObserver(private val owner: SuggestionScreen) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onUpdate(value)
    }

    companion object {
        @JvmStatic
        fun viewModelOf(owner: SuggestionScreen): SuggestionsSource = owner.viewModel
    }
}
