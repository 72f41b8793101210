package unnamed

/** Builds the contacts step's component for the step's [state]. */
class FeedbackContactsModule(@JvmField val state: FeedbackContactsState) : ComponentBuildModule {
    override fun build(): Any = FeedbackContactsComponent()
}
