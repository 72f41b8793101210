package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Reads [controller]'s arguments from the bundle it was made with ([ScreenArgs.KEY]). */
class ScreenArgsReader(private val controller: Controller) : ArgsReader {
    override fun read(): Parcelable? = ScreenArgs.initial(controller)
}
