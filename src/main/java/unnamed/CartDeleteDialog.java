/*
 * Confirmation dialog for removing cart products, driven by parcelable arguments that record what
 * triggered it and which products it covers. The title and message choose singular or plural text
 * from the item count. The positive button is labelled remove and posts a CartProductsDeleteEvent
 * with the product ids and an event type derived from the trigger; negative is cancel. The
 * positive route is the Completable from the cart model's addItems for the same items. That model
 * comes from a delegate keyed by the reflective property reference built in the static block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CartDeleteDialog extends BaseDialogFragment implements ArgumentsOwner.Callbacks {
    /**
     * Index 0 holds the reference for the delegated model property, which getRoute passes to
     * checkoutDelegate.getValue.
     */
    public static final PropertyRef[] $$delegatedProperties;
    public static final IndexedCreator CREATOR;
    /**
     * Read while field initializers run, which happens after super has received the bundle, so the
     * arguments are already attached.
     */
    public final ListItemHolder state = (ListItemHolder) Arguments.get(this);
    public final CartActions cartController = (CartActions) Injector.resolve(CartServiceKeys.CART);
    public final CheckoutModelDelegate checkoutDelegate;

    @Override
    public final void onButtonClick(DialogButton button) {
        switch (button) {
            case POSITIVE: {
                Iterable products = (Iterable) this.getItems();
                ArrayList productIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(products, 10));
                // Ids keep the order of the items; for example, two products give a two-element id
                // list.
                for (Product product : (Iterable<Product>) products) {
                    productIds.add(product.getId());
                }
                CartDeleteSource source = this.state.kind;
                CartEventType eventType;
                // Each trigger maps one-to-one to an event type; any other trigger value throws
                // UnknownValueException.
                switch (source) {
                    case CART_HEADER:
                        eventType = CartEventType.CART_HEADER;
                        break;
                    case CART_ITEM_DECREASE_QUANTITY:
                        eventType = CartEventType.ITEM_DECREASE_QUANTITY;
                        break;
                    case CART_ITEM_DELETE:
                        eventType = CartEventType.ITEM_DELETE;
                        break;
                    default:
                        throw new UnknownValueException(false);
                }
                // The event goes to the cart controller's event stream with a null second
                // argument; the positive click does nothing else here.
                this.cartController.getEvents().post(new CartProductsDeleteEvent(productIds, eventType), null);
                break;
            }
            case NEGATIVE:
            // Cancel and neutral need no action in the click handler.
            case NEUTRAL:
                break;
            default:
                throw new UnknownValueException(false);
        }
    }

    @Override
    public final CharSequence getMessage() {
        // Exactly one item selects the singular text; zero or several items get the plural text.
        return this.getItems().size() == 1 ? StringResources.getString(tech.jm.R.string.cart_delete_single_message)
                : StringResources.getString(tech.jm.R.string.cart_delete_message);
    }

    @Override
    public final CharSequence getTitle() {
        return this.getItems().size() == 1 ? StringResources.getString(tech.jm.R.string.cart_delete_single_title)
                : StringResources.getString(tech.jm.R.string.cart_delete_title);
    }

    @Override
    public final CharSequence getButtonText(DialogButton button) {
        String text;
        switch (button) {
            case POSITIVE:
                text = StringResources.getString(tech.jm.R.string.common_remove);
                break;
            case NEGATIVE:
                text = StringResources.getString(tech.jm.R.string.common_cancel);
                break;
            case NEUTRAL:
                // Neutral has no label, which matches its null route below.
                text = null;
                break;
            default:
                throw new UnknownValueException(false);
        }
        return text;
    }

    @Override
    public final Completable getRoute(DialogButton button) {
        Completable route;
        switch (button) {
            case POSITIVE: {
                PropertyRef property = $$delegatedProperties[0];
                // The model is fetched through the delegate each time the positive route is
                // requested, using the property reference from the static block.
                route = ((CartModel) this.checkoutDelegate.getValue(this, property)).addItems(this.getItems());
                break;
            }
            case NEGATIVE:
                route = null;
                break;
            case NEUTRAL:
                route = null;
                break;
            default:
                throw new UnknownValueException(false);
        }
        return route;
    }

    @Override
    public final Presenter createPresenter() {
        return new DeletePresenter(this);
    }

    @Override
    public final Parcelable getArguments() {
        return (ListItemHolder) Arguments.get(this);
    }

    @Override
    public final Parcelable saveState() {
        return (ListItemHolder) Arguments.peek(this);
    }

    /**
     * Only ItemsContent is supported and any other content throws. The title, message, click and
     * route handlers all depend on this method.
     */
    public final List getItems() {
        ItemsContent content = this.state.content;
        if (!(content instanceof ItemsContent)) {
            throw new UnknownValueException(false);
        }
        return content.items;
    }

    public CartDeleteDialog(Bundle args) {
        super(args);
        // Built after the field initializers, so state and cartController are already set when the
        // delegate is created with interval CREATED.
        this.checkoutDelegate = new CheckoutModelDelegate(this, LifecycleInterval.CREATED, this, 15);
    }

    static {
        // The signature string describes a getModel getter returning the cart model type; the
        // resulting reference feeds $$delegatedProperties[0].
        PropertyRef modelProperty = new PropertyRef(CartDeleteDialog.class, "model", "getModel()Lcom/evvevan/core/model/cart/CartModel;", 0);
        $$delegatedProperties = new PropertyRef[]{ReflectionSupport.factory.property(modelProperty)};
        // Creator index 25 selects how instances are rebuilt from parcels.
        CREATOR = new IndexedCreator(25);
    }
}
