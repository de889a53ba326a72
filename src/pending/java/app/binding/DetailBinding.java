package app.binding;

import android.view.View;
import android.widget.TextView;

public final class DetailBinding extends a0.f_2 {
    public final TextView bodyView;
    public String body;
    public final TextView footerView;
    public String footer;
    public Boolean flag;
    public final TextView subtitleView;
    public String subtitle;
    public final TextView titleView;
    public String title;
    public long dirtyFlags;
    
    public DetailBinding(a0.b_2 bindingComponent, View root, TextView titleView, TextView subtitleView, TextView bodyView, TextView footerView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }
    
    @Override
    public final void f() {
        int temp;
        long pastFlags;
        synchronized (this) {
            pastFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String subtitle = this.subtitle;
        String body = this.body;
        String footer = this.footer;
        Boolean flag = this.flag;
        String title = this.title;
        int label25 = 0;
        // Color is worked out only when flag (8) or a full refresh (0x20) is pending, so label25
        // stays 0 otherwise.
        long temp2 = pastFlags & 0x28;
        if (temp2 != 0L) {
            boolean flag2 = a0.f_2.o(flag);
            if (temp2 != 0L) {
                if (flag2) {
                    pastFlags |= 0x80;
                }else {
                    pastFlags |= 0x40;
                }
            }
            if (flag2) {
                temp = a0.f_2.i(subtitleView, 2131099703);
                label25 = temp;
            }else {
				temp = a0.f_2.i(subtitleView, 2131100636);
				label25 = temp;
			}
        }
        temp2 = pastFlags & 0x30;
        // Each view updates only on its own bit or 0x20: subtitle goes to titleView (1), body to
        // subtitleView (2), title to bodyView (0x10) and footer to footerView (4).
        if ((pastFlags & 0x21) != 0L) {
            I2.a_2.f(titleView, subtitle);
        }
        if ((pastFlags & 0x22) != 0L) {
            I2.a_2.f(subtitleView, body);
        }
        if ((pastFlags & 0x28) != 0L) {
            // Uses the same mask as the color step, so the default 0 is never applied.
            subtitleView.setTextColor(label25);
        }
        if (temp2 != 0L) {
            I2.a_2.f(bodyView, title);
        }
        if ((pastFlags & 0x24) != 0L) {
            I2.a_2.f(footerView, footer);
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
            // 0x20 belongs to no variable; it matches every mask in f().
            dirtyFlags = 0x20L;
        }
        n();
    }
    
    @Override
    public final boolean q(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            subtitle = ((String) variable);
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            c();
            n();
            return variableSet;
        }
        if (17 == variableId) {
            body = ((String) variable);
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            c();
            n();
            return variableSet;
        }
        if (12 == variableId) {
            footer = ((String) variable);
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            c();
            n();
            return variableSet;
        }
        if (24 == variableId) {
            flag = ((Boolean) variable);
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            c();
            n();
            return variableSet;
        }
        if (34 == variableId) {
            title = ((String) variable);
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            c();
            n();
            return variableSet;
        }
        variableSet = false;
        return variableSet;
    }
}
