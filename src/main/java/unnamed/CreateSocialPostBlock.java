/*
 * Sets up a Block registered under the name CreateSocialPostBlock, with a lazily created account
 * model and two lifecycle hooks, one tied to the ATTACHED interval and one to VIEW_CREATED. The
 * static array holds the reflection handle of the account property for delegate lookups.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
public final class CreateSocialPostBlock extends Block implements PostComposer.Callback {

    public final Lazy accountModel;
    public final LifecycleSubscription lifecycleHook;
    public final ViewLifecycleBinding viewLifecycleHook;

    public static final KProperty[] delegatedProperties;


    public CreateSocialPostBlock (final BlockContext owner) {
        super(owner, "CreateSocialPostBlock");

        final AccountProviderFactory acc = AccountProviderFactory.INSTANCE;
        // Providers creates the account model from AccountProviderFactory behind a Lazy, so the
        // model is made on first access rather than in this constructor.
        this.accountModel = (Lazy) Providers.create(acc);

        LifecycleInterval state = LifecycleInterval.ATTACHED;
        final LifecycleSubscription hook = new LifecycleSubscription(this, state, this, 6);
        this.lifecycleHook = hook;

        ViewEvent event = ViewEvents.DEFAULT;
        state = LifecycleInterval.VIEW_CREATED;
        final int eventId = LifecycleFlags.DEFAULT;
        final ViewLifecycleBinding viewHook = new ViewLifecycleBinding(state, this, this);
        this.viewLifecycleHook = viewHook;
    }

    static {
        // The array holds exactly one entry, the account property at index 0; lookups that pass
        // delegatedProperties[0] depend on that position.
        PropertyRef type = new PropertyRef(CreateSocialPostBlock.class, "account", "getAccount()Lcom/evvevan/core/auth/AccountModel;", 0);
        final KProperty[] properties = new KProperty[]{ReflectionSupport.factory.property(type)};
        delegatedProperties = properties;
    }
}
