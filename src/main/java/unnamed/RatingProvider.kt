/*
 * Exposes a reviews form state store and an Appearance through two getters.
 */
package unnamed

interface RatingProvider {

    fun getReviews(): FormStateStore

    fun getAppearance(): Appearance

}
