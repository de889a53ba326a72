/*
 * Binds one string, mText from TextBinding, to the single TextView found under the root view.
 * setText(), or setVariable() with id 34, stores the string and marks bit 0x1, and invalidateAll()
 * sets 0x2. executeBindings() rewrites the text when either bit is pending.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SingleTextBinding extends TextBinding {
    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll() call sets the value
     * to 0x2.
     */
    public long dirtyFlags = -1L;
    public final TextView textView0;

    public SingleTextBinding(View root) {
        super(null, root, 0);
        // The single view found is kept in textView0 and its tag is cleared, then the root is
        // tagged and a first rebind is scheduled.
        Object[] bindings = mapBindings(null, root, 1, null, null);
        textView0 = (TextView) bindings[0];
        textView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.mText;

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView0, text);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so the starting value of -1 is replaced by 0x2.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 34 : {
                setText((String) variable);
                return true;
            }
        }
        // Any other id is refused with false and sets no bit.
        return false;
    }
    @Override
    public final void setText(String value) {
        this.mText = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
