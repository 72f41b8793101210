/*
 * Supplies a title, an icon, and label and subtitle texts for each Address.
 */
package unnamed

import android.graphics.drawable.Drawable

interface AddressLabels {
    fun getAddressLabel(address: Address): CharSequence
    fun getAddressSubtitle(address: Address): CharSequence

    val title: CharSequence
    val icon: Drawable
}
