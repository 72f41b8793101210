package unnamed

/** The remote side of a [BindingSource]. */
interface RemoteBinding
