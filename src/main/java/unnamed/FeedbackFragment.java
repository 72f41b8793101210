/*
 * Controller for a feedback flow that builds its block tree from four feature binders and a back
 * handler, and reads its FeedbackArgs from its own arguments. When an action carries a
 * FeedbackResult with a conversation, it notifies the plugin, closes itself and opens that
 * conversation; every other action goes to StringTable.dispatch.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public class FeedbackFragment
extends BlockTreeController
implements Arguments.Holder {
    public static final PropertyRef[] delegatedProperties;
    public static final FeedbackCompanion COMPANION;
    /**
     * Field initialisers run after the superclass constructor, so args is read only once the
     * bundle has been passed to super.
     */
    public final FeedbackArgs args = (FeedbackArgs) Arguments.get(this);
    public final LifecycleDelegate pluginDelegate;

    static {
        PropertyRef property = new PropertyRef(FeedbackFragment.class, "plugin", "getPlugin()Lcom/evvevan/feature/feedback/FeedbackPlugin;", 0);
        delegatedProperties = new PropertyRef[]{ReflectionSupport.factory.property(property)};
        COMPANION = new FeedbackCompanion();
    }

    public FeedbackFragment(Bundle bundle2) {
        super(bundle2);
        // The plugin is held by a delegate tied to the ATTACHED lifecycle interval and is read
        // with delegatedProperties[0].
        pluginDelegate = new LifecycleDelegate((HasLifecycle) this, LifecycleInterval.ATTACHED, (HasLifecycle) this, 27);
    }

    @Override
    public boolean handleAction(BlockAction request, Object object) {
        Object invocable2 = request.target;
        boolean r2;
        if (invocable2 instanceof FeedbackResult) {
            // Only a result whose selection has a conversation is handled here; a null
            // conversation falls through to the default dispatch.
            ConversationRef conversation = ((FeedbackResult) invocable2).selection.getConversation();
            if (conversation != null) {
                PropertyRef pluginProperty = delegatedProperties[0];
                ((FeedbackPlugin) pluginDelegate.getValue(this, pluginProperty)).onSent(args.feedbackId);
                ControllerNavigation.close(this, null, null, 3);
                ConversationSource source = ConversationSource.FEEDBACK;
                ControllerNavigation.navigate(this, new ConversationRoute(new ConversationTarget(conversation), source, false));
                r2 = true;
            } else {
                r2 = StringTable.dispatch(this, request, object);
            }
        } else {
            r2 = StringTable.dispatch(this, request, object);
        }
        return r2;
    }

    @Override
    public BlockTree createBlockTree(BlockContainer id) {
        BlockTreeBuilder builder = new BlockTreeBuilder(id);
        // Helpers are installed before any feature is added, and all four features share the
        // builder's parent node.
        BlockHelpers.install(builder);
        BlockNode adapter = builder.parent;
        builder.addFeature(new FeedbackStepFilter(adapter, this));
        builder.addFeature(new FeedbackFormBinder(adapter, this));
        builder.addFeature(new FeedbackStatusBinder(adapter, this));
        builder.addFeature(new FeedbackActionBinder(adapter, this));
        builder.attach(new DismissBackHandler(this));
        return builder.build();
    }

    public void onDismiss() {
        // Dismissal navigates to the return target carried in the arguments.
        ControllerNavigation.navigate(this, new DismissCommand(this.args.returnTarget));
    }

    @Override
    public StateSaver createStateSaver() {
        return new HolderStateSaver(this);
    }

    @Override
    public Parcelable savedArguments() {
        return (FeedbackArgs) Arguments.get(this);
    }

    @Override
    public Parcelable arguments() {
        return (FeedbackArgs) Arguments.get(this);
    }
}
