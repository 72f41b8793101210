package unnamed

interface ExpandableState {

    /**
     * Sets the flag; observers read it through the expanding Observable.
     */
    fun setExpanding(value: Boolean)

    val expanding: Observable<*>
}
