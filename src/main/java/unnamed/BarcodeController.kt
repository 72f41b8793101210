package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/**
 * The screen that shows a parcel's pickup code (its [BarcodeArguments]) to the one who hands it
 * out: the value of its tracking's [Barcode], which it has once at its pickup point.
 */
class BarcodeController(args: Bundle?) : ParcelScreen(args) {
    override fun parcelId(arguments: Any): String = (arguments as BarcodeArguments).parcelId

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val code = TextView(inflater.context).apply {
            textSize = 32f
            gravity = Gravity.CENTER
        }
        fetchTracking({ code.text = it.barcode?.value ?: "No pickup code yet" }) { code.text = it }
        return ViewBinding { code }
    }
}
