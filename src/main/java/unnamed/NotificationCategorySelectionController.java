/*
 * Runs a screen that asks the user to enable notifications. createBinding inflates the layout and
 * checks each required child, and onBindingCreated wires insets and three buttons. The model comes
 * lazily from a lifecycle delegate. Permission handling goes through
 * requestNotificationPermission: if everything is already granted it closes the screen, otherwise
 * it opens a rationale screen or shows the system prompt with request code 1, and the answer comes
 * back in onRequestPermissionsResult. Every result-host call is forwarded to one
 * ControllerResultDelegate, and analytics events take their source from the firstLaunch argument.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evvevan.uikit.Button;
import com.evvevan.uikit.PictureView;
import com.evvevan.uikit.TextView;
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout;
import androidx.viewbinding.ViewBinding;

public final class NotificationCategorySelectionController extends BaseBindingController implements Arguments.Owner, ControllerResultHost {

	/**
	 * Holds KProperty handles for the model and for the close-confirmation dialog; index 0 is the
	 * model handle that getModel passes to its delegate.
	 */
	public static final KProperty[] DELEGATED_PROPERTIES;
	public static final ControllerCompanion COMPANION;
	public final Analytics analytics;
	public final LifecycleDelegate modelDelegate;
	public final LifecycleDelegate closeConfirmationDialogDelegate;
	public final ControllerResultDelegate resultDelegate;

	static {
		PropertyRef modelProperty = new PropertyRef(NotificationCategorySelectionController.class, "model", "getModel()Lcom/evvevan/core/model/misc/NotificationCategoriesInfoModel;", 0);
		ReflectionSupport factory = ReflectionSupport.factory;
		DELEGATED_PROPERTIES = new KProperty[]{factory.property(modelProperty),
				PropertyRefs.create(NotificationCategorySelectionController.class, "closeConfirmationDialog", "getCloseConfirmationDialog()Landroid/app/Dialog;", 0, factory)};
		COMPANION = new ControllerCompanion(23);
	}

	public NotificationCategorySelectionController(Bundle bundle) {
		super(bundle);
		this.analytics = (Analytics) Injector.resolve(Analytics.class);
		this.modelDelegate = new LifecycleDelegate(this, LifecycleInterval.CREATED, this, 29);
		this.closeConfirmationDialogDelegate = new LifecycleDelegate(this, LifecycleInterval.VIEW_ATTACHED, this, 3);
		this.resultDelegate = new ControllerResultDelegate(this);
		// These subscriptions are registered in the constructor, so they exist before onCreate or
		// any view callback runs.
		new ControllerSubscription(this, LifecycleInterval.ATTACHED, this, 1);
		new ControllerSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 2);
		new ControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0);
		new ControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 3);
	}

	@Override
	public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
		// Each step sets id before its lookup, so the throw below names the first missing view.
		// The container and header views are only checked for presence and are not passed to the
		// binding.
		View view = inflater.inflate(tech.jm.R.layout.notification_category_selection_controller, group, false);
		int id = tech.jm.R.id.container;
		if ((FrameLayout) ViewLookup.findChildViewById(tech.jm.R.id.container, view) != null) {
			id = tech.jm.R.id.content;
			ScrimInsetsRelativeLayout content = (ScrimInsetsRelativeLayout) ViewLookup.findChildViewById(tech.jm.R.id.content, view);
			if (content != null) {
				id = tech.jm.R.id.enable_action;
				Button enableAction = (Button) ViewLookup.findChildViewById(tech.jm.R.id.enable_action, view);
				if (enableAction != null) {
					id = tech.jm.R.id.header;
					if ((FrameLayout) ViewLookup.findChildViewById(tech.jm.R.id.header, view) != null) {
						id = tech.jm.R.id.not_sure_action;
						Button notSureAction = (Button) ViewLookup.findChildViewById(tech.jm.R.id.not_sure_action, view);
						if (notSureAction != null) {
							id = tech.jm.R.id.picture;
							PictureView picture = (PictureView) ViewLookup.findChildViewById(tech.jm.R.id.picture, view);
							if (picture != null) {
								id = tech.jm.R.id.skip;
								TextView skip = (TextView) ViewLookup.findChildViewById(tech.jm.R.id.skip, view);
								if (skip != null) {
									id = tech.jm.R.id.subtitle;
									TextView subtitle = (TextView) ViewLookup.findChildViewById(tech.jm.R.id.subtitle, view);
									if (subtitle != null) {
										id = tech.jm.R.id.title;
										TextView title = (TextView) ViewLookup.findChildViewById(tech.jm.R.id.title, view);
										if (title != null) {
											// Reaching this line takes all nine lookups to
											// succeed, and the inflated root is cast to
											// ScrimInsetsFrameLayout.
											return new NotificationCategorySelectionBinding((ScrimInsetsFrameLayout) view, content, enableAction,
													notSureAction, picture, skip, subtitle, title);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// No partial binding is ever returned. For example, a layout without the skip view fails
		// with the skip view's resource name.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Request code 1 is the one requestNotificationPermission passes to requestPermissions;
		// any other code goes to the base class.
		if (requestCode == 1) {
			if (Permissions.isGranted(grantResults)) {
				// After a grant the check runs again. If every required permission is now granted,
				// the screen closes; otherwise the rationale or prompt path repeats.
				getModel().onGranted();
				requestNotificationPermission();
			} else {
				// A denial is recorded on the model and the screen closes without asking again.
				getModel().onDenied();
				ControllerNavigation.close(this, null, null, 3);
			}
		} else {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	public final NotificationCategoriesInfoModel getModel() {
		KProperty property = DELEGATED_PROPERTIES[0];
		return (NotificationCategoriesInfoModel) this.modelDelegate.getValue(this, property);
	}

	@Override
	public final ControllerResult getPendingResult() {
		return getResultDelegate().getPendingResult();
	}

	// Closes the screen when the notification permissions are already granted,
	// otherwise shows the rationale or asks for them.
	public final void requestNotificationPermission() {
		Activity activity = requireActivity();
		String[] permissions = Permissions.REQUIRED;
		if (!Permissions.areGranted(activity, permissions)) {
			boolean showRationale = false;
			// A single permission that needs a rationale is enough to open the rationale screen
			// instead of the system prompt.
			for (String permission : permissions) {
				if (requireActivity().shouldShowRequestPermissionRationale(permission)) {
					showRationale = true;
					break;
				}
			}
			if (showRationale) {
				// The rationale screen is opened for a result, with this controller as the target.
				openForResult(new PermissionRationaleRequest(PermissionKind.NOTIFICATION, null), this);
				return;
			}
			requestPermissions(permissions, 1);
			return;
		}
		ControllerNavigation.close(this, null, null, 3);
	}

	public final void trackAction(PushReminderAction action) {
		// The source comes from the arguments' firstLaunch flag: true gives
		// PUSH_REMINDER_FIRST_LAUNCH, false gives PUSH_REMINDER_REPEATED_LAUNCH.
		this.analytics.getTracker().track(new PushReminderEvent(action, ((NotificationCategorySelectionArgs) Arguments.get(this)).firstLaunch
				? PushReminderSource.PUSH_REMINDER_FIRST_LAUNCH : PushReminderSource.PUSH_REMINDER_REPEATED_LAUNCH), null);
	}

	@Override
	public final void setEdgeToEdge(boolean enabled) {
		EdgeToEdgeSupport.apply(this, enabled);
	}

	/**
	 * Returns false and takes no action on the cancellation.
	 */
	@Override
	public final boolean onResultCancelled(int requestCode, boolean fromUser) {
		return false;
	}

	@Override
	public final ResultDelegate getResultDelegate() {
		return this.resultDelegate;
	}

	@Override
	public final boolean onResultRequested(int requestCode) {
		return false;
	}

	@Override
	public final ControllerResult getResult() {
		return getResultDelegate().getResult();
	}

	@Override
	public final void dispatchPendingResults() {
		getResultDelegate().dispatchPendingResults();
	}

	@Override
	public final boolean handleBack() {
		// The back press is tracked as CLOSE before the base class decides how to handle it, so a
		// CLOSE event is recorded whatever the base returns.
		trackAction(PushReminderAction.CLOSE);
		return super.handleBack();
	}

	@Override
	public final void deliverResult(int requestCode, int resultCode, ControllerResult result) {
		getResultDelegate().deliverResult(requestCode, resultCode, result);
	}

	@Override
	public final void onCreate(Bundle savedState) {
		// getModel can be called here because the model delegate is bound to the CREATED interval.
		// Edge-to-edge is switched off before the insets handler is installed.
		getStatusBarHost().applyStyle(StatusBarStyle.of(Theme.LIGHT));
		FetchingViews.bind(this, tech.jm.R.id.container, getModel(), true, ThemeColor.SURFACE, 104);
		EdgeToEdgeSupport.apply(this, false);
		WindowInsetsHelper.applyInsets(this, new InsetsHandler(23));
	}

	@Override
	public final StateSaver createArgumentsSaver() {
		return new ControllerArgumentsSaver(this);
	}

	@Override
	public final void clearResults() {
		getResultDelegate().clearResults();
	}

	@Override
	public final boolean hasPendingResult(int requestCode) {
		return getResultDelegate().hasPendingResult(requestCode);
	}

	@Override
	public final boolean onControllerResult(int requestCode, int resultCode, ControllerResult result) {
		return false;
	}

	@Override
	public final Parcelable getInitialArgs() {
		return (NotificationCategorySelectionArgs) Arguments.peek(this);
	}

	@Override
	public final boolean cancelResult(int requestCode, boolean fromUser) {
		return getResultDelegate().cancelResult(requestCode, fromUser);
	}

	@Override
	public final void setResult(ControllerResult result) {
		getResultDelegate().setResult(result);
	}

	@Override
	public final Parcelable getArguments() {
		return (NotificationCategorySelectionArgs) Arguments.get(this);
	}

	@Override
	public final void onBindingCreated(ViewBinding viewBinding, Bundle savedState) {
		NotificationCategorySelectionBinding binding = (NotificationCategorySelectionBinding) viewBinding;
		// The same ALL inset spec pads the root and is also applied to the scrim content.
		InsetSpec insets = InsetSpecs.ALL;
		InsetsApplier.applyPadding(binding.root, insets);
		ScrimInsetsSupport.applyInsets(binding.content, insets);
		CornerStyle cornerStyle = CornerStyle.ROUNDED;
		View skip = binding.skip;
		ViewStyling.setCorners(skip, cornerStyle);
		// All three buttons share one listener class and are told apart by codes: 0 for skip, 1
		// for enable and 2 for not sure.
		skip.setOnClickListener(new SelectionClickListener(this, 0));
		SelectionClickListener enableListener = new SelectionClickListener(this, 1);
		binding.enableAction.setOnClickListener(enableListener);
		SelectionClickListener notSureListener = new SelectionClickListener(this, 2);
		binding.notSureAction.setOnClickListener(notSureListener);
	}
}
