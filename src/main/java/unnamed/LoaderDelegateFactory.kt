/*
 * Builds a delegate that loads section changes for the given section observer.
 */
package unnamed

import unnamed.DelegateBinding as LoaderDelegate

interface LoaderDelegateFactory {
    fun createLoaderDelegate(delegate: SectionObserver) : LoaderDelegate<SectionChange, *>
}
