package unnamed

/**
 * Where a controller or block reads the arguments it was created with; controllers and blocks
 * make one for themselves.
 */
interface ArgumentsSource {
    /** A host whose arguments are read through an [ArgumentsSource]. */
    interface Host
}
