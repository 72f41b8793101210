/*
 * Joins SectionCallbacks3 and SectionListener15 into one type and adds no members of its own.
 */
package unnamed

interface ObservableSource2 :
    SectionCallbacks3, SectionListener15
