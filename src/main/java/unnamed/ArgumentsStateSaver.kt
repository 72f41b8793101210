package unnamed

import android.os.Parcelable

/** Saves [owner]'s arguments with its state and puts them back in its args when it is restored. */
class ArgumentsStateSaver(private val owner: BarScreenController) : StateSaver {
    override fun save(): Parcelable = owner.provideSavedArguments()

    override fun restore(state: Parcelable) {
        owner.args.putParcelable(Arguments.KEY, state)
    }
}
