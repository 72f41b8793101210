package unnamed

import android.os.Parcelable

/** The state adapter of a [StateHolder.Owner]: what it saves is its saveState(). */
class BlockStateAdapter(@JvmField val owner: StateHolder.Owner) : OwnerStateAdapter<Parcelable> {
    override fun save(): Parcelable = owner.saveState()
}
