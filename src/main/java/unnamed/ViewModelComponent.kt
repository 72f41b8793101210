package unnamed

/** The component that ViewModelComponentFactory provides to view models. */
interface ViewModelComponent
