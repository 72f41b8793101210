package unnamed

/** Hands whether the group is being edited to [owner]. */
class Listener2(private val owner: GroupItemsOwner) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onGroupEdited(value == true)
}
