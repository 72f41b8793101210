package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/**
 * A parcel's screen (its tracking, its barcode, its post office, its pickup point): it shows the parcel id of its
 * arguments, or what it makes of the parcel's tracking ([fetchTracking]).
 */
abstract class ParcelScreen(args: Bundle?) : ScreenController(args) {
    /** The parcel id in this screen's arguments. */
    abstract fun parcelId(arguments: Any): String

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = TextView(inflater.context)
        view.text = parcelId(Arguments.get(this))
        return ViewBinding { view }
    }

    /** Fetches the tracking of this screen's parcel ([ParcelRequests.Tracking]) for [show]; a failure goes to [failed], its message. */
    protected fun fetchTracking(show: (Tracking) -> Unit, failed: (String) -> Unit) =
        fetch(ParcelRequests.Tracking(parcelId(Arguments.get(this))), show, failed)

    /** Fetches [request] of this screen's parcel for [show]; a failure goes to [failed], its message. */
    protected fun <T> fetch(request: ParcelRequests<T>, show: (T) -> Unit, failed: (String) -> Unit) =
        Injector.root.read<HttpNetworkClient>(NetworkClient::class.java).request(request)
            .subscribe(object : BaseObserver<T>() {
                override fun onNext(value: T) = show(value)

                override fun onError(error: Throwable) {
                    super.onError(error)
                    failed(error.message ?: error.toString())
                }
            })
}
