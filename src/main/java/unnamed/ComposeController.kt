package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding

/**
 * A screen drawn with Compose: a column with its title ([getScreenTitle]) over its content
 * ([ComposeContent]); both take the composer itself, as compiled composables do. It sends its
 * commands through its navigation, and keeps no state of its own.
 */
abstract class ComposeController(args: Bundle?) : ParcelStateController(args), CommandHost {
    abstract fun getScreenTitle(composer: Composer): String

    abstract fun ComposeContent(scope: ColumnScope, composer: Composer)

    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val view = ComposeView(parent.context)
        view.setContent {
            Column(Modifier.fillMaxSize()) {
                BasicText(getScreenTitle(currentComposer), style = ThemeAccess.current(currentComposer).typography().headings().large().style())
                ComposeContent(this, currentComposer)
            }
        }
        return ViewBinding { view }
    }

    override fun saveState(): Parcelable = Bundle.EMPTY

    override fun saveRestoredState(): Parcelable = Bundle.EMPTY

    override fun dispatchCommand(action: Any, source: Any?) = navigate(NavigationCommand(action, emptyMap<Any, Any>()), source)
}
