/*
 * Plain holder that exposes the Button given to its constructor as a final field; the holder
 * itself binds nothing.
 */
package app.binding;

import android.widget.Button;
import android.widget.LinearLayout;

import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

public final class ButtonHolder {
    public final Button button;
    
    public ButtonHolder(LinearLayout root, Button button, ButtonViewBinding button_holder, MyEpoxyRecyclerView recyclerView) {
        this.button = button;
    }
}
