/*
 * Bundles many unrelated callback roles into one object. Each interface method casts target to the
 * type it needs and acts on it, and apply2, test, event and eventFor also branch on kind. Whoever
 * creates an instance must pair the target with the methods that will be called, since a mismatch
 * fails with ClassCastException at the cast. The roles include profile-stat clicks that track
 * analytics and then open a screen, vertical layout-manager geometry, predicate and function
 * adapters, protobuf parsing with a Status parser, and RecyclerView appearance and persistence
 * animations.
 */
package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerViewAccess;
import com.evvevan.joompack.recyclerview.adapter.ListItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.rpc.Status;

import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController;

import tech.jm.R;

public final class MultiplexedDelegate implements SectionItemVisitor, PairApplyFunction, LinkClickListener, ChildBoundsCallback, RetryListener, BannerItemClickListener, ScreenEventFactory, ProfileStatsListener, NavigationEventListener, AnnotationArgumentVisitor, Matcher, SectionVisitor4, ListItemListener, ContentClickListener, TernaryFunctionCallback, Refreshable2, TextChangeListener {
    /**
     * Selects the branch in apply2, test, event and eventFor; every other method ignores it.
     */
    public final int kind;
    /**
     * Shared receiver for every role. Its runtime type must match the cast in the method that is
     * called, for example a ProfileController for the profile-stat clicks.
     */
    public final Object target;

    public MultiplexedDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Tracks the subscriptions count, then opens the subscriptions list for the current user. When
     * no account value is present, AccountState.EMPTY supplies the user whose id is used.
     */
    @Override
    public void onSubscriptionsClick(ProfileCounts stats) {
        ProfileController profileController = (ProfileController) this.target;
        profileController.profileComponent.analytics().track(new ProfileStatEvent(ProfileStat.SUBSCRIBES, stats.subscriptions.getCount()), null);
        AccountState account = (AccountState) profileController.getAccount2().getValue();
        if (account == null) {
            account = AccountState.EMPTY;
        }
        profileController.openScreen(new SubscriptionsScreen(account.getUser().getId()), profileController);
    }

    /**
     * The stat event is tracked before the account check. A signed-in user opens the reviews
     * screen, while a null or anonymous account gets a dialog showing the authorization rationale
     * string instead.
     */
    @Override
    public void onReviewsClick(ProfileCounts stats) {
        ProfileController profileController = (ProfileController) this.target;
        profileController.profileComponent.analytics().track(new ProfileStatEvent(ProfileStat.REVIEWS, stats.reviews), null);
        AccountState account = (AccountState) profileController.getAccount2().getValue();
        if (account != null && !account.isAnonymous()) {
            if ((AccountState) profileController.getAccount2().getValue() == null) {
                AccountState fallback = AccountState.EMPTY;
            }
            profileController.openScreen(ReviewsScreen.INSTANCE, profileController);
        } else {
            profileController.openScreen(new DialogScreen(null, null, profileController.getResources().getString(R.string.social_authorization_rationale), false, null, false, 59), profileController);
        }
    }

    /**
     * Replaces the section in the holder's list first, so the observer notified next already sees
     * the new state.
     */
    @Override
    public void onSectionUpdated(Section section) {
        SectionsHolder holder = (SectionsHolder) this.target;
        SectionLists.update(holder.sections, section);
        holder.observer.onSectionChanged(section);
    }

    @Override
    public View getChildAt(int i) {
        return ((RecyclerView.LayoutManager) this.target).getChildAt(i);
    }

    /**
     * Measures along the vertical axis, where the usable end is height minus bottom padding:
     * height 1000 and padding 40 give 960. getParentStart returns the top padding.
     */
    @Override
    public int getParentEnd() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.target;
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getParentStart() {
        return ((RecyclerView.LayoutManager) this.target).getPaddingTop();
    }

