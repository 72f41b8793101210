package unnamed

/** Told each time the content it observes changes. */
fun interface ChangeObserver {
    fun onChanged()
}
