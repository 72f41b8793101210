/*
 * Specializes ListSource2 to ListSourceItem elements without adding members.
 */
package unnamed

interface ItemListSource : ListSource2<ListSourceItem>
