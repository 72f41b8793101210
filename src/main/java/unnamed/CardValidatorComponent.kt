package unnamed

/** The card validator's component that CardValidatorFactory builds (BindingModule9's default set). */
interface CardValidatorComponent
