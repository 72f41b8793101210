package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo

/** The facts of the installed build, read from the app's own package: a debuggable build is DEBUG, any other RELEASE. */
class AppBuildInfo(context: Context) : BuildInfo {
    override val appType: AppType =
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) AppType.DEBUG else AppType.RELEASE
}
