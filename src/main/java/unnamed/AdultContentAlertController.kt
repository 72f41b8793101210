package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The alert that asks the user to confirm their age before adult content shows
 * ([AdultContentAlertFilter] puts it over the screen it targets): confirming keeps the answer
 * ([AdultContentConsent]) and closes the alert over the content; declining closes the content too.
 * Its showing and each answer are tracked ([AdultPopupOpenEvent], [AdultPopupConfirmClickEvent],
 * [AdultPopupDeclineClickEvent]).
 */
class AdultContentAlertController(args: Bundle?) : BaseController(args), OverlayScreen {
    /** The alert's text; the default warning when none. */
    @JvmField
    var alert: CharSequence? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.adult_content_alert_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val root = viewBinding.root
        val tracker = Injector.get(EventTracker::class.java) as EventTracker
        tracker.track(AdultPopupOpenEvent(), null)
        alert?.let { root.findViewById<TextView>(R.id.adult_content_alert_text).text = it }
        root.findViewById<View>(R.id.adult_content_alert_confirm).setOnClickListener {
            tracker.track(AdultPopupConfirmClickEvent(), null)
            (Injector.get(AdultFlag::class.java) as? AdultContentConsent)?.confirm()
            router.popController(this)
        }
        root.findViewById<View>(R.id.adult_content_alert_decline).setOnClickListener {
            tracker.track(AdultPopupDeclineClickEvent(), null)
            val activity = activity
            router.popController(this)
            // The alert sits in the main screen's overlay: going back closes the screen of the adult content under it.
            @Suppress("DEPRECATION")
            activity?.onBackPressed()
        }
    }
}
