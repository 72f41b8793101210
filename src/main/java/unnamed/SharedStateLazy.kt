package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** The state of [owner] (see [SavedStates]), read when first asked for. */
class SharedStateLazy<T : Parcelable>(private val owner: Controller) : Lazy<T> {
    private var state: T? = null

    override val value: T
        get() = state ?: SavedStates.get<T>(owner).also { state = it }

    override fun isInitialized(): Boolean = state != null
}
