package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One icon action of a text field, as SearchFieldView binds it from its provider: its icon (0), style
 * (1), text (2, its content description), visibility (3), whether it is enabled (4) and the command
 * (5) that each click pushed into onClick runs.
 */
public final class TextFieldActionImpl implements TextFieldView.TextFieldAction {
    public static final PropertyRef[] $$delegatedProperties = new PropertyRef[]{
            PropertyRefHelpers.mutableProperty(TextFieldActionImpl.class, "icon", "getIcon()Landroid/graphics/drawable/Drawable;", 0, PropertyRefs.FACTORY),
            PropertyRefHelpers.mutableProperty(TextFieldActionImpl.class, "style", "getStyle()Lunnamed/TextStyle;", 0, PropertyRefs.FACTORY),
            PropertyRefHelpers.mutableProperty(TextFieldActionImpl.class, "text", "getText()Ljava/lang/String;", 0, PropertyRefs.FACTORY),
            PropertyRefHelpers.mutableProperty(TextFieldActionImpl.class, "visible", "getVisible()Z", 0, PropertyRefs.FACTORY),
            PropertyRefHelpers.mutableProperty(TextFieldActionImpl.class, "enabled", "getEnabled()Z", 0, PropertyRefs.FACTORY),
            PropertyRefHelpers.mutableProperty(TextFieldActionImpl.class, "command", "getCommand()Lunnamed/ObservableCommand;", 0, PropertyRefs.FACTORY)};
    public final Observed icon = new Observed(DrawableUtils.create(EmptyDrawable.INSTANCE));
    public final Observed style = new Observed(DefaultTextStyles.DEFAULT);
    public final Observed text = new Observed("");
    public final Observed visible = new Observed(Boolean.FALSE);
    public final Observed enabled = new Observed(Boolean.FALSE);
    public final Observed command = new Observed(NoopCommand.INSTANCE);
    private final PublishSubject<Unit> clicks = new PublishSubject<>();

    public TextFieldActionImpl() {
        clicks.subscribe((Function1<Unit, Unit>) click -> {
            ((ObservableCommand) command.value).execute(null);
            return Unit.INSTANCE;
        });
    }

    public void setVisible(boolean visible) {
        this.visible.setValue(this, $$delegatedProperties[3], visible);
    }

    @Override
    public Drawable getIcon() {
        return (Drawable) icon.value;
    }

    @Override
    public Observable<Unit> getOnClick() {
        return clicks;
    }

    @Override
    public boolean isVisible() {
        return (Boolean) visible.value;
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) enabled.value;
    }

    @Override
    public String getContentDescription() {
        return (String) text.value;
    }

    /** None: the icon keeps its own colours. */
    @Override
    public IconColor getIconTint() {
        return null;
    }

    /** An action keeps nothing per binding; the field it belongs to follows its bindings. */
    @Override
    public void bind(BindingLifecycle lifecycle) {
    }

    @Override
    public void unbind(BindingLifecycle lifecycle) {
    }
}
