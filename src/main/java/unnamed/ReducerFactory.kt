/*
 * Creates a PageFlow over SectionItem from a SectionListener3 delegate.
 */
package unnamed

public interface ReducerFactory {

    public fun createReducer(delegate: SectionListener3): PageFlow<SectionItem, *>
}
