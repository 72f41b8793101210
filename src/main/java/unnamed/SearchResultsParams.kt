package unnamed

/** The parameters of a [SearchResultsController]: the source of the results it shows. */
class SearchResultsParams(@JvmField val resultsSource: ValueSubject<Any?>)
