package unnamed;

import javax.inject.Provider;

import kotlin.properties.ReadOnlyProperty;

/**
 * The screen of a promotion. Switching its notification is logged through the session and sent
 * through the presenter, read through presenterDelegate.
 */
public class PromotionFragment {
    /** 0 args, 1 session, 2 toolbar, 3 presenter. */
    public static final PropertyRef[] delegatedProperties = {
            new PropertyRef(PromotionFragment.class, "args", "getArgs()Lunnamed/PromotionArgs;", 0),
            new PropertyRef(PromotionFragment.class, "session", "getSession()Lunnamed/Session;", 0),
            new PropertyRef(PromotionFragment.class, "toolbar", "getToolbar()Lcom/evvevan/uikit/Toolbar;", 0),
            new PropertyRef(PromotionFragment.class, "presenter", "getPresenter()Lunnamed/PromotionPresenter;", 0)};

    public final Provider<Session> sessionProvider;
    public final PromotionArgs args;
    public final ReadOnlyProperty presenterDelegate;

    public PromotionFragment(Provider<Session> sessionProvider, PromotionArgs args, ReadOnlyProperty presenterDelegate) {
        this.sessionProvider = sessionProvider;
        this.args = args;
        this.presenterDelegate = presenterDelegate;
    }
}
