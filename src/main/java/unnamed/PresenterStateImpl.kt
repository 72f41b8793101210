package unnamed

import android.os.Parcelable

/** The [PresenterState] of [host]: its persistable and restorable states. */
class PresenterStateImpl(@JvmField val host: StateOwner.Host) : PresenterState {
    override fun save(): Parcelable = host.persistableState

    override fun restore(): Parcelable = host.restorableState
}
