package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The screen of the post office that a parcel is picked up from (its [PostOfficeArguments]). */
class PostOfficeController(args: Bundle?) : ScreenController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val arguments = Arguments.get(this) as PostOfficeArguments
        val view = TextView(inflater.context)
        view.text = arguments.parcelId
        return ViewBinding { view }
    }
}
