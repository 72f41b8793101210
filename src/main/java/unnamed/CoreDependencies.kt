package unnamed

/**
 * Dependencies that every feature component reads from the core: BindingModule3 takes them as its tab host.
 */
interface CoreDependencies : TabHostProvider
