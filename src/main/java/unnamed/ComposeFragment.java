/*
 * Abstract controller screen that draws Jetpack Compose content inside a ScrimInsetsFrameLayout
 * and answers back presses with a confirmation dialog. onCreateView builds the view tree,
 * ComposeScreenContent passes a full-size layout to ScreenScaffold.render, and
 * ComposeTopBarNavigation draws a title bar whose alignment and icon depend on whether the screen
 * is a CenteredTitleScreen. showMigrationAlert opens a ConfirmationDialog and stores it so
 * onDestroyView can close it. Lifecycle-state calls go to a DefaultStateDelegate made in the
 * constructor, while the three intercept checks return false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.ComposeView;

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;

/*
    Abstract screen whose content is built with Jetpack Compose.
*/
public abstract class ComposeFragment extends BaseController implements StateDelegateHost {

    public static final int DEFAULT_REQUEST_CODE = 0;

    /**
     * Built once in the constructor. Every StateDelegateHost method below forwards to it.
     */
    @NonNull
    public final DefaultStateDelegate viewModelStore;

    /**
     * The dialog last opened by showMigrationAlert, or null once onDestroyView has run; it is kept
     * only so the dialog can be dismissed with the view.
     */
    @Nullable
    public ConfirmationDialog migrationDialog;

    /**
     * The delegate is assigned before Outcome.bind(this), so it already exists if that call goes
     * through any method that forwards to getStateDelegate().
     */
    public ComposeFragment(@Nullable Bundle data) {
        super(data);
        viewModelStore = new DefaultStateDelegate(this);
        Outcome.bind(this);
    }

    /**
     * Passes the caller's dark-mode flag straight to AppearanceHelper for this screen.
     */
    @Override
    public final void setAppearance(boolean isDarkMode) {
        AppearanceHelper.apply(this, isDarkMode);
    }


