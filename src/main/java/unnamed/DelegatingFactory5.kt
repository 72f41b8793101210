/*
 * Creates a SectionItem source binding around the given SectionListener19 delegate.
 */
package unnamed

interface DelegatingFactory5 {
    fun create(delegate: SectionListener19): SourceBinding<SectionItem, *>
}
