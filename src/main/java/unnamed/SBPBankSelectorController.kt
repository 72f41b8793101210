/*
 * Builds the selector's view in code, with no layout file: a vertical LinearLayout with one Button
 * per bank, in the order the arguments list them, returned through ItemBinding. Each button's
 * click first starts a view intent for its bank's url, then pops this controller from its router.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding

/** Lists the banks of the arguments; a tap opens that bank's page or app for the payment and closes the list. */
class SBPBankSelectorController(bundle: Bundle?) : BaseController(bundle) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // The cast throws if the arguments are not SBPBankSelectorArgs; an empty bank list gives
        // an empty list view.
        for (bank in (Arguments.get(this) as SBPBankSelectorArgs).banks) {
            list.addView(Button(inflater.context).apply {
                text = bank.name
                setOnClickListener {
                    try {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(bank.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } catch (e: ActivityNotFoundException) {
                    }
                    // This runs even when no activity handles the url, because the catch above
                    // drops that failure, so the list closes either way.
                    router.popController(this@SBPBankSelectorController)
                }
            })
        }
        return ItemBinding(list)
    }
}
