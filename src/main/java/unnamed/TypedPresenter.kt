package unnamed

/** The component that [TypedPresenterFactory] builds (BindingModule11's kind 7). */
interface TypedPresenter
