package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * An external payment challenge: the bank's page or app of the arguments' URL opens once, and this
 * screen tells the user to confirm the payment there.
 */
class ExternalPaymentChallengeController(bundle: Bundle?) : BaseController(bundle) {
    private var opened = false

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ItemBinding(TextView(inflater.context).apply { setText(R.string.payment_external_challenge) })

    override fun onAttach(view: View) {
        super.onAttach(view)
        if (opened) return
        opened = true
        val args = Arguments.get(this) as ExternalPaymentChallengeArgs
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(args.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
