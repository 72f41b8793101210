/*
 * Declares a source that supplies one Item each time it is asked.
 */
package unnamed

interface ItemSource2 {
    
    fun getItem(): Item
    
}
