package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** The instance states of screens (kept as [SavedStates] keeps them). */
object InstanceStates {
    @JvmStatic
    fun get(controller: Controller): Parcelable = SavedStates.get(controller)

    @JvmStatic
    fun save(controller: Controller): Parcelable = SavedStates.save(controller)
}
