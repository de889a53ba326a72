/*
 * Binds one string into a TextView. Either setVariable(33, …) or a direct setText call stores the
 * value in the base text field, sets bit 1 and requests a rebind, while invalidateAll replaces the
 * flags with bit 2. executeBindings snapshots and clears the flags under the lock and writes the
 * text when either bit was set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TitleBinding extends TitleBaseBinding {
    public long dirtyFlags;
    public final TextView textView;
    
    public TitleBinding(View root) {
        super(null, root, 0);
        // Starts with all bits set; invalidateAll() below replaces them with 2.
        dirtyFlags = -1L;
        // mapBindings returns one view, the TextView, and its tag is cleared right after mapping.
        Object[] temp = mapBindings(null, root, 1, null, null);
        textView = (TextView) temp[0];
        textView.setTag(null);
        // setRootTag runs before invalidateAll, so the first rebind is requested only after root
        // is tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long pastFlags;
        synchronized (this) {
            pastFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String text = super.text;
        // Bit 1 (from setText) or bit 2 (from invalidateAll()) rewrites the text.
        long textLength = pastFlags & 3;
        if (textLength != 0L) {
            TextViewBindingAdapter.setText(textView, text);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 33 is accepted: a non-String value throws ClassCastException, and any other id
        // returns false.
        if (33 == variableId) {
            setText((String) variable);
            variableSet = true;
        }
        
        else {
            variableSet = false;
            
        }    
        return variableSet;
    }
    
    @Override
    public final void setText(String text) {
        super.text = text;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
