package unnamed

/** A compiled file stands under the name, but not a class (a facade or a synthetic class). */
class SyntheticResult private constructor() : LookupResult() {
    companion object {
        @JvmField
        val INSTANCE = SyntheticResult()
    }
}
