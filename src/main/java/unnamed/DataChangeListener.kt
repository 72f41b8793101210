package unnamed

/** Is told when the data of a screen changes. */
interface DataChangeListener {
    fun onDataChanged(change: DataChange)
}
