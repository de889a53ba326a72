/*
 * Plain holder that keeps the included toolbar binding and the title view given to its constructor
 * in final fields for callers to read.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextHolder {
    public final TextView titleView;
    public final ToolbarBinding toolbar;
    
    public TextHolder(LinearLayout root, EditText bodyView, ToolbarBinding include_toolbar, TextView titleView) {
        this.toolbar = include_toolbar;
        this.titleView = titleView;
    }
}
