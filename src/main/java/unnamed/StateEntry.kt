package unnamed

/** An entry controller's value, as saved in its state under [KEY]. */
data class StateEntry(val value: String) {
    companion object {
        const val KEY = "entry"
    }
}
