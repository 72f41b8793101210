package unnamed

/** A fragment that started an activity for a result: its who and request code. */
class LaunchedFragmentInfo(@JvmField val mWho: String, @JvmField val mRequestCode: Int)
