/*
 * Callback with one method, onRecreate, that receives a boolean flag.
 */
package unnamed

interface RecreateListener {
    fun onRecreate(recreate: Boolean): Unit
}
