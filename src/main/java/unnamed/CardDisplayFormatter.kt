/*
 * Declares how a payment card and a payment method are shown: icons, placeholder, titles, numbers
 * and names. Some of these take a masked flag and others take a bullet character.
 */
package unnamed

import android.graphics.drawable.Drawable

interface CardDisplayFormatter {
    fun getBrandIcon(): Drawable
    fun getPlaceholder(): CharSequence
    fun maskWith(bullet: Char): CharSequence
    fun getCardIcon(card: CardDetails): Drawable
    fun getCardTitle(card: CardDetails): CharSequence
    fun getCardNumber(card: CardDetails): CharSequence
    fun getBulletMask(bullet: Char): CharSequence
    fun getEmptyNumber(): CharSequence
    fun formatNumber(card: CardDetails, masked: Boolean): CharSequence
    fun getBulletString(bullet: Char): CharSequence
    fun getCardName(card: CardDetails): CharSequence
    fun formatName(card: CardDetails, masked: Boolean): CharSequence
    fun getMethodMask(bullet: Char): CharSequence
    fun getCardLogo(card: CardDetails): Drawable?
    fun getMethodTitle(method: PaymentMethod): CharSequence
    fun formatMethod(card: CardDetails, masked: Boolean): CharSequence?
    fun getMethodSubtitle(method: PaymentMethod): CharSequence

    companion object {
        /**
         * A bullet character that callers can pass to the methods taking a bullet argument.
         */
        const val bullet: Char = '•'
    }
}
