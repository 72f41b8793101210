package unnamed

/** The observers of an ObserverRegistry, in the order they were added; ranges can be removed. */
class ObserverList : ArrayList<Any?>() {
    public override fun removeRange(fromIndex: Int, toIndex: Int) {
        super.removeRange(fromIndex, toIndex)
    }
}
