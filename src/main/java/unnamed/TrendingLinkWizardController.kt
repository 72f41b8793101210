package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The wizard of a trending link ([TrendingLinkWizardArguments]): it shows the link's name. */
class TrendingLinkWizardController(args: Bundle?) : ScreenController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = TextView(inflater.context)
        view.text = (Arguments.get(this) as TrendingLinkWizardArguments).linkName
        return ViewBinding { view }
    }
}
