package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The screen that shows a parcel's code (its [BarcodeArguments]) to the one who hands it out. */
class BarcodeController(args: Bundle?) : ScreenController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val arguments = Arguments.get(this) as BarcodeArguments
        val view = TextView(inflater.context)
        view.text = arguments.parcelId
        return ViewBinding { view }
    }
}
