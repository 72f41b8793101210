package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** The arguments of [owner], read when asked for. */
class ArgsLazy(@JvmField val owner: Controller) : Lazy<Parcelable> {
    override val value: Parcelable
        get() = Arguments.get(owner)

    override fun isInitialized(): Boolean = true
}
