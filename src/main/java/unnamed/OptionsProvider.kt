package unnamed

/** Gives the options that a filter offers. */
interface OptionsProvider {
    fun getOptions(): List<FilterOption>
}
