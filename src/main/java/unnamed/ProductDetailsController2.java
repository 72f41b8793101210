/*
 * A Conductor controller for a product details screen that hosts a child list controller.
 * createView inflates a layout whose root is a ScrimInsetsLinearLayout with a container and a
 * toolbar. onBindView applies default insets and the navigation click handler. The child
 * controller comes from a lazy delegate keyed by the first delegated property, and it is bound to
 * the toolbar in onViewCreated and unbound in onDestroyView only when it implements
 * ToolbarBindingImpl. Request, result, field and key handling is forwarded to a
 * ControllerPresenter, and user visibility is reported through Outcome.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.bluelinelabs.conductor.Router;
import androidx.viewbinding.ViewBinding;

public final class ProductDetailsController2 extends BaseController
        implements ControllerContract, StateRegistry.Owner {
    /**
     * Holds a single reference to the "listController" property, which is read as index 0 by
     * onViewCreated and onDestroyView.
     */
    public static final PropertyRef[] $$delegatedProperties;
    public static final LockObject lock;
    public final ThemeKey theme;
    public final ControllerPresenter presenterHost;
    public final LazyBindingProvider listControllerDelegate;
    /**
     * Restored during field initialization, after super(bundle) and before the constructor body
     * runs.
     */
    public final ProductDetailsListState state = (ProductDetailsListState) StateHelper.restore(this);

    public ProductDetailsController2(Bundle bundle) {
        super(bundle);
        Object created = Injector.get(ThemeKey.INSTANCE);
        this.theme = (ThemeKey) created;
        created = new ControllerPresenter(this);
        this.presenterHost = (ControllerPresenter) created;
        created = new LazyBindingProvider(this, LifecycleInterval.VIEW_CREATED, this, this, 10);
        this.listControllerDelegate = (LazyBindingProvider) created;
        // Registers the controller with Outcome as the constructor's last step; setActive and
        // onActivityCreated later report visibility against this registration.
        Outcome.register(this);
    }

    @Override
    public final RequestPresenter getPresenter() {
        return presenterHost;
    }

    @Override
    public final Visibility getRequest() {
        // The request accessors below all forward to the presenter and keep no copy of their own.
        return getPresenter().getRequest();
    }

    @Override
    public final void setRequest(Visibility controllerRequest) {
        getPresenter().setRequest(controllerRequest);
    }

    @Override
    public final Visibility getPendingRequest() {
        return getPresenter().getPendingRequest();
    }

    @Override
    public final Router getParentRouter() {
        Object router;
        // Returns null once the controller is being destroyed, so callers have to handle a null
        // router.
        if (!this.isBeingDestroyed()) {
            router = this.getRouter();
        } else {
            router = null;
        }
        return (Router) router;
    }

    @Override
    public final StateSaver createStateProvider() {
        return new StateProviderImpl(this);
    }

    @Override
    public final Parcelable createState() {
        return (ProductDetailsListState) StateHelper.restore(this);
    }

    @Override
    public final void onActivityResult(int i, int i1, Visibility controllerRequest) {
        getPresenter().onActivityResult(i, i1, controllerRequest);
    }

    @Override
    public final boolean onFieldChanged(int i, boolean z) {
        return getPresenter().onFieldChanged(i, z);
    }

    @Override
    public final boolean onMenuAction(int i, boolean z) { return false; }

    @Override
    public final boolean onOptionSelected(int i) {
        return false;
    }

    @Override
    public final void setActive(boolean z) {
        // Visibility is passed straight to Outcome; onActivityCreated separately forces it to
        // true.
        Outcome.setUserVisible(this, z);
    }

    @Override
    public final boolean handleKey(int i) { return getPresenter().handleKey(i); }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        Outcome.setUserVisible(this, true);
    }

    @Override
    public final void onBindView(ViewBinding viewBinding, Bundle bundle) {
        final ProductDetailsBinding productDetailsBinding = (ProductDetailsBinding) viewBinding;
        InsetsApplier.INSTANCE.getClass();
        InsetSpec specInsetsDefaults = InsetSpecs.DEFAULT;
        // The insets layout gets padding and the toolbar gets margins, both from the same default
        // spec.
        InsetsApplier.applyPadding(productDetailsBinding.insetsLayout, specInsetsDefaults);
        final Toolbar tb = productDetailsBinding.toolbar;
        InsetsMargin.apply(tb, specInsetsDefaults);
        tb.setOnNavigationIconClickListener(new NavigationClickListener(8, this));
    }

    @Override
    public final void onViewCreated(View view) {
        PropertyRef property = $$delegatedProperties[0];
        // Reading the delegate here creates the child list controller if it does not exist yet.
        ConductorController controller = (ConductorController) listControllerDelegate.getValue(this, property);
        ProductDetailsBinding binding = (ProductDetailsBinding) getBinding();
        Toolbar toolbar = binding.toolbar;
        boolean flag = controller instanceof ToolbarBindingImpl;
        LockObject lockObject = lock;
        lockObject.getClass();
        // Only a child of type ToolbarBindingImpl is bound to the toolbar; any other child is left
        // alone. onDestroyView checks the same type before unbinding, so each bind has a matching
        // unbind.
        if (flag) {
            ((ToolbarBindingImpl) controller).bindToolbar(toolbar);
        }
    }

    @Override
    public final void onStart() {
        getPresenter().onStart();
    }

    @Override
    public final boolean onDispatch(int i, int i1, Visibility controllerRequest) {
        // Updates the insets layout's visibility from the second argument, and always reports the
        // dispatch as handled.
        ScrimInsets.updateVisibility((((ProductDetailsBinding) getBinding()).insetsLayout), true, i1);
        return true;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return (ProductDetailsListState) StateHelper.save(this);
    }

    @Override
    public final void onDestroyView() {
        PropertyRef property = $$delegatedProperties[0];
        ConductorController controller = (ConductorController) listControllerDelegate.getValue(this, property);
        LockObject lockObject = lock;
        lockObject.getClass();
        // Uses the same type check as onViewCreated, so unbind is called exactly for children that
        // were bound.
        boolean flag = controller instanceof ToolbarBindingImpl;
        if (flag) {
            ((ToolbarBindingImpl) controller).unbind();
        }
    }

    @Override
    public final void onDestroy() {
        getPresenter().onDestroy();
    }

    @Override
    public final ViewBinding createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the caller attaches the view; the inflated root itself is the
        // ScrimInsetsLinearLayout.
        View view = layoutInflater.inflate(tech.jm.R.layout.product_details_list_controller,
                viewGroup, false);
        int flag = tech.jm.R.id.container;
        // The container is looked up only to confirm it exists and is not stored in the binding.
        View tag = (FrameLayout) ViewLookup.findChildViewById(flag, view);
        if (tag != null) {
            ScrimInsetsLinearLayout layout = (ScrimInsetsLinearLayout) view;
            flag = tech.jm.R.id.toolbar;
            tag = ViewLookup.findChildViewById(flag, view);
            if (tag != null) {
                // The root is passed twice, once as the binding root and once as the insets
                // layout.
                return new ProductDetailsBinding(layout, layout, (Toolbar) tag);
            }
        }
        // flag holds the id that failed. If the container is missing, it is still the container
        // id; if the toolbar is missing, it was reassigned to the toolbar id. The exception
        // therefore names the view that is actually absent.
        String name = view.getResources().getResourceName(flag);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    static {
        PropertyRef reference = new PropertyRef(ProductDetailsController2.class, "listController", "getListController()Lcom/bluelinelabs/conductor/Controller;", 0);
        $$delegatedProperties = new PropertyRef[] { ReflectionSupport.factory.property(reference) };
        lock = new LockObject();
    }
}
