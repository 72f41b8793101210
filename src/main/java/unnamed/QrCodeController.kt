package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import tech.jm.R

/**
 * The share screen that QrCodeControllerFactory opens with its QrCodeControllerArgs: their title, the link to share as a
 * QR code, and Share, which tracks the click ([QrCodeShareClickEvent]) and opens the system's share sheet with the
 * title and the link (DispatchFunction kind 12). Where no link is given, the link is the backend's share of the
 * product of the payload ([GetProductById]: [ProductRequests.ById]); one that cannot be had shows the error message.
 */
class QrCodeController(args: Bundle) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val arguments = Arguments.get(this) as QrCodeControllerArgs
        val context = inflater.context
        val title = TextView(context).apply { text = arguments.title }
        val code = ImageView(context)
        val share = Button(context).apply { setText(R.string.common_share); isEnabled = false }
        val view = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.WHITE)
            addView(title)
            addView(code, LinearLayout.LayoutParams(QR_SIZE, QR_SIZE))
            addView(share)
        }
        val screen = object : ShareScreen(context.resources, ShareScreenState(object : ShareMode {})) {
            override fun getHostActivity() = activity

            override fun onShareLoaded(response: ShareResponse) {
                code.setImageBitmap(qrCode(response.getUrl() ?: response.getMessage().orEmpty()))
                share.isEnabled = true
                share.setOnClickListener {
                    (Injector.get(Session::class.java) as Session).log(QrCodeShareClickEvent(arguments.sharingEntityType), null)
                    DispatchFunction(12, this).invoke(response)
                }
            }

            override fun onShareFailed(error: Throwable) = title.setText(R.string.web_error_unknown)
        }
        val product = arguments.payload as? GetProductById
        if (arguments.url != null || product == null) {
            screen.onShareLoaded(ShareResponse(arguments.title, arguments.url, false))
        } else {
            Injector.root.read<HttpNetworkClient>(NetworkClient::class.java).request(ProductRequests.ById(product.productId))
                .subscribe(object : BaseObserver<ShareResponse>() {
                    override fun onNext(value: ShareResponse) = screen.onShareLoaded(value)

                    override fun onError(error: Throwable) {
                        super.onError(error)
                        screen.onShareFailed(error)
                    }
                })
        }
        return ViewBinding { view }
    }

    private companion object {
        const val QR_SIZE = 512

        /** [text] as a QR code, black on white. */
        fun qrCode(text: String): Bitmap {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
            val pixels = IntArray(QR_SIZE * QR_SIZE) { if (matrix[it % QR_SIZE, it / QR_SIZE]) Color.BLACK else Color.WHITE }
            return Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888)
        }
    }
}