    /**
     * Adds the bottom margin past the decorated bottom, so decorated bottom 300 and margin 8 give
     * 308. getChildStart mirrors this by subtracting the top margin.
     */
    @Override
    public int getChildEnd(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).bottomMargin + ((RecyclerView.LayoutManager) this.target).getDecoratedBottom(view);
    }

    /**
     * Kinds 3 and 5 both invoke target as a PairFunction; any other kind treats it as a
     * PairMapper.
     */
    @Override
    public Object apply2(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                return ((PairFunction) this.target).invoke(obj, obj2);
            case 5:
                return ((PairFunction) this.target).invoke(obj, obj2);
            default:
                return ((PairMapper) this.target).invoke(obj, obj2);
        }
    }

    @Override
    public Object apply3(Object obj, Object obj2, Object obj3) {
        return ((TripleFunction) this.target).invoke(obj, obj2, obj3);
    }

    @Override
    public void visitEntry(ClassId classId, ClassRef classRef, ClassId classId2) {
    }

    /**
     * Records the click with the tracker, then opens the link's target through the controller's
     * router.
     */
    @Override
    public void onLinkClick(LinkClick click) {
        DetailsController controller = (DetailsController) this.target;
        controller.getTracker().onLinkClicked();
        Links.open(controller, click.link.getTarget(), controller.router.get());
    }

    /**
     * Only a class id whose string form is exactly "b" gets a collector bound to this delegate;
     * every other id, like every nested argument in visitNested, returns null.
     */
    @Override
    public ArrayVisitor visitArray(ClassId classId) {
        if ("b".equals(classId.asString())) {
            return new ArrayValueCollector(this, 2);
        }
        return null;
    }

    /**
     * Parses with the target message's parser and an empty extension registry. A partial parse
     * skips the required-field check, so it is done here: an uninitialized message becomes an
     * InvalidProtocolBufferException carrying the missing-field text. Every such exception is
     * rethrown wrapped in IllegalArgumentException, and a null message is returned as is.
     */
    public Object parseFrom(byte[] bytes) {
        Parser parser = ((Status) this.target).getParserForType();
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        try {
            MessageLite message = (MessageLite) parser.parsePartialFrom(bytes, 0, bytes.length, registry);
            if (message == null || message.isInitialized()) {
                return message;
            }
            throw new InvalidProtocolBufferException(new UninitializedMessageException(message).getMessage());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Formats the presenter's current name and pushes it to the form view only while a view is
     * present; with no view the text is dropped.
     */
    @Override
    public void onTextChanged() {
        ProductFormPresenter presenter = (ProductFormPresenterImpl) this.target;
        String text = TextFormatter.format(presenter.name);
        ProductFormView productFormView = presenter.formView;
        if (productFormView != null) {
            productFormView.setName(text);
        }
    }

    /**
     * Forwards the click only when the item carries a banner payload under BannerKeys.KEY.
     */
    @Override
    public void onBannerClick(BannerItem item) {
        Banner banner = (Banner) Payloads.findPayload(item, BannerKeys.KEY);
        if (banner != null) {
            ((BannerListController) this.target).listener.onBannerSelected(banner);
        }
    }

    @Override
    public void visitValue(ClassId classId, Object obj) {
    }

    @Override
    public void onNavigationStarted(NavigationEvent event) {
    }

    /**
     * Cancelled and finished navigation both reload the content list with the same arguments; a
     * started navigation does nothing.
     */
    @Override
    public void onNavigationCancelled(NavigationEvent event) {
        ContentListActions.reload((PromotionDetailsContentListController) this.target, null, null, 3);
    }

    @Override
    public void onNavigationFinished(NavigationEvent event) {
        ContentListActions.reload((PromotionDetailsContentListController) this.target, null, null, 3);
    }

    @Override
    public void visitClassLiteral(ClassId classId, ClassLiteral literal) {
    }

    /**
     * Kind picks both the controller type of target and the view event built from it: 1 a
     * collection by id, 17 the feed's events, 25 reviews with an origin mapped from the arguments'
     * source, 27 the store, and any other kind a product reference. eventFor uses the same mapping
     * and adds the given context.
     */
    @Override
    public ClickEvent event() {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                return new CollectionViewEvent(((CollectionController) obj).arguments.collection.id);
            case 17:
                return FeedController.eventsOf((FeedController) obj).viewEvent();
            case 25: {
                ReviewsListController reviewsController = (ReviewsListController) obj;
                ReviewsOrigin origin = ReviewsOrigins.fromSource(reviewsController.arguments.source);
                return new ReviewsViewEvent(origin, reviewsController.arguments.context);
            }
            case 27: {
                StoreController storeController = (StoreController) obj;
                return storeController.getEventFactory().viewEvent(storeController.arguments.store);
            }
            default:
                return new ProductViewEvent(ProductRefs.toRef(((ProductController) obj).arguments.product));
        }
    }

    @Override
    public ClickEvent eventFor(EventContext context) {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                return new CollectionClickEvent(context, ((CollectionController) obj).arguments.collection.id);
            case 17:
                return FeedController.eventsOf((FeedController) obj).clickEvent(context);
            case 25: {
                ReviewsListController reviewsController = (ReviewsListController) obj;
                ReviewsOrigin origin = ReviewsOrigins.fromSource(reviewsController.arguments.source);
                return new ReviewsClickEvent(origin, reviewsController.arguments.context);
            }
            case 27: {
                StoreController storeController = (StoreController) obj;
                return storeController.getEventFactory().clickEvent(storeController.arguments.store);
            }
            default:
                return new ProductClickEvent(ProductRefs.toRef(((ProductController) obj).arguments.product), context);
        }
    }

    /**
     * Reports the product payload together with the item's list position.
     */
    @Override
    public void onItemShown(ListItem item) {
        ProductItem product = (ProductItem) Payloads.getPayload(item, ProductItemKeys.KEY);
        ((ProductSection) this.target).listener.onProductShown(product, item.position);
    }

    /**
     * Mirrors onSubscriptionsClick with the subscribers count and screen, including the
     * AccountState.EMPTY fallback.
     */
    @Override
    public void onSubscribersClick(ProfileCounts stats) {
        ProfileController profileController = (ProfileController) this.target;
        profileController.profileComponent.analytics().track(new ProfileStatEvent(ProfileStat.SUBSCRIBERS, stats.subscribers.getCount()), null);
        AccountState account = (AccountState) profileController.getAccount2().getValue();
        if (account == null) {
            account = AccountState.EMPTY;
        }
        profileController.openScreen(new SubscribersScreen(account.getUser().getId()), profileController);
    }

    /**
     * Makes the holder non-recyclable while it animates. If a pre-layout position exists and
     * differs from the post-layout one, for example top 100 to 200, it animates a move. Otherwise
     * it resets any running animation, makes the view fully transparent and animates an add.
     * postInfo must be non-null whenever preInfo is. The runner is posted only when an animation
     * was queued.
     */
    public void animateAppearance(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        holder.setIsRecyclable(false);
        DefaultItemAnimator animator = (DefaultItemAnimator) recyclerView.getItemAnimator();
        boolean animated;
        if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            animated = animator.animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        } else {
            // Fade the new item in from full transparency
            RecyclerViewAccess.resetAnimation(animator, holder);
            holder.itemView.setAlpha(0.0F);
            animator.animateAdd(holder);
            animated = true;
        }
        if (animated) {
            RecyclerViewAccess.postAnimationRunner(recyclerView);
        }
    }

    /**
     * Moves the holder out of the scrap and into the animating views, and makes it non-recyclable.
     * The destination is postInfo, or the view's current left and top when postInfo is null.
     * preInfo must be non-null.
     */
    public void animatePersistence(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        RecyclerViewAccess.unscrapView(recyclerView, holder);
        RecyclerViewAccess.addAnimatingView(recyclerView, holder);
        holder.setIsRecyclable(false);
        DefaultItemAnimator animator = (DefaultItemAnimator) recyclerView.getItemAnimator();
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        View itemView = holder.itemView;
        int toLeft = postInfo == null ? itemView.getLeft() : postInfo.left;
        int toTop = postInfo == null ? itemView.getTop() : postInfo.top;
        boolean animated;
        if (!RecyclerViewAccess.isRemoved(holder) && (fromLeft != toLeft || fromTop != toTop)) {
            // The view is laid out at the destination, keeping its size, before animateMove,
            // because DefaultItemAnimator offsets it back by the delta and slides it forward. A
            // removed or unmoved holder gets a remove animation instead.
            itemView.layout(toLeft, toTop, itemView.getWidth() + toLeft, itemView.getHeight() + toTop);
            animated = animator.animateMove(holder, fromLeft, fromTop, toLeft, toTop);
        } else {
            RecyclerViewAccess.resetAnimation(animator, holder);
            animator.animateRemove(holder);
            animated = true;
        }
        if (animated) {
            RecyclerViewAccess.postAnimationRunner(recyclerView);
        }
    }

    /**
     * Kind picks the predicate type: 7 order, 8 review, 18 product, 19 search, and any other kind
     * store. The predicate's Boolean result is unboxed.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 7:
                return ((Boolean) ((OrderPredicate) this.target).invoke(obj)).booleanValue();
            case 8:
                return ((Boolean) ((ReviewPredicate) this.target).invoke(obj)).booleanValue();
            case 18:
                return ((Boolean) ((ProductPredicate) this.target).invoke(obj)).booleanValue();
            case 19:
                return ((Boolean) ((SearchPredicate) this.target).invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((StorePredicate) this.target).invoke(obj)).booleanValue();
        }
    }

    /**
     * Sets the field's refresh-flag property, descriptor index 32, to true.
     */
    @Override
    public void refresh() {
        FormField formField = (FormField) this.target;
        formField.refreshFlag.setValue(formField, FormField.PROPERTIES[32], Boolean.TRUE);
    }

    /**
     * Forwards only when the item carries a section action payload, passing the item's position
     * with it.
     */
    @Override
    public void visitSection(SectionItem item) {
        SectionAction action = (SectionAction) Payloads.findPayload(item, SectionKeys.KEY);
        if (action != null) {
            ((SectionsController) this.target).listener.onSectionAction(action, item.position);
        }
    }

    /**
     * Tracks the click source before forwarding the product, position and click info to the
     * listener.
     */
    @Override
    public void onItemClicked(ListItem item, ItemClickInfo info, ClickSource source) {
        ProductSection section = (ProductSection) this.target;
        section.clickTracker.track(source);
        ProductItem product = (ProductItem) Payloads.getPayload(item, ProductItemKeys.KEY);
        int position = item.position;
        section.listener.onProductClicked(product, position, info);
    }

    /**
     * Opens the tab only when the item has a content tab payload.
     */
    @Override
    public void onContentClick(ContentItem item) {
        ContentNavigator navigator = ((ProfileContentController) this.target).navigator;
        ContentTab tab = (ContentTab) Payloads.findPayload(item, ContentTabKeys.KEY);
        if (tab != null) {
            navigator.open(tab, item);
        }
    }

    @Override
    public void onRetry(RetryEvent event) {
        PagedListController.retry((PagedListController) this.target);
    }

    @Override
    public ArgumentVisitor visitNested(ClassRef classRef, ClassId classId) {
        return null;
    }

    @Override
    public int getChildStart(View view) {
        return ((RecyclerView.LayoutManager) this.target).getDecoratedTop(view) - ((RecyclerView.LayoutParams) view.getLayoutParams()).topMargin;
    }

    @Override
    public void visitEnd() {
    }
}
