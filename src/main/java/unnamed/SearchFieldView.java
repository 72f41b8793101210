/*
 * Abstract search-field model that keeps its state in observable delegates and exposes seven
 * TextFieldActionImpl slots, which views read through the SearchTextField getters. Each provider
 * setter stores a provider and copies its drawable, text, command and the current textStyle into
 * the matching slot via bindAction, then recomputes visibility. setTextStyle rebinds every slot.
 * Several getters read delegates whose names differ from theirs: isEnabled reads hintVisible,
 * isSecure reads boxRounded, getMaxLength reads imeOptions and getCapacity reads elevation.
 * onKeyEvent sends the current text to the onTextChange command.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

public abstract class SearchFieldView extends FieldViewModel implements SearchTextField {
    /**
     * The entries run in declaration order: 0 visible, 1 editable, 2 boxRounded, 3 imeOptions, 4
     * inputType, 5 query, 6 hint, 7 hintVisible, 8 hintStyle, 9 elevation, 10 onFieldClick, 11
     * onQuerySubmitted. Setters pass these indexes, so reordering the array breaks them.
     */
    public static final PropertyRef[] $$delegatedProperties;
    /**
     * A null provider hides its slot. The leading slot also depends on isEnabled, and the start
     * slot on prefix visibility.
     */
    public IconProvider clearProvider;
    public LabelProvider endProvider;
    public FieldActionProvider startProvider;
    public FieldActionProvider prefixProvider;
    public LabelProvider hintProvider;
    public ErrorProvider errorProvider;
    public Multiplexer leadingProvider;
    public final Observed visible$delegate;
    public final Observed editable$delegate;
    public final Observed boxRounded$delegate;
    public final Observed imeOptions$delegate;
    public final Observed inputType$delegate;
    public final Observed query$delegate;
    public final Observed hint$delegate;
    public final Observed hintVisible$delegate;
    public final Observed hintStyle$delegate;
    public final Observed elevation$delegate;
    public final TextFieldActionImpl clearAction;
    public final TextFieldActionImpl endAction;
    public final TextFieldActionImpl startAction;
    public final TextFieldActionImpl hintAction;
    public final TextFieldActionImpl errorAction;
    public final TextFieldActionImpl prefixAction;
    public final TextFieldActionImpl leadingAction;
    public final Observed onFieldClick$delegate;
    public final Observed onQuerySubmitted$delegate;
    /**
     * bindAction copies this style into each slot, so changing it only takes effect through
     * setTextStyle, which rebinds them all.
     */
    public TextStyle textStyle;

    static {
        MutablePropertyRef visibleRef = new MutablePropertyRef(SearchFieldView.class, "visible", "getVisible()Z", 0);
        PropertyRefFactory factory = PropertyRefs.FACTORY;
        $$delegatedProperties = new PropertyRef[]{factory.mutableProperty(visibleRef),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "editable", "getEditable()Z", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "boxRounded", "getBoxRounded()Z", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "imeOptions", "getImeOptions()I", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "inputType", "getInputType()I", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "query", "getQuery()Ljava/lang/String;", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "hint", "getHint()Ljava/lang/CharSequence;", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "hintVisible", "getHintVisible()Z", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "hintStyle", "getHintStyle()Lcom/evvevan/uikit/theme/ThemedTextStyleProvider;", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "elevation", "getElevation()I", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "onFieldClick", "getOnFieldClick()Lcom/evvevan/databinding/ObservableCommand;", 0, factory),
                PropertyRefHelpers.mutableProperty(SearchFieldView.class, "onQuerySubmitted", "getOnQuerySubmitted()Lcom/evvevan/databinding/ObservableCommand;", 0, factory)};
    }

    /**
     * visible, editable and boxRounded start true, the numbers 0, query and hint empty, and both
     * commands NoopCommand. hintVisible starts false, so isEnabled is false until it changes.
     */
    public SearchFieldView(ViewHost viewHost, String str) {
        super(viewHost, str);
        this.visible$delegate = Properties.observable(Boolean.TRUE, null, false, 62);
        this.editable$delegate = Properties.observable(Boolean.TRUE, null, false, 62);
        this.boxRounded$delegate = Properties.observable(Boolean.TRUE, null, false, 62);
        this.imeOptions$delegate = Properties.observable(Integer.valueOf(0), null, false, 62);
        this.inputType$delegate = Properties.observable(Integer.valueOf(0), null, false, 62);
        this.query$delegate = Properties.observable("", null, false, 62);
        this.hint$delegate = Properties.observable("", null, false, 62);
        this.hintVisible$delegate = Properties.observable(Boolean.FALSE, null, false, 62);
        this.hintStyle$delegate = Properties.observable(ThemedTextStyles.DEFAULT, null, false, 62);
        this.elevation$delegate = Properties.observable(Integer.valueOf(0), null, false, 62);
        this.clearAction = new TextFieldActionImpl();
        this.endAction = new TextFieldActionImpl();
        this.startAction = new TextFieldActionImpl();
        this.hintAction = new TextFieldActionImpl();
        this.errorAction = new TextFieldActionImpl();
        this.prefixAction = new TextFieldActionImpl();
        this.leadingAction = new TextFieldActionImpl();
        this.onFieldClick$delegate = Properties.observable(NoopCommand.INSTANCE, null, false, 62);
        this.onQuerySubmitted$delegate = Properties.observable(NoopCommand.INSTANCE, null, false, 62);
        this.textStyle = DefaultTextStyles.DEFAULT;
        // Ties this model to the ATTACHED lifecycle interval; the subscription object is not kept
        // in a field.
        new LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 23);
    }

    /**
     * A missing provider, drawable or text falls back to an empty drawable and "". enabled is true
     * only when the provider supplies a command, and a missing command becomes NoopCommand, so the
     * slot's command is never null.
     */
    public final void bindAction(TextFieldActionImpl impl, LabelProvider cs) {
        Drawable drawable;
        if (cs == null || (drawable = cs.getDrawable(this.getContext())) == null) {
            drawable = DrawableUtils.create(EmptyDrawable.INSTANCE);
        }
        // Slot property indexes used below: 0 icon, 1 style, 2 text, 4 enabled, 5 command.
        PropertyRef[] properties = TextFieldActionImpl.$$delegatedProperties;
        impl.icon.setValue(impl, properties[0], drawable);
        String text;
        if (cs == null || (text = cs.getText(this.getContext())) == null) {
            text = "";
        }
        impl.text.setValue(impl, properties[2], text);
        impl.style.setValue(impl, properties[1], this.textStyle);
        ObservableCommand bn1 = cs != null ? cs.getCommand() : null;
        boolean z = bn1 != null;
        impl.enabled.setValue(impl, properties[4], z);
        if (bn1 == null) {
            bn1 = NoopCommand.INSTANCE;
        }
        impl.command.setValue(impl, properties[5], bn1);
    }

    @Override
    public void onInit() {
        PropertyRef[] properties = SearchFieldView.$$delegatedProperties;
        // getMaxLength and getInputType read these two values back.
        this.imeOptions$delegate.setValue(this, properties[3], 301989891);
        this.inputType$delegate.setValue(this, properties[4], 589825);
        // This rebinds every slot only if PLAIN differs from the current style under
        // ObjectUtils.equal.
        this.setTextStyle(DefaultTextStyles.PLAIN);
        this.setHintStyle(new ThemedTextStyle(11));
        IconClickCallback iconClick = new IconClickCallback(this);
        this.setClearProvider(new IconProvider(14, iconClick));
        LeadingClickCallback leadingClick = new LeadingClickCallback(this);
        // A freshly built Multiplexer never equals the stored reference, so this branch always
        // rebinds the leading slot.
        Multiplexer multiplexer = new Multiplexer(23, leadingClick);
        if (this.leadingProvider != multiplexer) {
            this.leadingProvider = multiplexer;
            TextFieldActionImpl impl = this.leadingAction;
            this.bindAction(impl, multiplexer);
            // The leading slot shows only while a provider exists and isEnabled (the hintVisible
            // delegate) is false.
            impl.setVisible(this.leadingProvider != null && !this.isEnabled());
        }
        // updateStartVisibility hides this FieldActionProvider whenever the prefix slot is
        // visible.
        this.setStartProvider(new FieldActionProvider(null));
    }

    /**
     * Only toggles visibility, without rebinding: the hint and error slots show when their
     * provider is set and isEnabled is true.
     */
    public final void updateEndVisibility() {
        boolean z = this.hintProvider != null && this.isEnabled();
        this.hintAction.setVisible(z);
        boolean z1 = this.errorProvider != null && this.isEnabled();
        this.errorAction.setVisible(z1);
    }

    /**
     * Rebinds the start slot, then shows it unless the prefix is visible and the provider is a
     * FieldActionProvider. For example, a FieldActionProvider with a visible prefix stays hidden,
     * and a null provider is always hidden.
     */
    public final void updateStartVisibility() {
        FieldActionProvider cs = this.startProvider;
        TextFieldActionImpl impl = this.startAction;
        this.bindAction(impl, cs);
        impl.setVisible(this.startProvider != null
                && (!this.prefixAction.isVisible() || !(this.startProvider instanceof FieldActionProvider)));
    }

    @Override
    public final boolean isVisible() {
        return (Boolean) this.visible$delegate.value;
    }

    public final void setVisible(boolean z) {
        this.visible$delegate.setValue(this, SearchFieldView.$$delegatedProperties[0], z);
    }

    /**
     * Reads the hintVisible delegate (index 7), which starts false.
     */
    @Override
    public final boolean isEnabled() {
        return (Boolean) this.hintVisible$delegate.value;
    }

    @Override
    public final boolean isFocusable() {
        return (Boolean) this.editable$delegate.value;
    }

    public final void setEditable(boolean z) {
        this.editable$delegate.setValue(this, SearchFieldView.$$delegatedProperties[1], z);
    }

    /**
     * Reads the boxRounded delegate, which starts true.
     */
    @Override
    public final boolean isSecure() {
        return (Boolean) this.boxRounded$delegate.value;
    }

    /**
     * Returns the imeOptions delegate, which onInit sets.
     */
    @Override
    public final int getMaxLength() {
        return ((Number) this.imeOptions$delegate.value).intValue();
    }

    @Override
    public final int getInputType() {
        return ((Number) this.inputType$delegate.value).intValue();
    }

    @Override
    public final String getText() {
        return (String) this.query$delegate.value;
    }

    @Override
    public final void setText(String str) {
        this.query$delegate.setValue(this, SearchFieldView.$$delegatedProperties[5], str);
    }

    @Override
    public final CharSequence getTitle() {
        return (CharSequence) this.hint$delegate.value;
    }

    public final void setHint(CharSequence charSequence) {
        this.hint$delegate.setValue(this, SearchFieldView.$$delegatedProperties[6], charSequence);
    }

    /**
     * Returns the hintStyle delegate, which setHintStyle writes.
     */
    @Override
    public final ThemedTextStyleProvider getValidator() {
        return (ThemedTextStyleProvider) this.hintStyle$delegate.value;
    }

    public final void setHintStyle(ThemedTextStyleProvider j) {
        this.hintStyle$delegate.setValue(this, SearchFieldView.$$delegatedProperties[8], j);
    }

    /**
     * Returns the elevation delegate, which starts at 0.
     */
    @Override
    public final int getCapacity() {
        return ((Number) this.elevation$delegate.value).intValue();
    }

    /**
     * The reference check skips rebinding when the same provider is passed again. Passing null
     * hides the trailing slot.
     */
    public final void setEndProvider(LabelProvider c) {
        if (this.endProvider != c) {
            this.endProvider = c;
            TextFieldActionImpl impl = this.endAction;
            this.bindAction(impl, c);
            impl.setVisible(this.endProvider != null);
        }
    }

    /**
     * The start slot is bound first and again last, so its final visibility sees the prefix slot's
     * new state. updateEndVisibility runs after both the hint and the error slots are rebound.
     */
    public final void setTextStyle(TextStyle style) {
        if (!ObjectUtils.equal(this.textStyle, style)) {
            this.textStyle = style;
            this.updateStartVisibility();
            TextFieldActionImpl clear = this.clearAction;
            this.bindAction(clear, this.clearProvider);
            clear.setVisible(this.clearProvider != null);
            this.bindAction(this.hintAction, this.hintProvider);
            this.updateEndVisibility();
            this.bindAction(this.errorAction, this.errorProvider);
            this.updateEndVisibility();
            TextFieldActionImpl leading = this.leadingAction;
            this.bindAction(leading, this.leadingProvider);
            leading.setVisible(this.leadingProvider != null && !this.isEnabled());
            TextFieldActionImpl prefix = this.prefixAction;
            this.bindAction(prefix, this.prefixProvider);
            prefix.setVisible(this.prefixProvider != null);
            this.updateStartVisibility();
        }
    }

    public final void setClearProvider(IconProvider provider) {
        if (this.clearProvider != provider) {
            this.clearProvider = provider;
            TextFieldActionImpl impl = this.clearAction;
            this.bindAction(impl, provider);
            impl.setVisible(this.clearProvider != null);
        }
    }

    /**
     * The start slot's visibility depends on the prefix slot, so it is recomputed after the prefix
     * changes.
     */
    public final void setPrefixProvider(FieldActionProvider cs) {
        if (this.prefixProvider != cs) {
            this.prefixProvider = cs;
            TextFieldActionImpl impl = this.prefixAction;
            this.bindAction(impl, cs);
            impl.setVisible(this.prefixProvider != null);
            this.updateStartVisibility();
        }
    }

    public final void setStartProvider(FieldActionProvider cs) {
        if (this.startProvider != cs) {
            this.startProvider = cs;
            this.updateStartVisibility();
        }
    }

    @Override
    public final TextFieldView.TextFieldAction getLeadingAction() {
        return this.leadingAction;
    }

    @Override
    public final TextFieldView.TextFieldAction getTrailingAction() {
        return this.endAction;
    }

    @Override
    public final TextFieldView.TextFieldAction getClearAction() {
        return this.clearAction;
    }

    @Override
    public final TextFieldView.TextFieldAction getStart() {
        return this.startAction;
    }

    /**
     * Returns the hint slot; the end provider's slot is returned by getTrailingAction.
     */
    @Override
    public final TextFieldView.TextFieldAction getEnd() {
        return this.hintAction;
    }

    @Override
    public final TextFieldView.TextFieldAction getErrorAction() {
        return this.errorAction;
    }

    @Override
    public final TextFieldView.TextFieldAction getPrefixAction() {
        return this.prefixAction;
    }

    @Override
    public final ObservableCommand getOnFocus() {
        return (ObservableCommand) this.onFieldClick$delegate.value;
    }

    /**
     * Writes the onFieldClick delegate, which getOnFocus reads.
     */
    public final void setOnFocus(FocusCommand bn) {
        this.onFieldClick$delegate.setValue(this, SearchFieldView.$$delegatedProperties[10], bn);
    }

    @Override
    public final ObservableCommand getOnTextChange() {
        return (ObservableCommand) this.onQuerySubmitted$delegate.value;
    }

    /**
     * Writes the onQuerySubmitted delegate, whose command onKeyEvent executes with the current
     * text.
     */
    public final void setOnTextChange(TextChangeCommand bn) {
        this.onQuerySubmitted$delegate.setValue(this, SearchFieldView.$$delegatedProperties[11], bn);
    }

    @Override
    public final boolean onKeyEvent(int i, KeyEvent keyEvent) {
        // Submits on the IME search action (3) or on an Enter key release (action 1, key code 66).
        boolean z = true;
        // For example, i = 3 submits even with a null event, while i = 0 with an Enter key press
        // (action 0) does not. The return value reports whether the event was handled.
        if (i != 3 && (keyEvent == null || keyEvent.getAction() != 1 || keyEvent.getKeyCode() != 66)) {
            z = false;
        }
        if (z) {
            this.getOnTextChange().execute(this.getText());
        }
        return z;
    }
}
