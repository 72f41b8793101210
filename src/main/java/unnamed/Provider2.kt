package unnamed

import javax.inject.Provider

/**
 * A binding's provider in the dependency container: get() gives the bound value, made anew or
 * kept, as the provider decides.
 */
interface Provider2 : Provider<Any?>
