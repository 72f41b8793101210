package unnamed

import androidx.compose.runtime.Composable

/** Content that draws itself in Compose with the app's [Response] service; FlowInvoker restarts it. */
interface ContentModel {
    @Composable
    fun Content(response: Response)

    companion object {
        @JvmStatic
        @Composable
        fun render(model: ContentModel, response: Response) {
            model.Content(response)
        }
    }
}
