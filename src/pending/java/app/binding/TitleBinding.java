package app.binding;

import android.view.View;
import android.widget.TextView;

public final class TitleBinding extends TitleBaseBinding {
    public long dirtyFlags;
    public final TextView textView;
    
    public TitleBinding(View root) {
        super(null, root, 0);
        // Starts with all bits set; k() below replaces them with 2.
        dirtyFlags = -1L;
        // One view is found, so textView is at index 0.
        Object[] temp = a0.f_2.m(root, 1, null, null);
        textView = (TextView) temp[0];
        textView.setTag(null);
        p(root);
        k();
    }
    
    @Override
    public final void f() {
        long pastFlags;
        synchronized (this) {
            pastFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String text = super.text;
        // Bit 1 (from setText) or bit 2 (from k()) rewrites the text.
        long textLength = pastFlags & 3;
        if (textLength != 0L) {
            I2.a_2.f(textView, text);
        }
    }
    
    @Override
    public final boolean j() {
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
    public final void k() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        n();
    }
    
    @Override
    public final boolean q(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 33 is handled; it goes through setText so the dirty bit and rebind request
        // happen.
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
        c();
        n();
    }
}
