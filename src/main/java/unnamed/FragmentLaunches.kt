package unnamed

/**
 * The launches of activities for a result by fragments, oldest first, and the store of the
 * fragments they came from (a FragmentManager keeps both to itself).
 */
class FragmentLaunches(@JvmField val mFragmentStore: FragmentStore) {
    @JvmField
    val mLaunchedFragments = java.util.ArrayDeque<LaunchedFragmentInfo>()
}
