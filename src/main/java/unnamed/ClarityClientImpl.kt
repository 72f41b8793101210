package unnamed

import android.app.Application
import com.microsoft.clarity.Clarity

/** The app's client of the Clarity session recorder: the SDK records the app and names its recordings. */
object ClarityClientImpl : ClarityClient {
    override fun start(application: Application) {
        Clarity.start(application)
    }

    override fun stop() = Clarity.stop()

    override fun setCurrentScreenName(name: String?) {
        Clarity.setCurrentScreenName(name)
    }
}
