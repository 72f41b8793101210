package unnamed

/** A screen's view model that carries out the actions of its view. */
abstract class ActionViewModel : BaseActionViewModel()
