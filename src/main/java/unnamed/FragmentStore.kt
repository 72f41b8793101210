package unnamed

/** Finds a fragment of [manager] by its who, the tag it was added under. */
class FragmentStore(private val manager: androidx.fragment.app.FragmentManager) {
    fun findFragmentByWho(who: String): androidx.fragment.app.Fragment? = manager.findFragmentByTag(who)
}
