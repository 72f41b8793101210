package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** A parcel's screen (its tracking, its barcode, its post office): it shows the parcel id of its arguments. */
abstract class ParcelScreen(args: Bundle?) : ScreenController(args) {
    /** The parcel id in this screen's arguments. */
    abstract fun parcelId(arguments: Any): String

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = TextView(inflater.context)
        view.text = parcelId(Arguments.get(this))
        return ViewBinding { view }
    }
}
