package unnamed

import android.content.Context
import android.os.Bundle

/** A screen controller whose view comes from a view binding of type [B]. */
abstract class BaseScreen<B>(savedState: Bundle?) : ScreenController(savedState) {
    /** What this screen shows its errors with. */
    fun errorServices(): ErrorDependencies = errorDependencies

    /** The context of this screen's view, that its errors are shown in. */
    fun screenContext(): Context = requireViewContext()

    companion object {
        /** The delegated properties of BaseScreen: it has none. */
        @JvmField
        val propertyDelegates: Array<PropertyRef> = emptyArray()
    }
}
