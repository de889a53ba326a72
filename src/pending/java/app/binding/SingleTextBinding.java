package app.binding;

import android.view.View;
import android.widget.TextView;

import a0.f_2;

public final class SingleTextBinding extends TextBinding {
    /**
     * Starts at -1 so every bit reads as pending until the constructor's k() call sets the value
     * to 0x2.
     */
    public long dirtyFlags = -1L;
    public final TextView textView0;

    public SingleTextBinding(View root) {
        super(null, root, 0);
        Object[] bindings = f_2.m(root, 1, null, null);
        textView0 = (TextView) bindings[0];
        textView0.setTag(null);
        p(root);
        k();
    }

    @Override
    public final void f() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.mText;

        // 0x3 covers both setText (0x1) and a full rebind (0x2). The first pass therefore writes
        // the text even if setText was never called, passing null.
        if ((dirtyFlags & 0x3L) != 0) {
            I2.a_2.f(this.textView0, text);
        }
    }
    @Override
    public final boolean j() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void k() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        n();
    }
    @Override
    public final boolean q(int variableId, Object variable) {
        switch(variableId) {
            // Only id 34 is accepted; any other id returns false.
            case 34 : {
                setText((String) variable);
                return true;
            }
        }
        return false;
    }
    @Override
    public final void setText(String value) {
        this.mText = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        c();
        n();
    }
}
