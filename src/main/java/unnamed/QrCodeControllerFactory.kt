/*
 * Shares by packing all arguments into QrCodeControllerArgs and creating a QrCodeController screen
 * named "QRCodeController". The url and subject may be null.
 */
package unnamed

import android.os.Parcelable

@BindsTo(ShareService::class)
@BoundIn(BindingRegistry::class)
class QrCodeControllerFactory : ShareService {

  override fun share(
    url: String?,
    title: String,
    subject: String?,
    context: SharingEntityType,
    withCoin: Boolean,
    background: Parcelable
  ): ScreenController {
    val params = QrCodeControllerArgs(url, title, subject, context, withCoin, background)
    return Controllers.create(QrCodeController::class.java, "QRCodeController", params)
  }
}
