package unnamed

import com.bluelinelabs.conductor.Controller

/** Saves [owner]'s state ([StateHolder.Owner.saveState]) and puts it back in its arguments when it is restored. */
class ControllerStateHolder(private val owner: Controller) : StateSaver {
    override fun save(): android.os.Parcelable = (owner as StateHolder.Owner).saveState()

    override fun restore(state: android.os.Parcelable) {
        owner.args.putParcelable(Arguments.KEY, state)
    }
}
