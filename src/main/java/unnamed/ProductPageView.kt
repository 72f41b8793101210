/*
 * Screen view that also shows screen state.
 */
package unnamed

interface ProductPageView : ScreenView, ScreenStateView
