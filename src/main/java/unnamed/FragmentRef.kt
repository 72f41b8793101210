package unnamed

/** A reference to the fragment that a ViewState holds. */
interface FragmentRef
