package unnamed

/** The layout models of a screen, made by their [Factory] ([ComponentHolder.getLayoutProvider]). */
interface LayoutModels {
    /** Makes layout models. */
    interface Factory
}
