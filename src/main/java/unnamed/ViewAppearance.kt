package unnamed

/** How a view looks (its colours, shapes and text styles), as a model hands it to the view. */
interface ViewAppearance
