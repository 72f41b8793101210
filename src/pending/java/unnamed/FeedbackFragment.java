package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class FeedbackFragment
extends BaseController
implements Arguments.Holder {
    public static final PropertyRef[] delegatedProperties;
    public static final FeedbackCompanion COMPANION;
    /**
     * Read once at construction. getArgs reads the store again on every call.
     */
    public final FeedbackArgs args = (FeedbackArgs) ArgsStore.read(this);
    public final DelegateValue pluginDelegate;

    static {
        PropertyRef property = new PropertyRef(FeedbackFragment.class, "plugin", "getPlugin()Lcom/evvevan/feature/feedback/FeedbackPlugin;", 0);
        // Index 0 is the plugin property, and handleAction looks it up by that index.
        delegatedProperties = new PropertyRef[]{ReflectionSupport.factory.property(property)};
        COMPANION = new FeedbackCompanion();
    }

    public FeedbackFragment(Bundle bundle2) {
        super(bundle2);
        pluginDelegate = new DelegateValue((ScopeOwner) this, (Enum) LifecycleInterval.ATTACHED, (ScopeOwner) this, 27);
    }

    @Override
    public boolean handleAction(ActionRequest request, Object object) {
        Invocable invocable2 = request.payload;
        boolean r2;
        // Only a FeedbackResult that carries a conversation is handled here. Everything else goes
        // to the default handler.
        if (invocable2 instanceof FeedbackResult) {
            ConversationRef conversation = ((FeedbackResult) invocable2).selection.getConversation();
            if (conversation != null) {
                PropertyRef pluginProperty = delegatedProperties[0];
                ((FeedbackPlugin) pluginDelegate.getValue(this, pluginProperty)).onSent(args.feedbackId);
                ScreenUtils.close(this, null, null, 3);
                ConversationSource source = ConversationSource.FEEDBACK;
                Navigation.navigate(this, new ConversationRoute(new ConversationTarget(conversation), source, false));
                r2 = true;
            } else {
                r2 = StringTable.handleDefault(this, request, object);
            }
        } else {
            r2 = StringTable.handleDefault(this, request, object);
        }
        return r2;
    }

    @Override
    public Binding bindLifecycle(LifecycleHost id) {
        BinderBuilder builder = new BinderBuilder(id);
        BinderDefaults.install(builder);
        ViewAdapter adapter = builder.adapter;
        // Binders are added in this order after the defaults are installed, and the back handler
        // is attached last.
        builder.add(new FeedbackStepFilter(adapter, this));
        builder.add(new FeedbackFormBinder(adapter, this));
        builder.add(new FeedbackStatusBinder(adapter, this));
        builder.add(new FeedbackActionBinder(adapter, this));
        builder.attach(new BackHandler(this));
        return builder.build();
    }

    @Override
    public void onDismiss() {
        // On dismiss, navigation goes back to the return target saved in the args.
        Navigation.navigate(this, new DismissCommand(this.args.returnTarget));
    }

    @Override
    public StateHandler createStateHandler() {
        return new ArgsStateHandler(this);
    }

    @Override
    public Parcelable getSavedArgs() {
        return (FeedbackArgs) ArgsStore.readSaved(this);
    }

    @Override
    public Parcelable getArgs() {
        return (FeedbackArgs) ArgsStore.read(this);
    }
}
