package unnamed

/** The scope of a screen's view models, as the screen's components give it (BindingModule binds it; ViewModelScope is the annotation). */
interface ScreenViewModelScope
