/*
 * Two-argument callback for the cart screen whose behaviour is fixed by the type given at
 * construction. Type 0 turns two flags into the progress indicator, type 1 decides whether
 * purchasing is enabled, and every other type rebuilds the purchase bar from the cart state and an
 * upsell flag. Each branch casts its arguments, writes results through CartViewModel's delegated
 * setters with the matching delegatedProperties entry, and returns Unit. The last branch sets
 * price, hint and promotion visibility, promotion visuals, and the bar's title, subtitle and
 * button style.
 */
package unnamed;

import kotlin.Unit;
import tech.jm.R;

public final class ItemSelectionHandler implements Comparator2 {
    public final int type;
    public final CartViewModel viewModel;

    public ItemSelectionHandler(CartViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * The argument types depend on type. Type 0 takes two Booleans, type 1 takes a Boolean then a
     * ListContentState, and the rest take a ListContentState then a Boolean. Any other combination
     * fails the casts.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        CartViewModel model = this.viewModel;
        switch(this.type) {
            case 0: {
                Boolean firstFlag = (Boolean)first;
                Boolean secondFlag = (Boolean)second;
                boolean visible = true;
                // Progress is hidden only when both flags are false; for example, (false, true)
                // still shows it.
                if (!firstFlag.booleanValue() && !secondFlag.booleanValue()) {
                    visible = false;
                }
                model.showProgress.setValue(model, CartViewModel.delegatedProperties[19], visible);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean active = (Boolean)first;
                ListContentState result = (ListContentState)second;
                boolean enabled;
                // When the first flag is false, purchasing stays disabled whatever the cart holds.
                if (active) {
                    CartState state = (CartState)result.get(CartState.KEY);
                    // With the selection feature on and nothing selected, the last branch shows a
                    // select-all title. Here the button therefore only needs some available item,
                    // not a selection.
                    if (model.environment.features().get(SelectionFeature.class).isEnabled() && state.selectedIds().isEmpty()) {
                        // Enabled when at least one item is available
                        enabled = false;
                        for (CartItem item : (Iterable<CartItem>)state.cart.items()) {
                            if (item.isAvailable()) {
                                enabled = true;
                                break;
                            }
                        }
                    } else {
                        boolean empty;
                        // Without selection support, enabling depends on a non-empty checkout URI,
                        // and a missing checkout is passed to UriChecks.isEmpty as null. With
                        // selection support, at least one id must be selected.
                        if (!state.cart.summary().supportsSelection()) {
                            CheckoutInfo checkout = state.cart.summary().checkout();
                            empty = UriChecks.isEmpty(checkout != null ? checkout.checkoutUri() : null);
                        } else {
                            empty = state.selectedIds().isEmpty();
                        }
                        enabled = !empty;
                    }
                } else {
                    enabled = false;
                }
                model.purchaseEnabled.setValue(model, CartViewModel.delegatedProperties[17], enabled);
                return Unit.INSTANCE;
            }
        }
        // Branch for any type other than 0 and 1.
        ListContentState result = (ListContentState)first;
        Boolean upsellFlag = (Boolean)second;
        CartState state = (CartState)result.get(CartState.KEY);
        boolean showUpsell = upsellFlag;
        boolean hasAvailableSelected = false;
        // The loop stops at the first item that is both available and selected. The next loop does
        // the same for unavailable selected items; that result later picks between the two
        // disabled-bar titles.
        for (CartItem item : (Iterable<CartItem>)state.cart.items()) {
            if (item.isAvailable() && state.selectedIds().contains(item.getId())) {
                hasAvailableSelected = true;
                break;
            }
        }
        CartContents cart = state.cart;
        boolean hasUnavailableSelected = false;
        for (CartItem item : (Iterable<CartItem>)cart.items()) {
            if (!item.isAvailable() && state.selectedIds().contains(item.getId())) {
                hasUnavailableSelected = true;
                break;
            }
        }
        boolean showRefresh;
        // VALID hides the refresh control, DIRTY shows it only when the model reports a price
        // error, and FAILED always shows it. Any other status throws.
        switch(state.priceStatus) {
            case VALID: {
                showRefresh = false;
                break;
            }
            case DIRTY: {
                showRefresh = model.hasPriceError();
                break;
            }
            case FAILED: {
                showRefresh = true;
                break;
            }
            default: {
                throw new UnknownValueException(false);
            }
        }
        PropertyRef[] properties = CartViewModel.delegatedProperties;
        model.showPriceRefresh.setValue(model, properties[9], showRefresh);
        // Price and refresh visibility are set separately, so a DIRTY status with a price error
        // shows the refresh control and hides the price.
        boolean showPrice = !model.hasPriceError();
        model.showPrice.setValue(model, properties[8], showPrice);
        // The hint is shown when no available item is selected, for example when the selection
        // holds only unavailable items.
        model.showSelectionHint.setValue(model, properties[11], !hasAvailableSelected);
        // First promotion that is not hidden
        Promotion promotion = null;
        for (Object candidate : (Iterable)cart.summary().promotions()) {
            if (!(((Promotion)candidate).type() instanceof Promotion.Type.Hidden)) {
                promotion = (Promotion)candidate;
                break;
            }
        }
        // Needs both the promotion feature and a non-hidden promotion. With no candidate,
        // promotionType is null, and the image and background properties below keep their earlier
        // values.
        boolean showPromotion = model.isPromotionEnabled() && promotion != null;
        model.showPromotion.setValue(model, properties[12], showPromotion);
        Promotion.Type promotionType = promotion != null ? promotion.type() : null;
        if (promotionType instanceof Promotion.Type.Visible) {
            Promotion.Type.Visible visible = (Promotion.Type.Visible)promotionType;
            ImageKey image = visible.image();
            model.promotionImage.setValue(model, properties[14], image);
            ImageKey secondaryImage = visible.secondaryImage();
            model.promotionSecondaryImage.setValue(model, properties[15], secondaryImage);
            ThemeSource2 color = visible.color();
            ThemedDrawableProvider background;
            if (color != null) {
                // A promotion without its own color falls back to the default color token.
                background = DrawableMapper.toThemedDrawable(color, null);
            } else {
                background = ThemedDrawableFactory.fromToken(ColorTokens.defaultToken);
            }
            model.promotionBackground.setValue(model, properties[16], background);
        } else if (!(promotionType instanceof Promotion.Type.Hidden) && promotionType != null) {
            throw new UnknownValueException(false);
        }
        // A price error overrides every other state and sets the refresh title, the failure
        // subtitle and the error style.
        if (model.hasPriceError()) {
            model.setTitle(FlowUtils.getString(model, R.string.cart_total_price_refresh));
            model.setSubtitle(FlowUtils.getString(model, R.string.cart_total_price_failed));
            model.setButtonStyle(ButtonStyleSet.ERROR);
        } else {
            boolean unavailable = model.isPurchaseUnavailable();
            ButtonStyle style = ButtonStyleSet.PRIMARY;
            CartEnvironment environment = model.environment;
            if (unavailable) {
                boolean selectAll = environment.features().get(SelectionFeature.class).isEnabled();
                ButtonStyle disabled = ButtonStyleSet.DISABLED;
                // Shows the select-all prompt with an empty subtitle. The button stays PRIMARY
                // while any item is available, matching how type 1 enables purchase in this case,
                // and is disabled otherwise.
                if (selectAll && state.selectedIds().isEmpty()) {
                    model.setTitle(FlowUtils.getString(model, R.string.cart_purchase_bar_select_all));
                    model.setSubtitle("");
                    boolean anyAvailable = false;
                    for (CartItem item : (Iterable<CartItem>)cart.items()) {
                        if (item.isAvailable()) {
                            anyAvailable = true;
                            break;
                        }
                    }
                    if (!anyAvailable) {
                        style = disabled;
                    }
                    model.setButtonStyle(style);
                } else {
                    CheckoutInfo checkout = cart.summary().checkout();
                    String title;
                    // The checkout's own button title is used only when it has text and the
                    // availability state is Purchasable, with null turned into "". Otherwise the
                    // title reads unavailable if any selected item is unavailable, and shows the
                    // empty text if not.
                    if (ParcelWriter.hasText(checkout != null ? checkout.buttonTitle() : null)) {
                        CartAvailability availability = cart.summary().availability();
                        if ((availability != null ? availability.state() : null) instanceof CartAvailability.State.Purchasable) {
                            CheckoutInfo current = cart.summary().checkout();
                            title = current != null ? current.buttonTitle() : null;
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = !hasUnavailableSelected ? FlowUtils.getString(model, R.string.cart_purchase_bar_empty)
                                    : FlowUtils.getString(model, R.string.cart_purchase_bar_unavailable);
                        }
                    } else {
                        title = !hasUnavailableSelected ? FlowUtils.getString(model, R.string.cart_purchase_bar_empty)
                                : FlowUtils.getString(model, R.string.cart_purchase_bar_unavailable);
                    }
                    model.setTitle(title);
                    model.setSubtitle("");
                    // Outside the select-all case, every path through this unavailable branch ends
                    // with the disabled style.
                    model.setButtonStyle(disabled);
                }
            } else if (showUpsell) {
                // The upsell swaps the normal title for the continue-to-checkout text but still
                // applies the checkout's button color and icon when they are given.
                model.setTitle(FlowUtils.getString(model, R.string.cart_upsell_continue_to_checkout));
                model.setSubtitle("");
                ButtonStyleSet styles = ButtonStyles.DEFAULT_SET;
                CheckoutInfo checkout = cart.summary().checkout();
                ThemeSource2 color = checkout != null ? checkout.buttonColor() : null;
                IconSource icon = null;
                CheckoutInfo current = cart.summary().checkout();
                if (current != null) {
                    IconSpec iconSpec = current.buttonIcon();
                    if (iconSpec != null) {
                        icon = IconMapper.toIconSource(iconSpec);
                    }
                }
                model.setButtonStyle(ButtonStyleBuilder.build(styles, style, null, false, color, icon, 38));
            } else {
                CheckoutInfo checkout = cart.summary().checkout();
                String title;
                if (checkout != null) {
                    title = checkout.buttonTitle();
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                // An empty or missing checkout title falls back to the formatted buy text with the
                // summary's total price. For example, a null buttonTitle becomes "", its length is
                // 0, so the price text is used.
                model.setTitle(title.length() == 0
                        ? FlowUtils.getFormattedString(model, R.string.cart_purchase_bar_buy, environment.formatter().format(cart.summary().totalPrice()))
                        : title);
                CheckoutInfo subtitleSource = cart.summary().checkout();
                String subtitle;
                if (subtitleSource != null) {
                    subtitle = subtitleSource.buttonSubtitle();
                } else {
                    subtitle = null;
                }
                // A missing subtitle becomes "", so the subtitle is always set to a string and
                // never to null.
                model.setSubtitle(subtitle != null ? subtitle : "");
                ButtonStyleSet styles = ButtonStyles.DEFAULT_SET;
                CheckoutInfo colorSource = cart.summary().checkout();
                ThemeSource2 color = colorSource != null ? colorSource.buttonColor() : null;
                IconSource icon = null;
                CheckoutInfo iconSource = cart.summary().checkout();
                if (iconSource != null) {
                    IconSpec iconSpec = iconSource.buttonIcon();
                    if (iconSpec != null) {
                        icon = IconMapper.toIconSource(iconSpec);
                    }
                }
                // Builds the button from the default style set with PRIMARY, adding the checkout
                // color and an icon mapped from its spec when they are present.
                model.setButtonStyle(ButtonStyleBuilder.build(styles, style, null, false, color, icon, 38));
            }
        }
        return Unit.INSTANCE;
    }
}
