/*
 * Dispatches cart screen callbacks by mode. Modes 0 to 2 update the toolbar title, the selection
 * panel, the coupon hint and the toolbar menu from selection flags, while modes 3 onward draw
 * Compose content. Each call casts its two untyped arguments to the types its mode expects, so a
 * wrong pair throws ClassCastException. The final branch wraps a new instance in mode 5 inside
 * AppTheme, so the cart panel renders within the theme.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.evvevan.feature.coupons.CouponHintOverlayLayout
import tech.jm.R

class CartScreenCallbacks(
    val fragment: CartUiFragment,
    val mode: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Every branch returns Unit; the Any? return type only satisfies the two-argument function
     * type.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (mode) {
            0 -> {
                val isSelectionActive = first as Boolean
                val isAllSelected = second as Boolean

                // Outside selection the title is shown only when not everything is selected, so
                // isAllSelected true hides it. During selection it is always hidden.
                if (!isSelectionActive) {
                    val binding = fragment.uiBinding
                    ViewUtils.setVisibleOrInvisible(binding.titleView, !isAllSelected)
                } else {
                    ViewUtils.hide(fragment.uiBinding.titleView)
                }
                Unit
            }
            1 -> {
                val selectionState = first as Optional<*>
                val binding = fragment.uiBinding
                val isSelectionActive = selectionState is Optional.Some<*>
                // True only for a Some whose selectedIds is non-empty. A Some with no ids still
                // counts as active selection, so the coupon hint can show while the selection
                // panel stays hidden.
                val hasSelectedItems = isSelectionActive &&
                    !((selectionState as Optional.Some<*>).value as CartSelectionState)
                        .selectedIds.asCollection().isEmpty()

                ViewUtils.setVisible(binding.selectionPanel, hasSelectedItems)
                ViewUtils.setVisible(
                    fragment.uiBinding.couponHintOverlay.retainView as CouponHintOverlayLayout,
                    isSelectionActive && CouponHintUtils.shouldShow(fragment.couponHintConfig()),
                )
                Unit
            }
            2 -> {
                val isBusy = first as Boolean
                val isAllSelected = second as Boolean
                val binding = fragment.uiBinding
                // Both menu actions share this flag, so while busy neither select nor delete can
                // be tapped.
                val isEnabled = !isBusy

                // The select action's accessibility text flips with isAllSelected, describing
                // unselect-all when everything is already selected.
                val selectAction = MenuAction(
                    id = "select",
                    title = fragment.resourceProvider.getString(R.string.common_select),
                    icon = Drawables.get(
                        fragment.resourceProvider.context,
                        R.drawable.ic_checkbox_checked_24dp,
                    ),
                    viewId = R.id.cart_select_all_toolbar_item,
                    isEnabled = isEnabled,
                    contentDescription = fragment.resourceProvider.getString(
                        if (isAllSelected) {
                            R.string.content_description_unselect_all_products_in_the_cart
                        } else {
                            R.string.content_description_select_all_products_in_the_cart
                        },
                    ),
                )

                val deleteAction = MenuAction(
                    id = "delete",
                    title = fragment.resourceProvider.getString(R.string.common_remove),
                    icon = Drawables.get(fragment.resourceProvider.context, R.drawable.ic_trash_24dp),
                    viewId = R.id.cart_delete_all_toolbar_item,
                    isEnabled = isEnabled,
                    contentDescription = fragment.resourceProvider.getString(
                        R.string.content_description_delete_selected_products_in_the_cart,
                    ),
                )

                // The whole menu is rebuilt and set on every call, so each change of the busy or
                // all-selected flag refreshes both items.
                binding.screenContainer.setMenu(ToolbarMenu(selectAction, deleteAction))
                Unit
            }
            3 -> {
                val composer = first as Composer
                // Nothing changed since the last composition: skip this group.
                if (((second as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val headerStream = fragment.cartModel().observeHeader()
                    val composerImpl = composer as Composer
                    // The mapper is created once and cached in the composition under this group
                    // key. On recomposition rememberedValue returns it instead of Composer.Empty,
                    // so the mapped stream keeps the same function.
                    composerImpl.startReplaceGroup(960030564)
                    var mapper = composerImpl.rememberedValue()
                    if (mapper === Composer.Empty) {
                        val created = FunctionAdapter(13, CartLambdas(0))
                        composerImpl.updateRememberedValue(created)
                        mapper = created
                    }
                    composerImpl.endReplaceGroup()

                    @Suppress("UNCHECKED_CAST")
                    val headerStates = headerStream.map(mapper as (Any?) -> Any?)
                    // The state starts at Optional.None, so nothing is rendered until the header
                    // stream delivers a present header. A later None stops the header from
                    // rendering again.
                    val header = (StreamStates.subscribeAsState(headerStates, Optional.None, composerImpl)
                        .value as Optional<*>).orNull() as CartHeader?
                    if (header != null) {
                        val renderer = fragment.headerRendererProvider.get()
                        // An available width of 360 dp or less selects the compact header.
                        val isCompact = fragment.requireResources().configuration.screenWidthDp <= 360
                        val onAction = FragmentLambdas(19, fragment)
                        renderer.render(CartHeaderState(header, isCompact, true, onAction), composerImpl, 0)
                    }
                }
                Unit
            }
            // Modes 4, 5 and the final branch use the same skip check as mode 3 before delegating
            // their content.
            4 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    fragment.renderContent(0, composer)
                }
                Unit
            }
            5 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    fragment.cartPanel.render(0, composer)
                }
                Unit
            }
            else -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Wraps the mode 5 cart panel rendering in the app theme.
                    AppTheme.wrap(
                        ComposableLambdas.create(composer, 1349029298, CartScreenCallbacks(fragment, 5)),
                        composer,
                        6,
                    )
                }
                Unit
            }
        }
    }
}
