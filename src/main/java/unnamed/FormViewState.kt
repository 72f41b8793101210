package unnamed

/** What a form's view shows (BasePresenter.toViewState). */
interface FormViewState
