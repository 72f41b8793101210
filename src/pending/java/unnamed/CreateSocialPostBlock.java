package unnamed;

import kotlin.reflect.KProperty;
public final class CreateSocialPostBlock extends Block implements PostComposer.Callback {

    public final AccountProvider accountModel;
    public final LifecycleBinding lifecycleHook;
    public final ViewLifecycleBinding viewLifecycleHook;

    public static final KProperty[] delegatedProperties;


    /**
     * The block name passed to super is "CreateSocialPostBlock".
     */
    public CreateSocialPostBlock (final BlockContext owner) {
        super(owner, "CreateSocialPostBlock");

        final AccountProviderFactory acc = AccountProviderFactory.INSTANCE;
        this.accountModel = (AccountProvider) Providers.create(acc);

        ViewState state = ViewState.ATTACHED;
        // Bound to the ATTACHED state.
        final LifecycleBinding hook = new LifecycleBinding(this, state, this, 6);
        this.lifecycleHook = hook;

        ViewEvent event = ViewEvents.DEFAULT;
        state = ViewState.VIEW_CREATED;
        final int eventId = LifecycleFlags.DEFAULT;
        // Bound to the VIEW_CREATED state.
        final ViewLifecycleBinding viewHook = new ViewLifecycleBinding(state, this, this);
        this.viewLifecycleHook = viewHook;
    }

    static {
        // delegatedProperties is indexed by position; entry 0 describes the "account" property and
        // is built once, when the class initializes.
        PropertyRef type = new PropertyRef(CreateSocialPostBlock.class, "account", "getAccount()Lcom/evvevan/core/auth/AccountModel;", 0);
        final KProperty[] properties = new KProperty[]{ReflectionSupport.factory.property(type)};
        delegatedProperties = properties;
    }
}
