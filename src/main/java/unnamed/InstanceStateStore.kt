package unnamed

import android.os.Parcelable

/** The state store of a screen that keeps its instance state ([owner]). */
class InstanceStateStore(private val owner: InstanceState.Owner) : StateStore {
    /** The state to save now. */
    fun save(): Parcelable? = owner.saveInstanceState()

    /** The state the screen has. */
    fun current(): Parcelable? = owner.getInstanceState()
}
