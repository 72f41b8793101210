/*
 * Screen-scoped holder of view resources and an image target, with a thumbnail size and a step
 * listener contract.
 */
package unnamed

@InScope(ScreenScope::class)
class ThumbnailHolder(val viewContext: ViewResources, val imageTarget: Request2) {

    /**
     * 144 scaled by the display density and truncated; for example, a density of 2.75 gives 396.
     */
    val thumbnailSize: Int = (viewContext.getDisplayMetrics().density * 144).toInt()

    interface StepListener {
        fun onDismiss()

        fun onStepSelected(step: StepsModel.Step)

        fun onStepChanged(step: StepsModel.Step)
    }
}
