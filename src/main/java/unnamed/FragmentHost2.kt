package unnamed

/** A fragment as its [host] sees it; told when a uri was handed to it. */
interface FragmentHost2 {
    val host: HolderHost

    fun onUriReceived()
}
