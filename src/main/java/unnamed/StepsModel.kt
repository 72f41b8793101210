package unnamed

/** The steps a [ThumbnailHolder.StepListener] is told about. */
interface StepsModel {
    /** One of the steps. */
    interface Step
}
