/*
 * One class serving many single-method interfaces. Each method casts target to the type it needs,
 * and some also branch on kind, so an instance only works through the methods that match its
 * target. Other calls throw ClassCastException. Constructors either build a default target by kind
 * or take one given. Methods mostly forward to that target: RecyclerView position changes,
 * fragment callbacks, tagged events, and invoker and predicate calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.preference.Preference;

import com.evvevan.uikit.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import tech.jm.R;

public final class ViewAdapter implements ClickEventFactory, SectionChangeListener, HeaderPositionProvider, ListItemsProvider,
        ScreenViewModelFactory, TitleUpdater, LocaleListener, BiInvoker, AttributeListener, SectionTagHandler, CartBuilder,
        PromotionListener, ProtoMetadataProvider, HelpIcon, HelpTitle, NavigatorProvider, NavigationSectionListener,
        QuadInvoker, TripleInvoker, FilterPredicate {
    /**
     * Picks the branch in methods that switch on it and, in the one-argument constructor, which
     * default target is built.
     */
    public final int kind;
    /**
     * The single object every method works on.
     */
    public final Object target;

    /**
     * The title is always formatted, but it is applied only when the holder's action row is
     * present.
     */
    @Override
    public final void updateTitle() {
        ActionRowHolder holder = (ActionRowFragment) this.target;
        String title = TextFormatter.format(holder.titleSource);
        ActionRowView actionRowView = holder.actionRow;
        if (actionRowView != null) {
            actionRowView.setTitle(title);
        }
    }

    /**
     * The option's ordinal picks the language: 0 is ENGLISH and 1 is LOCAL. Any other ordinal
     * throws, so new options need a case here.
     */
    @Override
    public final void onLocaleChanged(LocaleChangeEvent localeChangedEvent) {
        int ordinal = localeChangedEvent.option.ordinal();
        LanguageSettingsFragment fragment = (LanguageSettingsFragment) this.target;
        switch (ordinal) {
            case 0: {
                ContentLanguage language = ContentLanguage.ENGLISH;
                ScreenInfo screen = LanguageSettingsFragment.screen;
                fragment.selectLanguage(language);
                break;
            }
            case 1: {
                ContentLanguage language = ContentLanguage.LOCAL;
                ScreenInfo screen = LanguageSettingsFragment.screen;
                fragment.selectLanguage(language);
                break;
            }
            default:
                throw new UnknownValueException(false);
        }
    }

    /**
     * Needs a LinkedHashSet target, as made by kind 25. The lock is this adapter's monitor. An
     * observer that is not in the set is ignored.
     */
    public final synchronized void removeObserver(StateObserver observer) {
        ((LinkedHashSet) this.target).remove(observer);
    }

    public final void offsetPositionsForInsert(int positionStart, int itemCount) {
        androidx.recyclerview.widget.RecyclerViewInternals.offsetPositionsForInsert((androidx.recyclerview.widget.RecyclerView) this.target, positionStart, itemCount);
    }

    /**
     * The commands are the single-bit codes 1 add, 2 remove, 4 update and 8 move. Any other value
     * is ignored.
     */
    public final void dispatchUpdate(UpdateOperation operation) {
        int command = operation.command;
        androidx.recyclerview.widget.RecyclerView recyclerView =
                (androidx.recyclerview.widget.RecyclerView) this.target;
        if (command == 1) {
            recyclerView.getLayoutManager().onItemsAdded(recyclerView, operation.positionStart, operation.itemCount);
        } else if (command == 2) {
            recyclerView.getLayoutManager().onItemsRemoved(recyclerView, operation.positionStart, operation.itemCount);
        } else if (command == 4) {
            recyclerView.getLayoutManager().onItemsUpdated(recyclerView, operation.positionStart, operation.itemCount);
        } else if (command == 8) {
            // For a move, itemCount holds the destination position, and the count passed is always
            // 1. For example, start 2 and itemCount 5 moves one item from position 2 to 5.
            recyclerView.getLayoutManager().onItemsMoved(recyclerView, operation.positionStart, operation.itemCount, 1);
        }
    }

    /**
     * The product and attributes are not used; the target itself is returned as the cart.
     */
    @Override
    public final Cart buildCart(Product product, Collection selectedAttributes) {
        return (Cart) this.target;
    }

    /**
     * The analytics event is logged with the negated flag before the presenter is told, and the
     * presenter gets the flag as given along with the notifier's endpoint and notification data.
     */
    @Override
    public final void onPromotionSelected(PromotionNotifier tag, boolean resultCode) {
        PromotionFragment fragment = (PromotionFragment) this.target;
        Session session = fragment.sessionProvider.get();
        PromotionArgs args = fragment.args;
        String id = args.promotion.id;
        AnalyticsOrigin origin = AnalyticsOrigin.INSTANCE;
        session.log(new PromotionToggleEvent(origin, id, !resultCode), null);
        PropertyRef property = PromotionFragment.delegatedProperties[3];
        ((PromotionPresenter) fragment.presenterDelegate.getValue(fragment, property)).onPromotionToggled(
                args.promotion.id, resultCode, tag.getEndpointPath(), tag.getEndpointParams(),
                tag.getSelectedNotification(), tag.getDeselectedNotification());
    }

    /**
     * Every kind takes the same call, so kind has no effect here.
     */
    @Override
    public final Object invoke2(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return ((Function2) this.target).invoke(p0, p1);
            case 8:
                return ((Function2) this.target).invoke(p0, p1);
            case 10:
                return ((Function2) this.target).invoke(p0, p1);
            default:
                return ((Function2) this.target).invoke(p0, p1);
        }
    }

    @Override
    public final ProtoMessage getMetadata() {
        return (ProtoMessage) this.target;
    }

    /**
     * With a snapshot, a new ArrayList copy of its items is returned, so callers can change it
     * without touching the snapshot. Without one, the items are loaded from the repository.
     */
    @Override
    public final List getItems() {
        ItemSnapshotRepository repository = (ItemSnapshotRepository) this.target;
        if (repository.snapshot != null) {
            return new ArrayList((List) repository.snapshot.items);
        }
        return repository.loadItems();
    }

    /**
     * CoreServices and Request are fetched from the container on every call, and each call builds
     * a new view model.
     */
    @Override
    public final ScreenViewModel createViewModel(ScreenViewModelParams params) {
        DependencyContainer container = (DependencyContainer) this.target;
        return new ScreenViewModel((CoreServices) container.get(CoreServices.class),
                (Request) container.get(Request.class), params);
    }

    /**
     * Scans the attached children in layout order and stops at the first HeaderViewHolder. The
     * result is that child's index among visible children, not its adapter position, or null when
     * no header is attached.
     */
    @Override
    public final Integer findPosition() {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.getChildCount();
        androidx.recyclerview.widget.RecyclerView.ViewHolder header = null;
        for (int i = 0; i < childCount; i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            if (holder instanceof HeaderViewHolder) {
                header = holder;
                break;
            }
        }
        if (header == null) {
            return null;
        }
        // For example, with children [item, header, item] the result is 1.
        return Integer.valueOf(recyclerView.indexOfChild(header.itemView));
    }

    /**
     * Opens the section through the router only when it is tagged with a NavigationParent;
     * untagged sections are ignored.
     */
    @Override
    public final void onSectionChanged(NavigationSection it) {
        NavigationKeys.INSTANCE.getClass();
        NavigationParent parent = (NavigationParent) TagUtils.findTag(it, NavigationKeys.PARENT);
        if (parent == null) {
            return;
        }
        ((SectionNavigationController) this.target).router.open(parent, it);
    }

    public final void markPreferenceChanged(int positionStart, int itemCount, Preference preference) {
        androidx.recyclerview.widget.RecyclerViewInternals.markViewHoldersUpdated((androidx.recyclerview.widget.RecyclerView) this.target, positionStart, itemCount, preference);
    }

    /**
     * The dispatcher always gets null as its second argument.
     */
    @Override
    public final void handleSection(SectionTag sectionTag) {
        ((SectionDispatcher) this.target).dispatch(sectionTag, null);
    }

    @Override
    public final Object invoke3(Object p0, Object p1, Object p2) {
        return ((Function3) this.target).invoke(p0, p1, p2);
    }

    /**
     * Kind 11 calls the target as a QuadCallback; every other kind calls it as a Function4.
     */
    @Override
    public final Object invoke4(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 11:
                return ((QuadCallback) this.target).invoke(p0, p1, p2, p3);
            default:
                return ((Function4) this.target).invoke(p0, p1, p2, p3);
        }
    }

    /**
     * The request only supplies the context; the icon is always ic_help_24dp.
     */
    @Override
    public final Drawable getDrawable(Request it) {
        return ResourceClose.getDrawable(it.context, R.drawable.ic_help_24dp);
    }

    @Override
    public final String getHelpTitle(Request it) {
        return it.getString(R.string.common_help);
    }

    /**
     * Kind 4 builds a parcel-pickup open event from the order id and parcels, and kind 6 an
     * edit-products open event from the presenter state. Every other kind expects a
     * PurchaseFragment target.
     */
    @Override
    public final ClickEvent createItemEvent() {
        switch (kind) {
            case 4:
                ParcelPickupFragment fragment = (ParcelPickupFragment) this.target;
                return new OrderParcelPickupInfoOpen(fragment.pickupInfo.orderId,
                        TypeUtils.toList(fragment.pickupInfo.parcels));
            case 6:
                return new EditProductsOpen(((EditProductsController) this.target).presenterHolder.state);
            default:
                PurchaseInfo purchaseInfo = ((PurchaseFragment) this.target).purchaseInfo;
                return new PurchaseOpen(purchaseInfo.productId, TypeUtils.toList(purchaseInfo.items));
        }
    }

    @Override
    public final ScreenNavigator getNavigator() {
        return (ScreenNavigator) this.target;
    }

    @Override
    public final ClickEvent createEvent(MerchantId merchantId) {
        switch (kind) {
            case 4:
                ParcelPickupFragment fragment = (ParcelPickupFragment) this.target;
                return new OrderParcelPickupInfoClick(merchantId, fragment.pickupInfo.orderId,
                        TypeUtils.toList(fragment.pickupInfo.parcels));
            case 6:
                return new EditProductsClick(((EditProductsController) this.target).presenterHolder.state, merchantId);
            default:
                // Kinds other than 4 and 6 give no click event, so callers must handle null.
                return null;
        }
    }

    /**
     * An event without an AttributeTag under AttributeKeys.ATTRIBUTE does not reach the listener.
     */
    @Override
    public final void onAttributeSelected(AttributeEvent it) {
        AttributeKeys.INSTANCE.getClass();
        AttributeTag attribute = (AttributeTag) TagUtils.findTag(it, AttributeKeys.ATTRIBUTE);
        if (attribute == null) {
            return;
        }
        ((AttributeController) this.target).listener.onSelected(attribute, it.value);
    }

    /**
     * The event's contents are not used; any section change triggers a retry on the fragment's
     * view model.
     */
    @Override
    public final void onSectionChanged(SectionChangeEvent it) {
        RetryFragment fragment = (RetryFragment) this.target;
        ((RetryViewModel) fragment.viewModelDelegate.getValue(fragment, RetryFragment.delegatedProperties[0])).retry();
    }

    /**
     * The callback must return a Boolean; a null result makes unboxing throw NullPointerException.
     */
    @Override
    public final boolean test(Object obj) {
        return ((Boolean) ((ConditionCallback) this.target).invoke(obj)).booleanValue();
    }

    /**
     * Returns null when the class cannot be loaded through the target ClassLoader or has no
     * descriptor. Otherwise it wraps the descriptor in a kind-13 DelegatingAdapter.
     */
    public final DelegatingAdapter createAdapter(String className) {
        Class type = TypeUtils.loadClass((ClassLoader) this.target, className);
        if (type != null) {
            ClassDescriptor descriptor = ClassDescriptors.of(type);
            if (descriptor != null) {
                return new DelegatingAdapter(13, descriptor);
            }
        }
        return null;
    }

    public final androidx.recyclerview.widget.RecyclerView.ViewHolder findViewHolderForPosition(int position) {
        return androidx.recyclerview.widget.RecyclerViewInternals.findViewHolder((androidx.recyclerview.widget.RecyclerView) this.target, position);
    }

    public final void offsetPositionsForMove(int fromPosition, int toPosition) {
        androidx.recyclerview.widget.RecyclerViewInternals.offsetPositionsForMove((androidx.recyclerview.widget.RecyclerView) this.target, fromPosition, toPosition);
    }

    /**
     * Kind 17 targets a SharedPreferences file read in private mode (0), and kind 25 an empty
     * LinkedHashSet for observers. Every other kind gets a default CartDisplayOptions.
     */
    public ViewAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 17:
                this.target = StringResources.context()
                        .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                break;
            case 25:
                this.target = new LinkedHashSet();
                break;
            default:
                this.target = new CartDisplayOptions(null, null, false, 16383);
                break;
        }
    }

    /**
     * Takes the target as given; it must match the methods this kind will be used through.
     */
    public ViewAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always kind 19, with the UUID as the target.
     */
    public ViewAdapter(UUID uuid, int i, byte[] bArr) {
        this.kind = 19;
        this.target = uuid;
    }
}
