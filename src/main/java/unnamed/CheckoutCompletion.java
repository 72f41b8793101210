/*
 * Holds a chat checkout block's loading placeholder back until content has loaded, builds the
 * block's view from a stream with an error handler, and binds its models to the block lifecycle.
 * onLoadStateChanged writes the ready flag and prepareItem reads it: a LoadingItem passes only
 * while ready is true, and every other item goes to the base class. Both model delegates are
 * created in the constructor against the CREATED lifecycle interval.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.ReflectionFactory;

public final class CheckoutCompletion extends BaseCheckoutBlock {
    /**
     * Property references for accountModel and then checkoutSession, built once in the static
     * initializer in that order.
     */
    public static final KProperty[] delegatedProperties;
    public volatile String pendingItemId;
    /**
     * Written by onLoadStateChanged and read by prepareItem; volatile makes the latest write
     * visible to whichever thread prepares items.
     */
    public volatile boolean ready;
    public final CheckoutId checkoutId;
    public final HookRegistry hooks;
    public final FormStateStore formStateStore;
    public final AccountSource accountSource;
    public final CheckoutSource checkoutSource;
    public final CheckoutModelDelegate accountModelDelegate;
    public final CheckoutModelDelegate checkoutSessionDelegate;

    static {
        PropertyRef accountProperty = new PropertyRef(CheckoutCompletion.class, "accountModel", "getAccountModel()Lcom/evvevan/core/auth/AccountModel;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;
        delegatedProperties = new KProperty[]{factory.property(accountProperty),
                ReflectionHelpers.property(CheckoutCompletion.class, "checkoutSession",
                "getCheckoutSession()Lcom/evvevan/core/model/checkout/CheckoutSessionModel;", 0, factory)};
    }

    @Override
    public final ChatItem prepareItem(ChatItem chatItem) {
        // Before the first LOADED state, and again after any LOADING state, a loading item yields
        // null instead of itself.
        return !(chatItem.getContent() instanceof LoadingItem) ? super.prepareItem(chatItem) : this.ready ? chatItem : null;
    }

    @Override
    public final Observable createView(String str, ContentListAppearance contentListAppearance, ChatContext chatContext) {
        // The block's action is wrapped in a callable stream, and its errors go through a
        // ChatErrorHandler that receives the list appearance and the string argument.
        BlockAction action = new BlockAction(6, this);
        CallableStream observable = new CallableStream(action, 0);
        ChatErrorHandler errorHandler = new ChatErrorHandler(this, contentListAppearance, str, 6);
        FunctionAdapter errorCallback = new FunctionAdapter(6, errorHandler);
        return new ObservableOperator(observable, 7, errorCallback);
    }

    @Override
    public final void onLoadStateChanged(ContentLoadState loadState) {
        // A switch on a null enum throws NullPointerException, so null is filtered first; states
        // other than LOADING and LOADED leave ready unchanged.
        if (loadState != null) {
            switch (loadState) {
                case LOADING:
                    this.ready = false;
                    return;
                case LOADED:
                    this.ready = true;
                    return;
            }
        }
    }

    public CheckoutCompletion(CheckoutId checkoutId, HookRegistry hookRegistry, FormStateStore formStateStore, AccountSource accountSource, CheckoutSource checkoutSource, LifecycleInterval blockLifecycle) {
        super("CheckoutCompletion[" + checkoutId + "]", blockLifecycle);
        this.checkoutId = checkoutId;
        this.hooks = hookRegistry;
        this.formStateStore = formStateStore;
        this.accountSource = accountSource;
        this.checkoutSource = checkoutSource;
        // Only the last argument differs between the delegates: 0 for the account model and 1 for
        // the checkout session.
        LifecycleInterval state = LifecycleInterval.CREATED;
        this.accountModelDelegate = new CheckoutModelDelegate(this, state, this, 0);
        this.checkoutSessionDelegate = new CheckoutModelDelegate(this, state, this, 1);
        // These two LifecycleReference objects are not kept in any field; only their construction
        // with this block happens here.
        new LifecycleReference(this, state, this, 0);
        new LifecycleReference(this, state, this, 1);
    }
}
