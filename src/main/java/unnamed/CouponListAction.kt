/*
 * Dispatches four-argument callbacks by mode and casts the target and arguments per mode. Mode 0
 * picks which coupon the coupon panel shows. Mode 1 builds the list items of a product description
 * view. Any other mode binds a cart coupon block's views from a block model. Mode 0 writes through
 * the controller's subjects, mode 1 hands a built list to submitItems, and the last mode stores
 * lastCouponState and updates views directly. A target of the wrong type throws ClassCastException
 * on its mode's cast.
 */
package unnamed

import tech.jm.R
import unnamed.TintedIcon as IconSpec

class CouponStateCallbacks(
    val mode: Int,
    val target: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (mode) {
            0 -> {
                val coupons = first as List<*>
                // An absent selected id (None) takes the default path below.
                val selectedCouponId = (second as Optional<*>).orNull() as String?
                val controller = target as CouponPanelController
                val panel = controller.currentPanel()
                val currentCoupon = panel.coupon
                var panelState = panel.expansionState

                // An expanded panel that already shows a coupon is left untouched; only empty or
                // non-expanded panels are reassigned.
                if (currentCoupon == null || !panelState.isExpanded()) {
                    val panelSubject = controller.panelSubject
                    if (selectedCouponId != null) {
                        // A deeplink id takes priority over the default pick. If no coupon in the
                        // list matches, nothing is emitted and the id stays pending for a later
                        // list.
                        val deeplinkCoupon = coupons.firstOrNull {
                            (it as CouponModel).id == selectedCouponId
                        } as CouponModel?
                        if (deeplinkCoupon != null) {
                            SubjectExtensions.emit(
                                panelSubject,
                                controller.currentPanel().copy(
                                    coupon = deeplinkCoupon,
                                    expansionState = CouponPanelState.EXPANDED,
                                    expansionSource = CouponPanelSource.DEEPLINK,
                                ),
                            )
                            // Clearing the id after use stops the same deeplink from expanding the
                            // panel again on the next emission.
                            controller.deeplinkCouponIdSubject.onNext(Optional.None)
                        }
                    } else {
                        // Picks the first coupon the user has not dismissed, in list order.
                        val firstAvailable = coupons.firstOrNull {
                            !controller.dismissedCoupons.snapshot().contains((it as CouponModel).id)
                        } as CouponModel?
                        val currentPanel = controller.currentPanel()
                        // For example, finding no undismissed coupon sets UNAVAILABLE with a null
                        // source. A coupon found while the panel is unavailable or hidden sets
                        // COLLAPSED. Any other state is kept.
                        if (firstAvailable == null) {
                            panelState = CouponPanelState.UNAVAILABLE
                        } else if (panelState.isUnavailableOrHidden()) {
                            panelState = CouponPanelState.COLLAPSED
                        }
                        val source = if (firstAvailable != null) CouponPanelSource.DEFAULT else null
                        SubjectExtensions.emit(
                            panelSubject,
                            currentPanel.copy(
                                coupon = firstAvailable,
                                expansionState = panelState,
                                expansionSource = source,
                            ),
                        )
                    }
                }
                Unit
            }
            1 -> {
                val description = (first as Optional<*>).orNull() as ProductDescription?
                val language = second as DisplayLanguage
                val locale = third as LocaleProvider
                val settings = fourth as DisplaySettings
                val languageCode = locale.languageCode()
                val view = target as ProductDescriptionView

                val items: List<Any?>
                // A missing description submits an empty list, clearing any items shown before.
                if (description == null) {
                    items = emptyList()
                } else {
                    val attributes = description.attributes()
                    val specs = DescriptionSections.create(description.specs(language), settings.isCompact())
                    // Presizes the list for the specs, the attributes plus one, and one more
                    // entry; build appends into result.
                    val capacity = specs.size + (attributes.size + 1) + 1
                    val result = ArrayList<Any?>(capacity)
                    // Outside English the language is only passed on when the original text is present.
                    val passLanguage = if (languageCode != "en") {
                        StringExtensions.isPresent(description.originalText().value)
                    } else {
                        false
                    }
                    val title = description.title(language)
                    view.component.sectionBuilder().build(
                        title,
                        attributes,
                        specs,
                        if (passLanguage) language else null,
                        result,
                        ItemLambdas(8, view),
                    )
                    items = result
                }
                view.submitItems(items)
                Unit
            }
            else -> {
                val item = first as CartCouponItem
                val placement = second as CouponPlacement
                val isProgressVisible = third as Boolean
                val isActionEnabled = fourth as Boolean
                val block = target as CartCouponBlock

                // The block model is built from the item, the placement and the current session
                // state. Its state is saved even when the block ends up hidden.
                val session = block.dependencies.sessionState().current()
                val dependencies = block.dependencies
                val model = dependencies.blockModelFactory().create(item, placement, session)
                val coupon = item.coupon
                // An empty coupon id or an expired coupon hides the whole container and skips all
                // further binding.
                val isVisible = coupon.id.isNotEmpty() && !coupon.availability().isExpired()

                block.lastCouponState = model.state

                ViewUtils.setVisible(block.uiBinding.container, isVisible)
                if (isVisible) {
                    val container = block.uiBinding.container
                    val background = model.background
                    ViewBinders.applyBackground(container, background)
                    // The container reacts to clicks only when the model supplies a background.
                    block.uiBinding.container.isClickable = background != null

                    if (block.layoutOptions.useLargePadding) {
                        ViewUtils.setPaddingTop(
                            block.resourceProvider.getDimensionPixelSize(R.dimen.padding_large),
                            block.uiBinding.container,
                        )
                    } else {
                        // Example: hideActivator true gives true and so zero padding. An
                        // Activated, Claimed or Available kind with an activator, or any other
                        // kind, gives false, so medium padding applies when there is a background.
                        val hasNoTopActivator = if (!item.hideActivator) {
                            val activation = item.activation
                            when (activation.kind()) {
                                is CouponActivation.Kind.Activated -> activation.activator() == null
                                is CouponActivation.Kind.Claimed -> activation.activator() == null
                                is CouponActivation.Kind.Available -> activation.activator() == null
                                else -> false
                            }
                        } else {
                            true
                        }
                        val otherPaddingPx = if (background != null && !hasNoTopActivator) {
                            block.resourceProvider.getDimensionPixelSize(R.dimen.padding_medium)
                        } else {
                            0
                        }
                        ViewUtils.setPaddingTop(otherPaddingPx, block.uiBinding.container)
                    }

                    block.uiBinding.actionButton.setTitle(model.title)
                    // The spinner shows when either the model is loading or the caller passes
                    // progress as visible.
                    block.uiBinding.actionButton.setLoading(model.isLoading || isProgressVisible)
                    block.uiBinding.actionButton.isEnabled = isActionEnabled
                    block.uiBinding.actionButton.applyIconLoader(dependencies.iconLoader(), null)
                    block.uiBinding.actionButton.setStyle(model.style)

                    val counter = model.counter
                    // A null counter hides its container and passes null background, text and
                    // color. The increment button is enabled only for an active counter.
                    ViewUtils.setVisible(block.uiBinding.counterContainer, counter != null)
                    ViewBinders.applyBackground(block.uiBinding.counterContainer, counter?.background)
                    block.uiBinding.counterText.setText(counter?.text)
                    block.uiBinding.counterText.setTextColor(counter?.color)
                    block.uiBinding.incrementButton.isEnabled = counter != null && counter.isActive

                    // The plus icon uses the counter color when active and inactiveColor
                    // otherwise, whereas the minus icon always takes counter.color.
                    IconBinder.bind(
                        block.uiBinding.incrementButton,
                        dependencies.iconLoader(),
                        IconSpec(
                            R.drawable.ic_plus_24dp,
                            if (counter != null && counter.isActive) {
                                counter.color
                            } else {
                                counter?.inactiveColor
                            },
                        ),
                    )
                    IconBinder.bind(
                        block.uiBinding.decrementButton,
                        dependencies.iconLoader(),
                        IconSpec(R.drawable.ic_minus_24dp, counter?.color),
                    )
                }
                Unit
            }
        }
    }
}
