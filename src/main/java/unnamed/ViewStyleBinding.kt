package unnamed

/** The binding of a view's style that its state binders (ViewStateBinder) belong to. */
interface ViewStyleBinding
