package unnamed

import android.app.Activity
import java.util.function.Supplier

/** Gives the app theme; a view that follows it is handed one (HomeAppBarLayout.setThemeProvider). */
interface ThemeProvider {
    companion object {
        /** The colours of [activity]'s theme, read when asked for. */
        @JvmStatic
        fun getColors(activity: Activity): Supplier<ThemeColors> = Supplier { ThemeColors.of(activity) }
    }
}
