package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A [HostFactory] that a screen's saved arguments name by its class ([className], which has a
 * no-argument constructor), or none.
 */
@Parcelize
data class FactoryRef(val className: String?) : Parcelable {
    fun get(): HostFactory? = className?.let { Class.forName(it).getDeclaredConstructor().newInstance() as HostFactory }
}
