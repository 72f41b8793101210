package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.bluelinelabs.conductor.Controller
import java.util.UUID

/**
 * A promo code's dialog ([PromoCodeDialog]) as a screen: a field with its code (empty for the user to type one) and
 * the Redeem button, which redeems the code at the backend ([PromocodeRequest.RedeemPromocodeRequest]) in its context
 * (the checkout's order group, where it opens from there): redeemed, the screen closes (the coupon that the code gives
 * is the user's, applied to that group), else why not shows.
 */
class PromoCodeController(args: Bundle) : Controller(args) {
    constructor(dialog: PromoCodeDialog, context: PromoCodeRedeemContext?) : this(Bundle().apply {
        putString("code", (dialog.value as? PromoCodeValue)?.code)
        putParcelable("context", context)
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val context = inflater.context
        val code = EditText(context).apply {
            hint = "Promo code"
            setText(args.getString("code").orEmpty())
        }
        val message = TextView(context)
        val redeem = Button(context).apply { text = "Redeem" }
        redeem.setOnClickListener { redeem(code.text.toString().trim(), message) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(code)
            addView(redeem)
            addView(message)
        }
    }

    private fun redeem(code: String, message: TextView) {
        val client = Injector.get(NetworkClient::class.java) as HttpNetworkClient
        client.request(PromocodeRequest.RedeemPromocodeRequest(UUID.randomUUID().toString(), code, args.getParcelable("context") ?: PromoCodeRedeemContext())).subscribe(object : BaseObserver<PromocodeRedeemResult>() {
            override fun onNext(value: PromocodeRedeemResult) {
                router.popController(this@PromoCodeController)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                message.text = error.message
            }
        })
    }
}
