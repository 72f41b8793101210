package unnamed

/** An owner of view properties that is told when one of them changes. */
interface PropertyHost {
    fun onPropertyChanged(name: String)
}
