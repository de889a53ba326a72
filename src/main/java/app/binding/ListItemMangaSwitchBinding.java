package app.binding;

import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

/**
 * View binding of list_item_manga_switch: the switch, the thumbnail and the title of one row of
 * the hide-titles list. The holder finds the views itself and only hands them in.
 */
public final class ListItemMangaSwitchBinding {
    public final Switch switchView;
    public final ImageView titleimage;
    public final TextView titleText;

    public ListItemMangaSwitchBinding(Switch switchView, ImageView titleimage, TextView titleText) {
        this.switchView = switchView;
        this.titleimage = titleimage;
        this.titleText = titleText;
    }
}
