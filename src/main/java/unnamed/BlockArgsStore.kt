package unnamed

import android.os.Parcelable

/** The [ArgsStore] of a presenter block: its own initial and current arguments. */
class BlockArgsStore(private val block: PresenterBlock) : ArgsStore {
    override fun initial(): Parcelable = block.initialArgs()

    override fun current(): Parcelable = block.currentArgs()
}
