package unnamed

/** A form's result of type [type]. */
data class ResultEvent(@JvmField val type: ResultType)
