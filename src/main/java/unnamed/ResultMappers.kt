package unnamed

/** Mappers of results. */
class ResultMappers {
    companion object {
        /** The mapper that gives an [Optional] result's value, or [default] where it holds none. */
        @JvmStatic
        fun of(default: Any?): ResultFunction = ResultFunction(default)
    }
}
