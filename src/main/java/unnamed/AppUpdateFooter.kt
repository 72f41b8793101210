package unnamed

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.bluelinelabs.conductor.Controller
import tech.jm.R

/**
 * The footer of the app-update block: its alerts show in its screen's notices (the main screen's
 * notifications container), each its message and its two buttons, which answer it ([Alerts.Listener]).
 */
class AppUpdateFooter(@JvmField val block: Block) {
    @JvmField
    val footerAdapter = FooterAdapter(::show)

    private fun show(models: List<ItemModel>) {
        val container = (block.blockContext as Controller).view?.findViewById<ViewGroup>(R.id.main_notifications_container) ?: return
        container.removeAllViews()
        for (alert in models.filterIsInstance<AlertModel>()) {
            val context = container.context
            container.addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(0xFFFFFFFF.toInt())
                alert.padding.let { setPadding(it[0], it[1], it[2], it[3]) }
                addView(TextView(context).apply { text = alert.message })
                for ((title, confirmed) in listOf(alert.confirmTitle to true, alert.cancelTitle to false)) {
                    addView(Button(context).apply {
                        text = title
                        setOnClickListener { (block as Alerts.Listener).onAlertAnswered(alert, confirmed) }
                    })
                }
            })
        }
    }
}
