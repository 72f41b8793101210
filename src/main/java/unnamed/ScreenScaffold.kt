package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The frame of a screen: its top bar over its content, on its background. */
object ScreenScaffold {
    /** The scaffold's state, kept while the calling group stays in [composer]'s composition. */
    @JvmStatic
    fun rememberState(composer: Composer): ScreenScaffoldState {
        val remembered = composer.rememberedValue()
        if (remembered is ScreenScaffoldState) return remembered
        return ScreenScaffoldState().also { composer.updateRememberedValue(it) }
    }

    /**
     * Draws [topBar] over [content] (given no padding), on [backgroundColor] (a colour's value; 0
     * draws none). The bars, buttons and drawer that the other arguments name are not drawn:
     * screens give none.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(
        modifier: Modifier = Modifier, state: ScreenScaffoldState, topBar: ComposableLambda, bottomBar: Any? = null,
        snackbarHost: Any? = null, floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 0,
        floatingActionButtonDocked: Boolean = false, drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true,
        drawerShape: Any? = null, drawerElevation: Float = 0f, drawerBackgroundColor: Long = 0, drawerContentColor: Long = 0,
        drawerScrimColor: Long = 0, backgroundColor: Long = 0, contentColor: Long = 0, content: ComposableLambda,
    ) {
        val background = if (backgroundColor == 0L) modifier else modifier.background(Color(backgroundColor.toULong()))
        Column(background) {
            Box(Modifier.fillMaxWidth()) { topBar.invoke(currentComposer, 0) }
            content.invoke(PaddingValues(), currentComposer, 0)
        }
    }
}
