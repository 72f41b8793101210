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

/**
 * One class serving many callback interfaces. Each method casts target to the type it expects, so
 * an instance must only be used through the interface matching its kind and target, or a
 * ClassCastException follows.
 */
public final class ViewAdapter implements ClickEventFactory, SectionChangeListener, HeaderPositionProvider, ListItemsProvider,
        ScreenViewModelFactory, TitleUpdater, LocaleListener, BiInvoker, AttributeListener, SectionTagHandler, CartBuilder,
        PromotionListener, ProtoMetadataProvider, HelpIcon, HelpTitle, NavigatorProvider, NavigationSectionListener,
        QuadInvoker, TripleInvoker, FilterPredicate {
    public final int kind;
    public final Object target;

    @Override
    public final void updateTitle() {
        ActionRowHolder holder = (ActionRowFragment) this.target;
        String title = TextFormatter.format(holder.titleSource);
        ActionRowView actionRowView = holder.actionRow;
        if (actionRowView != null) {
            actionRowView.setTitle(title);
        }
    }

    @Override
    public final void onLocaleChanged(LocaleChangeEvent localeChangedEvent) {
        int ordinal = localeChangedEvent.option.ordinal();
        LanguageSettingsFragment fragment = (LanguageSettingsFragment) this.target;
        // Only ordinals 0 and 1 are mapped. Any further option throws UnknownValueException until
        // a case is added here.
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
     * Synchronized on this adapter. The target is the LinkedHashSet created for kind 25, and
     * removing an absent observer leaves it unchanged.
     */
    public final synchronized void removeObserver(StateObserver observer) {
        ((LinkedHashSet) this.target).remove(observer);
    }

    /**
     * Shifts every holder at or after positionStart by itemCount, in attached children and cached
     * views. Inserting 3 at 5 moves a holder at 7 to 10 and leaves one at 4.
     */
    public final void offsetPositionsForInsert(int positionStart, int itemCount) {
        androidx.recyclerview.widget.RecyclerView recyclerView =
                (androidx.recyclerview.widget.RecyclerView) this.target;
        int childCount = recyclerView.f.q();
        for (int i = 0; i < childCount; i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = androidx.recyclerview.widget.RecyclerView.b0(recyclerView.f.p(i));
            if (holder != null && !holder.isIgnored() && holder.position >= positionStart) {
                if (androidx.recyclerview.widget.RecyclerView.C0) {
                    Log.d("RecyclerView", "offsetPositionRecordsForInsert attached child " + i + " holder " + holder
                            + " now at position " + (holder.position + itemCount));
                }
                holder.offsetPosition(itemCount, false);
                recyclerView.h0.f = true;
            }
        }
        ArrayList cachedViews = (ArrayList) recyclerView.c.cachedViews;
        int size = cachedViews.size();
        for (int i = 0; i < size; i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) cachedViews.get(i);
            if (holder != null && holder.position >= positionStart) {
                if (androidx.recyclerview.widget.RecyclerView.C0) {
                    Log.d("RecyclerView", "offsetPositionRecordsForInsert cached " + i + " holder " + holder
                            + " now at position " + (holder.position + itemCount));
                }
                holder.offsetPosition(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.k0 = true;
    }

    /**
     * Only commands 1, 2, 4 and 8 are forwarded, each with positionStart and itemCount; any other
     * value is dropped silently.
     */
    public final void dispatchUpdate(UpdateOperation operation) {
        int command = operation.command;
        androidx.recyclerview.widget.RecyclerView recyclerView =
                (androidx.recyclerview.widget.RecyclerView) this.target;
        if (command == 1) {
            recyclerView.n.i0(operation.positionStart, operation.itemCount);
        } else if (command == 2) {
            recyclerView.n.l0(operation.positionStart, operation.itemCount);
        } else if (command == 4) {
            recyclerView.n.m0(operation.positionStart, operation.itemCount);
        } else if (command == 8) {
            recyclerView.n.k0(operation.positionStart, operation.itemCount);
        }
    }

    @Override
    public final Cart buildCart(Product product, Collection selectedAttributes) {
        return (Cart) this.target;
    }

    @Override
    public final void onPromotionSelected(PromotionNotifier tag, boolean resultCode) {
        PromotionFragment fragment = (PromotionFragment) this.target;
        Session session = fragment.sessionProvider.get();
        PromotionArgs args = fragment.args;
        String id = args.promotion.id;
        AnalyticsOrigin origin = AnalyticsOrigin.INSTANCE;
        // The tracked event carries the negated resultCode, while the presenter below receives it
        // unchanged.
        session.track(new PromotionToggleEvent(origin, id, !resultCode), null);
        // Index 3 must stay the presenter's entry in delegatedProperties for getValue to resolve
        // it.
        PropertyRef property = PromotionFragment.delegatedProperties[3];
        ((PromotionPresenter) fragment.presenterDelegate.getValue(fragment, property)).onPromotionToggled(
                args.promotion.id, resultCode, tag.getEndpointPath(), tag.getEndpointParams(),
                tag.getSelectedNotification(), tag.getNotification());
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        // Kinds 0, 8 and 10 treat target as PairCallback; every other kind as PairHandler.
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

    @Override
    public final List getItems() {
        ItemRepository repository = (ItemRepository) this.target;
        // With a snapshot, callers get a fresh copy they may modify without touching the snapshot.
        // Otherwise they get loadItems' result as is.
        if (repository.snapshot != null) {
            return new ArrayList((List) repository.snapshot.items);
        }
        return repository.loadItems();
    }

    @Override
    public final ScreenViewModel createViewModel(ScreenViewModelParams params) {
        DependencyContainer container = (DependencyContainer) this.target;
        return new ScreenViewModel((CoreServices) container.get(CoreServices.class),
                (Request) container.get(Request.class), params);
    }

    /**
     * Gives the child index of the first attached HeaderViewHolder, not its adapter position. Null
     * when no header is laid out.
     */
    @Override
    public final Integer findPosition() {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.getChildCount();
        androidx.recyclerview.widget.RecyclerView.ViewHolder header = null;
        for (int i = 0; i < childCount; i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = recyclerView.a0(recyclerView.getChildAt(i));
            if (holder instanceof HeaderViewHolder) {
                header = holder;
                break;
            }
        }
        if (header == null) {
            return null;
        }
        return Integer.valueOf(recyclerView.indexOfChild(header.itemView));
    }

    @Override
    public final void onSectionChanged(NavigationSection it) {
        NavigationKeys.INSTANCE.getClass();
        NavigationParent parent = (NavigationParent) TagUtils.findTag(it, NavigationKeys.PARENT);
        // Sections without a parent tag are ignored.
        if (parent == null) {
            return;
        }
        ((NavigationController) this.target).router.open(parent, it);
    }

    /**
     * Marks holders in [positionStart, positionStart + itemCount): start 4 with count 2 covers 4
     * and 5.
     */
    public final void markPreferenceChanged(int positionStart, int itemCount, Preference preference) {
        androidx.recyclerview.widget.RecyclerView recyclerView =
                (androidx.recyclerview.widget.RecyclerView) this.target;
        int childCount = recyclerView.f.q();
        int end = positionStart + itemCount;
        for (int i = 0; i < childCount; i++) {
            View view = recyclerView.f.p(i);
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = androidx.recyclerview.widget.RecyclerView.b0(view);
            if (holder != null && !holder.isIgnored() && holder.position >= positionStart && holder.position < end) {
                holder.addFlags(2);
                // A null preference adds flag 1024 instead of a payload. Once 1024 is set, later
                // payloads are not collected.
                if (preference == null) {
                    holder.addFlags(1024);
                } else if ((holder.flags & 1024) == 0) {
                    if (holder.payloads == null) {
                        holder.payloads = new ArrayList();
                        // unmodifiableList is a view, so later adds to payloads show through
                        // unmodifiablePayloads.
                        holder.unmodifiablePayloads = Collections.unmodifiableList(holder.payloads);
                    }
                    holder.payloads.add(preference);
                }
                ((ItemLayoutParams) view.getLayoutParams()).dirty = true;
            }
        }
        ItemRecycler recycler = recyclerView.c;
        ArrayList cachedViews = (ArrayList) recycler.cachedViews;
        // Walked from the end so lower indices stay valid if recycleCachedView drops entry i.
        for (int i = cachedViews.size() - 1; i >= 0; i--) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) cachedViews.get(i);
            if (holder != null) {
                int position = holder.position;
                if (position >= positionStart && position < end) {
                    holder.addFlags(2);
                    recycler.recycleCachedView(i);
                }
            }
        }
        recyclerView.l0 = true;
    }

    @Override
    public final void handleSection(SectionTag sectionTag) {
        ((SectionDispatcher) this.target).dispatch(sectionTag, null);
    }

    @Override
    public final Object invoke3(Object p0, Object p1, Object p2) {
        return ((Function3) this.target).invoke(p0, p1, p2);
    }

    @Override
    public final Object invoke4(Object p0, Object p1, Object p2, Object p3) {
        // Kind 11 treats target as QuadCallback; all others as QuadHandler.
        switch (kind) {
            case 11:
                return ((QuadCallback) this.target).invoke(p0, p1, p2, p3);
            default:
                return ((Function4) this.target).invoke(p0, p1, p2, p3);
        }
    }

    @Override
    public final Drawable getDrawable(Request it) {
        return ResourceClose.getDrawable(it.context, R.drawable.ic_help_24dp);
    }

    @Override
    public final String getHelpTitle(Request it) {
        return it.getString(R.string.common_help);
    }

    @Override
    public final ClickEvent createItemEvent() {
        // Kind 4 reads ParcelPickupFragment, kind 6 EditProductsController, and any other kind
        // PurchaseFragment.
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
        // Kinds other than 4 and 6 return null, so callers must allow for no event.
        switch (kind) {
            case 4:
                ParcelPickupFragment fragment = (ParcelPickupFragment) this.target;
                return new OrderParcelPickupInfoClick(merchantId, fragment.pickupInfo.orderId,
                        TypeUtils.toList(fragment.pickupInfo.parcels));
            case 6:
                return new EditProductsClick(((EditProductsController) this.target).presenterHolder.state, merchantId);
            default:
                return null;
        }
    }

    @Override
    public final void onAttributeSelected(AttributeEvent it) {
        AttributeKeys.INSTANCE.getClass();
        AttributeTag attribute = (AttributeTag) TagUtils.findTag(it, AttributeKeys.ATTRIBUTE);
        // Events without an attribute tag are ignored.
        if (attribute == null) {
            return;
        }
        ((AttributeController) this.target).listener.onSelected(attribute, it.value);
    }

    @Override
    public final void onSectionChanged(SectionChangeEvent it) {
        // Any section change triggers a retry; the event's content is not read.
        RetryFragment fragment = (RetryFragment) this.target;
        ((RetryViewModel) fragment.viewModelDelegate.getValue(fragment, RetryFragment.delegatedProperties[0])).retry();
    }

    @Override
    public final boolean test(Object obj) {
        // The callback must return a Boolean. A null result throws NullPointerException on
        // unboxing.
        return ((Boolean) ((ConditionCallback) this.target).invoke(obj)).booleanValue();
    }

    /**
     * Null when the class cannot be loaded or has no descriptor.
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
        androidx.recyclerview.widget.RecyclerView recyclerView =
                (androidx.recyclerview.widget.RecyclerView) this.target;
        int childCount = recyclerView.f.q();
        androidx.recyclerview.widget.RecyclerView.ViewHolder found = null;
        for (int i = 0; i < childCount; i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = androidx.recyclerview.widget.RecyclerView.b0(recyclerView.f.p(i));
            // Removed holders are skipped. A match whose view is not in f.e returns at once.
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                if (!((ArrayList) recyclerView.f.e).contains(holder.itemView)) {
                    return holder;
                }
                found = holder;
            }
        }
        // If every match has its view in f.e, the result is null.
        if (found == null) {
            return null;
        }
        if (((ArrayList) recyclerView.f.e).contains(found.itemView)) {
            if (androidx.recyclerview.widget.RecyclerView.C0) {
                Log.d("RecyclerView", "assuming view holder cannot be find because it is hidden");
            }
            return null;
        }
        return found;
    }

    /**
     * Moving 2 to 5 sends the holder at 2 to 5 and shifts 3..5 down to 2..4. Moving 5 to 2 sends 5
     * to 2 and shifts 2..4 up to 3..5.
     */
    public final void offsetPositionsForMove(int fromPosition, int toPosition) {
        androidx.recyclerview.widget.RecyclerView recyclerView =
                (androidx.recyclerview.widget.RecyclerView) this.target;
        int childCount = recyclerView.f.q();
        int start = fromPosition < toPosition ? fromPosition : toPosition;
        int end = fromPosition < toPosition ? toPosition : fromPosition;
        int offset = fromPosition < toPosition ? -1 : 1;
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.f.p(i);
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = androidx.recyclerview.widget.RecyclerView.b0(child);
            if (holder != null) {
                int position = holder.position;
                if (position >= start && position <= end) {
                    if (androidx.recyclerview.widget.RecyclerView.C0) {
                        Log.d("RecyclerView", "offsetPositionRecordsForMove attached child " + i + " holder " + holder);
                    }
                    // The moved holder jumps the full distance; the others in the range step by
                    // one.
                    if (holder.position == fromPosition) {
                        holder.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        holder.offsetPosition(offset, false);
                    }
                    recyclerView.h0.f = true;
                }
            }
        }
        ItemRecycler recycler = recyclerView.c;
        int cachedStart = fromPosition < toPosition ? fromPosition : toPosition;
        int cachedEnd = fromPosition < toPosition ? toPosition : fromPosition;
        int cachedOffset = fromPosition < toPosition ? -1 : 1;
        ArrayList cachedViews = (ArrayList) recycler.cachedViews;
        int size = cachedViews.size();
        for (int i = 0; i < size; i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) cachedViews.get(i);
            if (holder != null) {
                int position = holder.position;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == fromPosition) {
                        holder.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        holder.offsetPosition(cachedOffset, false);
                    }
                    if (androidx.recyclerview.widget.RecyclerView.C0) {
                        Log.d("RecyclerView", "offsetPositionRecordsForMove cached child " + i + " holder " + holder);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.k0 = true;
    }

    public ViewAdapter(int i) {
        this.kind = i;
        // Kind 17 opens a named SharedPreferences file in mode 0 (private). Kind 25 gets a fresh
        // observer set, and every other kind a new Cart.
        switch (i) {
            case 17:
                this.target = SdkState.getApplicationContext()
                        .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                break;
            case 25:
                this.target = new LinkedHashSet();
                break;
            default:
                this.target = new Cart(null, null, false, 16383);
                break;
        }
    }

    public ViewAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always kind 19, with the uuid as target.
     */
    public ViewAdapter(UUID uuid, int i, byte[] bArr) {
        this.kind = 19;
        this.target = uuid;
    }
}
