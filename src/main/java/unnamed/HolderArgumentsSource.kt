package unnamed

/** The [ArgumentsSource] of an [Arguments.Holder]: the arguments the holder was made with. */
class HolderArgumentsSource(@JvmField val holder: Arguments.Holder) : ArgumentsSource
