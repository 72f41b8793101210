package unnamed

import android.os.Bundle
import android.os.Parcelable
import com.bluelinelabs.conductor.Controller
import com.evvevan.base.bottomsheet.BaseBottomSheet

/** A screen's arguments, kept in its bundle under [KEY]. */
object ScreenArgs {
    const val KEY = "screen_args"

    /** A screen's bundle holding [args]. */
    @JvmStatic
    fun bundle(args: Parcelable): Bundle = Bundle().apply { putParcelable(KEY, args) }

    /** The arguments [controller] was made with. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun initial(controller: Controller): Parcelable? = controller.args.getParcelable(KEY)

    /** The arguments [controller] shows now, as its reader reads them. */
    @JvmStatic
    fun current(controller: Controller): Parcelable? =
        if (controller is BaseBottomSheet) controller.argsReader.read() else initial(controller)
}
