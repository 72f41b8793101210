package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Saves [owner]'s arguments with its state, and puts them back in its args when it is restored. */
class ParcelableArgsSaver(private val owner: ParcelableArgs.Owner) : StateSaver {
    override fun save(): Parcelable = owner.savedParcelableArgs()

    override fun restore(state: Parcelable) = (owner as Controller).args.putParcelable(Arguments.KEY, state)
}
