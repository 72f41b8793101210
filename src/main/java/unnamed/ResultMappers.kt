package unnamed

/** Mappers of results: kind 28 gives a query's result as an [Optional], as a blank query's empty one is. */
class ResultMappers(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = Optional.of(result)

    companion object {
        /** The mapper that gives an [Optional] result's value, or [default] where it holds none. */
        @JvmStatic
        fun of(default: Any?): ResultFunction = ResultFunction(default)
    }
}
