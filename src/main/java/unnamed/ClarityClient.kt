package unnamed

import android.app.Application

/**
 * The app's client of the Clarity session recorder (whose SDK stands in stubs/ as
 * com.microsoft.clarity.Clarity): it records the app between [start] and [stop], naming its
 * recordings by the screen shown ([setCurrentScreenName]).
 */
interface ClarityClient {
    fun start(application: Application)

    fun stop()

    fun setCurrentScreenName(name: String?)
}
