package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Makes the screen of [kind] from its arguments. Kind 20: the search screen ([SearchBlock]); 21: the SEPA editor. */
class ControllerCreator(@JvmField val kind: Int) {
    fun create(arguments: Parcelable): Controller = when (kind) {
        20 -> Controllers.create(SearchBlock::class.java, "SearchBlock", arguments)
        21 -> Controllers.create(SepaEditorController::class.java, "SepaEditorController", arguments)
        else -> throw IllegalArgumentException("Unknown screen kind $kind")
    }

    companion object {
        /** The controller of [type] under [name] with [arguments] (see [Controllers.create]). */
        @JvmStatic
        fun create(type: Class<out Controller>, name: String, arguments: Parcelable?): Controller = Controllers.create(type, name, arguments)

        /** The same as [create]. */
        @JvmStatic
        fun newInstance(type: Class<out Controller>, name: String, arguments: Parcelable?): Controller = Controllers.create(type, name, arguments)
    }
}
