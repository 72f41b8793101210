/*
 * Exposes a single Service to whatever depends on this holder.
 */
package unnamed

interface ServiceHolder {
    val service: Service
}
