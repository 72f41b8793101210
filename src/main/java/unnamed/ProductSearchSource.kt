/*
 * Specializes DataSource to ProductSearchItem without adding members.
 */
package unnamed

interface ProductSearchSource : DataSource<ProductSearchItem>
