/*
 * Edits a social profile description. Avatar, name, verified, description, character counter,
 * hidden flag and save-button visibility are kept in observable delegates, each keyed by a
 * `PROPERTIES` entry. `ProfileLoadObserver` copies each loaded profile into them, and
 * `DescriptionObserver` responds to each emission by cleaning the text or refreshing the counter.
 * The description is compared with `originalDescription`, and that comparison decides three
 * things: whether the save button shows, whether the text is written to the saved `Bundle`, and
 * whether a close or navigation is held back by the unsaved-changes dialog. The constructor ties
 * the model and the dialogs to lifecycle intervals through delegates.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.ReflectionFactory;

import kotlin.Unit;
import android.app.Dialog;
import android.os.Bundle;

import tech.jm.R;
import com.evvevan.uikit.Picture;

public final class EditSocialProfileBlock extends ViewBlock implements EditSocialProfileViewModel, TextCounter.MaxLengthProvider {
    /**
     * The indices are 0 model, 1 avatar, 2 name, 3 verified, 4 description, 5 counter, 6
     * profileHidden, 7 showSaveButton, 8 savingDialog and 9 unsavedChangesDialog. Every getter and
     * setter passes its matching entry to its delegate, so this order must match the static
     * initializer.
     */
    public static final KProperty[] PROPERTIES;
    public final Observed nameDelegate;
    public final Observed verifiedDelegate;
    public final Observed descriptionDelegate;
    public final Observed descriptionSymbolsCounterDelegate;
    public final Observed profileHiddenDelegate;
    public final Observed showSaveButtonDelegate;
    public final ToolbarActionHandler toolbarHandler;
    public final LifecycleDelegate savingDialogDelegate;
    public final LifecycleDelegate unsavedChangesDialogDelegate;
    /**
     * `getPosition` returns this limit, and the counter text is formatted against it, for example
     * 12 of 150.
     */
    public final int descriptionMaxLength = 150;
    public final Observed avatarDelegate;
    public final EditSocialProfilePresenter presenter;
    /**
     * This is the description from the first non-null profile and serves as the baseline for
     * change checks. It stays null before any profile arrives and is reset to null when an empty
     * profile arrives; a null baseline is compared as "".
     */
    public String originalDescription;
    public final SessionActionHandler sessionHandler;
    public final LifecycleDelegate modelDelegate;
    public final PublishSubject updates;

    public EditSocialProfileBlock(BlockContainer parentContainer) {
        super(parentContainer, "EditSocialProfileBlock");
        this.presenter = (EditSocialProfilePresenter) Dependencies.get(EditSocialProfilePresenterKey.INSTANCE);
        LifecycleInterval createdState = LifecycleInterval.CREATED;

        this.modelDelegate = new LifecycleDelegate(this, createdState, this, 21);

        // The avatar starts null, the text fields start as "" and the flags start false, until a
        // profile arrives.
        this.avatarDelegate = AppExtensions.observable((Object) null, (String) null, false, 62);
        this.sessionHandler = new SessionActionHandler(this);
        this.nameDelegate = AppExtensions.observable((Object) "", (String) null, false, 62);
        this.verifiedDelegate = AppExtensions.observable((Object) Boolean.FALSE, (String) null, false, 62);
        this.descriptionDelegate = AppExtensions.observable((Object) "", (String) null, false, 62);
        this.descriptionSymbolsCounterDelegate = AppExtensions.observable((Object) "", (String) null, false, 62);
        this.profileHiddenDelegate = AppExtensions.observable((Object) Boolean.FALSE, (String) null, false, 62);
        this.showSaveButtonDelegate = AppExtensions.observable((Object) Boolean.FALSE, (String) null, false, 62);
        this.toolbarHandler = new ToolbarActionHandler(this);
        LifecycleInterval crea = LifecycleInterval.VIEW_CREATED;
        this.savingDialogDelegate = new LifecycleDelegate(this, crea, this, 0);
        this.unsavedChangesDialogDelegate = new LifecycleDelegate(this, crea, this, 1);
        this.updates = new PublishSubject();

        LifecycleInterval attached = LifecycleInterval.ATTACHED;
        // These subscriptions are not kept in fields, so any effect they have comes from their
        // constructors binding them to this block.
        new LifecycleSubscription(this, attached, this, 2);
        new LifecycleSubscription(this, crea, this, 3);
        new LifecycleSubscription(this, crea, this, 4);
        new LifecycleSubscription(this, crea, this, 0);
        new LifecycleSubscription(this, crea, this, 1);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 5);
    }

    @Override
    public final void attachModelView() {
        // Binds the model, which is resolved through `modelDelegate`, into the `R.id.container`
        // view.
        Comparators.bindChild(this, R.id.container, getModel(), true, null, 120);
    }

    @Override
    public final boolean Ma() {
        return handleCloseRequest(null);
    }

    @Override
    public final boolean handleNavigation(Object obj, NavigationSource source) {
        return handleCloseRequest(obj);
    }

    // With unsaved description changes, shows or hides the unsaved-changes dialog; true means the close was intercepted.
    public final boolean handleCloseRequest(Object obj) {
        if (!isDescriptionChanged()) {
            return false;
        }
        // With no target, the dialog is toggled and the close is always intercepted. For example,
        // hidden becomes shown and the result is true, then shown becomes hidden and the result is
        // still true.
        if (obj == null) {
            DialogUtils.setShowing(getUnsavedChangesDialog(), !getUnsavedChangesDialog().isShowing());
            return true;
        } else if (!getUnsavedChangesDialog().isShowing()) {
            DialogUtils.setShowing(getUnsavedChangesDialog(), true);
            return true;
        } else {
            DialogUtils.setShowing(getUnsavedChangesDialog(), false);
            return false;
        }
    }

    @Override
    public int getPosition() {
        return this.descriptionMaxLength;
    }

    /**
     * Returns true only when the current text differs from the baseline. For example, a null
     * baseline and a description of "" count as unchanged.
     */
    public final boolean isDescriptionChanged() {
        CharSequence description = getDescription();
        String originalDescription = this.originalDescription;
        if (originalDescription == null) {
            originalDescription = "";
        }

        return !Equality.areEqual(description, originalDescription);
    }

    @Override
    public final boolean isEnabled() {
        Observed zv = this.profileHiddenDelegate;
        KProperty hprop = PROPERTIES[6];
        zv.getClass();
        return (Boolean) zv.value;
    }

    @Override
    public boolean isVisible() {
        Observed zv = this.verifiedDelegate;
        KProperty hprop = PROPERTIES[3];
        zv.getClass();
        return (Boolean) zv.value;
    }

    /**
     * Receives an `Optional` profile; an empty value resets every field to its default.
     */
    public final class ProfileLoadObserver extends BaseObserver {
        final EditSocialProfileBlock owner;

        public ProfileLoadObserver(EditSocialProfileBlock owner) {
            super();
            this.owner = owner;
        }

        @Override
        public void onNext(Object value) {
            Optional result = (Optional) value;
            SocialUser user;
            boolean verified = false;
            String name = null;
            boolean isProfileHidden = false;
            EditSocialProfileBlock block = this.owner;
            user = (SocialUser) result.getValue();
            KProperty[] properties = PROPERTIES;
            block.getClass();
            // Each field has a fallback when the user is null: `Pictures.of(null)` for the avatar,
            // "" for the name, and false for verified and hidden.
            Picture avatar = Pictures.of(user != null ? user.getAvatar() : null);
            block.avatarDelegate.setValue(block, properties[1], avatar);
            if (user != null) {
                name = user.getName();
            } else {
                name = null;
            }

            String nameText = name == null ? "" : name;
            block.nameDelegate.setValue(block, properties[2], nameText);

            if (user != null) {
                verified = user.isVerified();
            }

            block.verifiedDelegate.setValue(block, properties[3], verified);

            if (user != null) {
                isProfileHidden = user.isProfileHidden();
            }

            block.profileHiddenDelegate.setValue(block, properties[6], isProfileHidden);
            if (user == null) {
                block.originalDescription = null;
                block.setDescription("");
            } else {
                // The user's text is only adopted while the user has made no edit. For example, on
                // a first load with the description "" and a null baseline, the text is unchanged,
                // so the description becomes "Hi" and then the baseline becomes "Hi". On a later
                // load of "Hello", the description becomes "Hello" while the baseline stays "Hi",
                // so the save button shows.
                if (!block.isDescriptionChanged()) {
                    block.setDescription(user.getDescription());
                }

                // The baseline is set only once per non-null run, after the description was
                // possibly replaced. Later loads therefore do not move it.
                if (block.originalDescription == null) {
                    block.originalDescription = user.getDescription();
                }
            }

            // This runs after the description may have changed, so the save button matches the
            // final text.
            block.updateSaveButton();
        }
    }

    public final void updateSaveButton() {
        boolean changed = this.isDescriptionChanged();
        KProperty property = PROPERTIES[7];
        this.showSaveButtonDelegate.setValue(this, property, changed);
    }

    public final class DescriptionObserver extends BaseObserver {
        final EditSocialProfileBlock owner;

        public DescriptionObserver(EditSocialProfileBlock owner) {
            super();
            this.owner = owner;
        }

        @Override
        public void onNext(Object value) {
            Unit unit = (Unit) value;
            // A description made only of whitespace is cleared.
            if (this.owner.getDescription().length() > 0 && StringUtils.isBlank(this.owner.getDescription())) {
                this.owner.setDescription((CharSequence) "");
            } else {
                // The counter is formatted from the current length and the limit of 150. The save
                // button is refreshed afterwards; neither happens on the branch that clears blank
                // text.
                this.owner.descriptionSymbolsCounterDelegate.setValue((Object) this.owner, EditSocialProfileBlock.PROPERTIES[5], (Object) this.owner.presenter.getCounterFormatter().format(this.owner.getDescription().length(), this.owner.descriptionMaxLength));
                this.owner.updateSaveButton();
            }

        }
    }

    @Override
    public final CharSequence getTitle() {
        Observed delegate = this.descriptionSymbolsCounterDelegate;
        KProperty property = PROPERTIES[5];
        delegate.getClass();
        return (CharSequence) delegate.value;
    }

    @Override
    public final Picture getSettings() {
        Observed delegate = this.avatarDelegate;
        KProperty property = PROPERTIES[1];
        delegate.getClass();
        return (Picture) delegate.value;
    }

    @Override
    public final CharSequence getDescription() {
        Observed delegate = this.descriptionDelegate;
        KProperty property = PROPERTIES[4];
        delegate.getClass();
        return (CharSequence) delegate.value;
    }

    @Override
    public final CharSequence getName() {
        Observed delegate = this.nameDelegate;
        KProperty property = PROPERTIES[2];
        delegate.getClass();
        return (CharSequence) delegate.value;
    }

    @Override
    public final void setDescription(CharSequence description) {
        KProperty property = PROPERTIES[4];
        this.descriptionDelegate.setValue(this, property, description);
    }

    @Override
    public final ActionHandler getAllItems() {
        return this.sessionHandler;
    }

    @Override
    public final boolean isSelected() {
        Observed delegate = this.showSaveButtonDelegate;
        KProperty property = PROPERTIES[7];
        delegate.getClass();
        return (Boolean) delegate.value;
    }

    @Override
    public final ActionHandler getSelectedItems() {
        return this.toolbarHandler;
    }

    @Override
    public void restoreState(Bundle bundle) {
        // The description is restored only when `saveState` wrote it, which it does only for
        // changed text, so an unchanged description is left as loaded.
        String description;
        if (bundle.containsKey("description")) {
            description = bundle.getString("description");
            this.setDescription((CharSequence) description);
        }

    }

    @Override
    public void saveState(Bundle bundle) {
        // Only edited text is stored; unchanged text is reloaded from the profile instead.
        if (this.isDescriptionChanged()) {
            bundle.putString("description", getDescription().toString());
        }

    }

    public final ProfileEditView getModel() {
        // The model is resolved through `modelDelegate`, which `attachModelView` relies on.
        KProperty property = PROPERTIES[0];
        return (ProfileEditView) modelDelegate.getValue(this, property);
    }

    public final Dialog getUnsavedChangesDialog() {
        KProperty property = PROPERTIES[9];
        return (Dialog) unsavedChangesDialogDelegate.getValue(this, property);
    }

    static {
        // References are built in index order, so that each delegate call finds its property at
        // the expected position.
        PropertyRef modelProperty = new PropertyRef(EditSocialProfileBlock.class, "model", "getModel()Lcom/evvevan/core/model/social/PersonalSocialUserModel;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;

        PROPERTIES = new KProperty[]{
                factory.property(modelProperty),
                BuilderHelper.mutableProperty(EditSocialProfileBlock.class, "avatar", "getAvatar()Lcom/evvevan/uikit/Picture;", 0, factory),
                BuilderHelper.mutableProperty(EditSocialProfileBlock.class, "name", "getName()Ljava/lang/CharSequence;", 0, factory),
                BuilderHelper.mutableProperty(EditSocialProfileBlock.class, "verified", "getVerified()Z", 0, factory),
                BuilderHelper.mutableProperty(EditSocialProfileBlock.class, "description", "getDescription()Ljava/lang/CharSequence;", 0, factory),
                BuilderHelper.mutableProperty(EditSocialProfileBlock.class, "descriptionSymbolsCounter", "getDescriptionSymbolsCounter()Ljava/lang/CharSequence;", 0, factory),
                BuilderHelper.mutableProperty(EditSocialProfileBlock.class, "profileHidden", "getProfileHidden()Z", 0, factory),
                BuilderHelper.mutableProperty(EditSocialProfileBlock.class, "showSaveButton", "getShowSaveButton()Z", 0, factory),
                StringBuilders.property(EditSocialProfileBlock.class, "savingDialog", "getSavingDialog()Landroid/app/Dialog;", 0, factory),
                StringBuilders.property(EditSocialProfileBlock.class, "unsavedChangesDialog", "getUnsavedChangesDialog()Landroid/app/Dialog;", 0, factory)
        };
    }

}
