/*
 * Places a TabLayoutViewHolder view, built in code, in an Epoxy list as one full-width row
 * carrying a list of titles, a position and a listener. bind sets titles, listener and position in
 * that order. A rebind against an earlier model of this class sets only what changed: titles are
 * compared with ArrayList.equals, the position by value and the listener by nullness alone. unbind
 * clears only the listener, and equals and hashCode cover the same three values, again reducing
 * the listener to null or not.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.BitSet;

import jp.co.drasadex.gaugau.view.TabLayoutViewHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function1;

public final class TabLayoutViewHolderModel extends EpoxyModel implements GeneratedModel {
    public Function1 listener = null;
    /**
     * Only bit 0 is read, in addTo.
     */
    public final BitSet setFlags = new BitSet(3);
    public ArrayList titles;
    /**
     * This defaults to 0, so a model built without a position binds position 0.
     */
    public int position = 0;

    public TabLayoutViewHolderModel() {
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
        // This throws only when bit 0 is clear and titles is null, so a non-null titles list alone
        // passes.
        if (!this.setFlags.get(0) && this.titles == null) {
            throw new IllegalStateException("A value is required for setTitles");
        }
    }

    @Override
    public final void bind(Object object) {
        TabLayoutViewHolder holder = (TabLayoutViewHolder) object;
        holder.setTitles(titles);
        holder.setListener(listener);
        holder.setPosition(position);
    }

    @Override
    public final void bind(Object object, EpoxyModel previousModel) {
        TabLayoutViewHolder holder = (TabLayoutViewHolder) object;
        if (!(previousModel instanceof TabLayoutViewHolderModel)) {
            holder.setTitles(this.titles);
            holder.setListener((Function1) this.listener);
            holder.setPosition(this.position);
        } else {
            TabLayoutViewHolderModel that = (TabLayoutViewHolderModel) previousModel;
            // Titles are compared element by element, so a new list with the same titles in the
            // same order is not pushed again.
            if (!(this.titles != null ? this.titles.equals(that.titles) : that.titles == null)) {
                holder.setTitles(this.titles);
            }

            // Only a change between null and non-null reaches the holder here, so one non-null
            // listener replacing another is not set on this path.
            if ((this.listener == null ? 1 : 0) != (that.listener == null ? 1 : 0)) {
                holder.setListener((Function1) this.listener);
            }

            if (this.position != that.position) {
                holder.setPosition(this.position);
            }
        }

    }

    @Override
    public final int getDefaultLayout() {
        // The view comes from buildView, so there is no layout resource and asking for one throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public final int getViewType() {
        // This keeps Epoxy's default view type, which is taken from the layout, from reaching
        // getDefaultLayout.
        return 0;
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void handlePostBind(Object object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public final TabLayoutViewHolderModel rankingTab() {
        super.id("ranking_tab");
        return this;
    }

    /**
     * Only the listener is cleared; titles and position stay on the recycled view until the next
     * bind.
     */
    @Override
    public final void unbind(Object object) {
        ((TabLayoutViewHolder) object).setListener((Function1) null);
    }

    @Override
    public final int hashCode() {
        // For example, with super hash h, null titles, position 2 and a listener set, the result
        // is ((h * 28629151) * 31 + 2) * 31 + 1.
        int titlesHash = super.hashCode() * 28629151 + (this.titles != null ? this.titles.hashCode() : 0);
        int positionHash = this.position;
        byte listenerHash;
        if (this.listener != null) {
            listenerHash = 1;
        } else {
            listenerHash = 0;
        }

        return (titlesHash * 31 + positionHash) * 31 + listenerHash;
    }

    @Override
    public final String toString() {
        return "TabLayoutViewHolderModel_{titles_List=" + this.titles + ", position_Int=" + this.position + "}" + super.toString();
    }

    @Override
    public final View buildView(ViewGroup parent) {
        TabLayoutViewHolder view = new TabLayoutViewHolder(parent.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return (View) view;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o != this) {
            if (o instanceof TabLayoutViewHolderModel && super.equals(o)) {
                TabLayoutViewHolderModel that = (TabLayoutViewHolderModel) o;
                // Titles are checked first, then position, then listener nullness, and the first
                // mismatch falls through to false.
                if (this.titles != null ? this.titles.equals(that.titles) : that.titles == null) {
                    if (this.position == that.position) {
                        boolean sameListener;
                        if ((this.listener == null ? 1 : 0) != (that.listener == null ? 1 : 0)) {
                            sameListener = false;
                        } else {
                            sameListener = true;
                        }

                        if (sameListener) {
                            result = true;
                            return result;
                        }
                    }
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }
}
