package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.autofill.AutofillValue;
import android.widget.EditText;

/**
 * A card form field that hands the platform's autofill to its {@link AutofillDelegate}, if it has
 * one: the delegate may take the value itself, or convert it before it fills the text.
 */
public class CardEditText extends EditText {
    private AutofillDelegate autofillDelegate;

    public CardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutofillDelegate getAutofillDelegate() {
        return autofillDelegate;
    }

    public void setAutofillDelegate(AutofillDelegate delegate) {
        this.autofillDelegate = delegate;
    }

    @Override
    public void autofill(AutofillValue value) {
        AutofillDelegate delegate = autofillDelegate;
        if (delegate == null) {
            super.autofill(value);
        } else if (!delegate.onAutofill(this, value)) {
            super.autofill(delegate.convertValue(value));
        }
    }

    @Override
    public AutofillValue getAutofillValue() {
        AutofillDelegate delegate = autofillDelegate;
        AutofillValue value = delegate == null ? null : delegate.currentValue();
        return value != null ? value : super.getAutofillValue();
    }
}
