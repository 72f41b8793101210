package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Saves [owner]'s arguments with its state and puts them back in its args when it is restored. */
class HolderStateSaver(private val owner: Controller) : StateSaver {
    override fun save(): Parcelable = (owner as Arguments.Holder).savedArguments()

    override fun restore(state: Parcelable) {
        owner.args.putParcelable(Arguments.KEY, state)
    }
}
