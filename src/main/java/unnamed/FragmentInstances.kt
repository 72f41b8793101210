package unnamed

/** The instances of the app's fragments. */
interface FragmentInstances
