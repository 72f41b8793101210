package unnamed

/** The [ArgumentsSource] of a controller: the arguments it was created with. */
class ControllerArgumentsSource(@JvmField val owner: Arguments.Owner) : ArgumentsSource
