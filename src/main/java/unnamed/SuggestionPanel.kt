package unnamed

/** A panel of search suggestions, following its view model's updates as a [SuggestionScreen] does (SubscriptionTask kind 12). */
abstract class SuggestionPanel(viewModel: SuggestionsSource) : SuggestionScreen(viewModel)