    /*
        BaseController implementation.
    */

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
            @Nullable Bundle savedViewState) {

        // The ComposeView fills its parent in both directions, and its content is the
        // FragmentComposable with index 2 wrapped for setContent.
        ComposeView composeView = new ComposeView(inflater.getContext());
        composeView.setLayoutParams(new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        FragmentComposable content = new FragmentComposable(this, 2);
        composeView.setContent(new ComposableContent(content, true, 1841691385));

        // The ComposeView sits inside a ScrimInsetsFrameLayout painted with the "surface" color
        // token, and that outer layout, not the ComposeView, is what this method returns.
        ViewGroup windowRootView = new ScrimInsetsFrameLayout(inflater.getContext());
        ViewColors.applyBackground(windowRootView, ColorTokens.color("surface"));
        windowRootView.addView(composeView);

        return windowRootView;
    }

    /**
     * Applies the light appearance (false) during setup; a subclass that overrides this method
     * skips that call unless it calls super.
     */
    @Override
    public void onAttachedSetup(@Nullable Bundle savedInstanceState) {
        AppearanceHelper.apply(this, false);
    }

    /**
     * Dismissing and then clearing the field keeps a dialog from staying on screen after its view
     * is gone, and the null check covers a screen where no alert was shown.
     */
    @Override
    public final void onDestroyView(@NonNull View view) {
        Dialog dialog = migrationDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        migrationDialog = null;
    }

    /**
     * Returns true on every back press after opening the migration alert.
     */
    @Override
    public final boolean handleBack() {
        showMigrationAlert();
        return true;
    }


    /*
        Screen building.
    */

    public abstract void ComposeContent(@NonNull ColumnScope screenContent, @Nullable Composer composer);

    /**
     * Uses the Compose restart-group pattern: dirty records whether this controller changed.
     * Example: with $externalchanged 0, the composer compares this; if it is unchanged, dirty
     * becomes 0b0010, and while the composer is skipping, the body is skipped and the previous
     * output stays.
     */
    public final void ComposeScreenContent(int $externalchanged, @Nullable Composer $composer) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1838118231);
        int dirty = $externalchanged;
        // The comparison runs only when the caller left both low bits clear; if the caller already
        // marked them, that answer is used as given.
        if ((dirty & 0b0110) == 0) {
            dirty |= $composer2.changed(this) ? 0b0100 : 0b0010;
        }
        if ((dirty & 0b0011) == 0b0010 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The scaffold fills the available size and uses the BACKGROUND color resolved through
            // the composer; its top-bar slot gets FragmentComposable index 0 and its body slot
            // gets ScaffoldContent, while the other slots get null, zero or false.
            ScreenScaffoldState scaffoldState = ScreenScaffold.rememberState($composer2);
            Modifier landscapeModifier = SizeModifiers.fillMaxSize;
            ThemeHolder themeHolder = ThemeHolder.INSTANCE;
            themeHolder.getClass();
            long contentBackgroundColor = ComposeColors.resolve(ColorTokens.BACKGROUND, $composer2, 0);

            ScreenScaffold.render(
                landscapeModifier,
                scaffoldState,
                ComposableLambdas.create($composer2, -1363791630, new FragmentComposable(this, 0)),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                contentBackgroundColor,
                0L,
                ComposableLambdas.create($composer2, 751301337, new ScaffoldContent(0, this)),
                $composer2,
                390,
                12582912,
                98296
            );
        }
        // endRestartGroup returns null when nothing read inside the group can trigger
        // recomposition; otherwise the RestartAction with tag 0 lets Compose call this method
        // again with the same $externalchanged.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartAction(this, $externalchanged, 0));
        }
    }


    /*
        Top bar management.
    */

    public abstract String getScreenTitle(@Nullable Composer $composer);

    /**
     * Uses the same skip logic as ComposeScreenContent but has its own group and a RestartAction
     * with tag 1.
     */
    public final void ComposeTopBarNavigation(int $externalchanged, @Nullable Composer $composer) {
        NavigationIcon navigationIcon;
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1744135191);
        int dirty = $externalchanged;
        if ((dirty & 0b0110) == 0) {
            dirty |= $composer2.changed(this) ? 0b0100 : 0b0010;
        }
        if ((dirty & 0b0011) == 0b0010 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.fillMaxWidth;
            ThemeHolder themeHolder = ThemeHolder.INSTANCE;
            themeHolder.getClass();
            // The bar spans the full width and is painted with the BACKGROUND token on a rectangle
            // shape.
            Modifier colors = ModifierExtensions.background(
                modifier,
                ColorTokens.BACKGROUND,
                RectangleShapeKt.getRectangleShape()
            );
            // The title string comes from the subclass on each composition and is remembered
            // through TextStates.
            TextState titleText = TextStates.remember(
                getScreenTitle($composer2),
                null,
                $composer2,
                1
            );
            // Alignment is START for ordinary screens; the null check then makes it CENTER exactly
            // when the screen is a CenteredTitleScreen.
            TitleAlignment textAlignment = null;
            if (!(this instanceof CenteredTitleScreen)) {
                textAlignment = TitleAlignment.START;
            }
            if (textAlignment == null) {
                textAlignment = TitleAlignment.CENTER;
            }
            // A CenteredTitleScreen shows no navigation icon. Other screens get the close icon
            // tinted with ColorTokens.ICON.
            if (this instanceof CenteredTitleScreen) {
                navigationIcon = null;
            } else {
                // Non-centered screens get the ic_close_24dp drawable tinted with the ICON token;
                // IconStyles.DEFAULT is read here but not passed on.
                IconStyle icon = IconStyles.DEFAULT;
                ColorToken iconVectorColor = ColorTokens.ICON;
                navigationIcon = new NavigationIcon(
                    tech.jm.R.drawable.ic_close_24dp,
                    iconVectorColor
                );
            }
            // The close handler is stored in the composer's slot table and rebuilt only when this
            // changed or no value was stored yet, so recompositions reuse the same FragmentAction
            // with index 2.
            $composer2.startReplaceGroup(1508746007);
            boolean handleBackIcon = $composer2.changed(this);
            Object it = $composer2.rememberedValue();
            if (handleBackIcon || it == UiComposerSlots.EMPTY) {
                it = new FragmentAction(this, 2);
                $composer2.updateRememberedValue(it);
            }
            Function0 onClose = (Function0) it;
            $composer2.endReplaceGroup();

            // Passes the remembered title, background modifier, alignment, optional icon and close
            // handler; the remaining arguments are null or zero.
            TopBars.draw(
                titleText,
                colors,
                textAlignment,
                null,
                navigationIcon,
                onClose,
                null,
                null,
                0,
                null,
                null,
                $composer2,
                0,
                0,
                1992
            );
        }
        // Registers the restart with tag 1 so that Compose can call this method again when its
        // scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartAction(this, $externalchanged, 1));
        }
    }


    /*
        Migration prompt.
    */

    public final void showMigrationAlert() {
        // The cast to HostActivity throws ClassCastException when the screen is attached to a
        // different activity type.
        HostActivity activity = (HostActivity) getActivity();
        String title = StringResources.getString(tech.jm.R.string.jmt_migration_alert_title);
        String message = StringResources.getString(tech.jm.R.string.jmt_migration_alert_message);
        String positiveButton = StringResources.getString(tech.jm.R.string.jmt_migration_alert_positive_button);
        String negativeButton = StringResources.getString(tech.jm.R.string.jmt_migration_alert_negative_button);
        // The four strings come from resources, and FragmentAction instances 1 and 0 follow the
        // button labels as the dialog's two actions.
        ConfirmationDialogSpec config = new ConfirmationDialogSpec(
            null,
            null,
            null,
            title,
            message,
            positiveButton,
            negativeButton,
            new FragmentAction(this, 1),
            new FragmentAction(this, 0),
            13365
        );
        ConfirmationDialog dialog = new ConfirmationDialog(activity, config);
        dialog.show();
        // The dialog is stored so onDestroyView can dismiss it and drop the reference.
        migrationDialog = dialog;
    }


    /*
        Delegate access.
    */

    @NonNull
    @Override
    public final StateDelegate getStateDelegate() {
        // Every StateDelegateHost forwarding method below goes through this final getter, so all
        // of them reach the DefaultStateDelegate built in the constructor.
        return viewModelStore;
    }


    /*
        StateDelegateHost implementation.
    */

    @Override
    public final VisibilityState getVisibilityState() {
        // The current state, the previous state and the support checks below are all answered by
        // the delegate, not by this class.
        return getStateDelegate().getState();
    }

    @Override
    public final void activate() {
        getStateDelegate().activate();
    }

    @Override
    public final void deactivate() {
        getStateDelegate().deactivate();
    }

    @Override
    public final void moveTo(int changingConfigurations, int flags, @NonNull VisibilityState lifecycleState) {
        // All three arguments pass to the delegate unchanged.
        getStateDelegate().moveTo(changingConfigurations, flags, lifecycleState);
    }

    @Override
    public final void restoreState(@NonNull VisibilityState lifecycleState) {
        getStateDelegate().restoreState(lifecycleState);
    }

    @Override
    public final boolean supports(int changingConfigurations) {
        return getStateDelegate().supports(changingConfigurations);
    }

    @Override
    public final VisibilityState getPreviousState() {
        return getStateDelegate().getPreviousState();
    }

    @Override
    public final boolean isSupported(int changingConfigurations, boolean oldActivityRecreated) {
        return getStateDelegate().isSupported(changingConfigurations, oldActivityRecreated);
    }

    /**
     * This check and the two below return false for every argument, without consulting the
     * delegate.
     */
    @Override
    public final boolean interceptsMove(int originalChangingConfigurations, int additionalChangingConfigurations,
            @NonNull VisibilityState newState) {
        return false;
    }

    @Override
    public final boolean intercepts(int changingConfigurations) {
        return false;
    }

    @Override
    public final boolean isIntercepted(int changingConfigurations, boolean oldActivityRecreated) {
        return false;
    }
}
