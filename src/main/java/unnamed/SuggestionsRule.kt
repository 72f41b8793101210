package unnamed

/** Suggested results for a form's fields, each for the value it was computed from. */
class SuggestionsRule(@JvmField val initial: Map<String, String?>, @JvmField val results: Map<String, ValueResult?>)
