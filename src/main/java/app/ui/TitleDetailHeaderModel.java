/*
 * Describes the title detail header row, which is inflated from view_manga_detail and held by a
 * MangaDetailHolder. Its fields and its binding come from the MangaDetailModel superclass. Each
 * builder setter calls onMutation before handing the value to the superclass setter, and header()
 * gives the row a fixed id. equals and hashCode cover the favorite flag, the manga message through
 * its own equals and hashCode, the descending-order flag, and the nullness of the five click
 * listeners, so a new listener object alone never makes two models differ.
 */
package app.ui;

import jp.co.drasadex.gaugau.R;
import android.view.ViewParent;
import android.view.View.OnClickListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;

public final class TitleDetailHeaderModel extends MangaDetailModel implements GeneratedModel {
    public TitleDetailHeaderModel() {
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        // addTo checks no required value, so the model is added whatever its fields hold.
        this.addWithDebugValidation(controller);
    }

    @Override
    public final MangaDetailHolder createNewHolder(ViewParent parent) {
        // A new holder is made for each view Epoxy creates for this model.
        return new MangaDetailHolder();
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_manga_detail;
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        // Epoxy compares the current hash with the one recorded when the model was added, so a
        // setter called after adding is reported here.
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

    public final TitleDetailHeaderModel header() {
        // With the fixed "header" id, a second header in the same build would share this id.
        super.id("header");
        return this;
    }

    @Override
    public final void unbind(MangaDetailHolder object) {
        // Unbinding is left entirely to the superclass.
        super.unbind(object);
    }

    @Override
    public final int hashCode() {
        // A favorite model with a null manga starts from (h * 28629151 + 1) * 31. Each of the six
        // later terms then multiplies by 31 and adds 1 or 0.
        int result = (super.hashCode() * 28629151 + (this.isFavorite() ? 1 : 0)) * 31;
        if (this.manga != null) {
            result = result + this.manga.hashCode();
        }

        result = result * 31 + (this.getDescendingOrder() ? 1 : 0);
        result = result * 31 + (this.getClickListener() != null ? 1 : 0);
        result = result * 31 + (this.getClickDetailListener() != null ? 1 : 0);
        result = result * 31 + (this.getClickReadListener() != null ? 1 : 0);
        result = result * 31 + (this.getClickSortListener() != null ? 1 : 0);
        return result * 31 + (this.getClickHiddenListener() != null ? 1 : 0);
    }

    public final TitleDetailHeaderModel clickHiddenListener(OnClickListener clickHiddenListener) {
        // onMutation precedes the superclass write so Epoxy can reject a change to a model already
        // added.
        this.onMutation();
        super.setClickHiddenListener(clickHiddenListener);
        return this;
    }

    public final TitleDetailHeaderModel clickDetailListener(OnClickListener clickDetailListener) {
        this.onMutation();
        super.setClickDetailListener(clickDetailListener);
        return this;
    }

    public final TitleDetailHeaderModel clickListener(OnClickListener clickListener) {
        this.onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }

        if (!(that instanceof TitleDetailHeaderModel) || !super.equals(that)) {
            return false;
        }

        TitleDetailHeaderModel thatModel = (TitleDetailHeaderModel) that;
        if (this.isFavorite() != thatModel.isFavorite()) {
            return false;
        }

        // The manga is compared with its own equals, and a null manga matches only another null.
        if (this.manga != null) {
            if (!this.manga.equals(thatModel.manga)) {
                return false;
            }
        } else if (thatModel.manga != null) {
            return false;
        }

        if (this.getDescendingOrder() != thatModel.getDescendingOrder()) {
            return false;
        }

        // From here on, each listener counts only by being null or not, which matches the 1 or 0
        // it adds to hashCode.
        if ((this.getClickListener() == null) != (thatModel.getClickListener() == null)) {
            return false;
        }

        if ((this.getClickDetailListener() == null) != (thatModel.getClickDetailListener() == null)) {
            return false;
        }

        if ((this.getClickReadListener() == null) != (thatModel.getClickReadListener() == null)) {
            return false;
        }

        if ((this.getClickSortListener() == null) != (thatModel.getClickSortListener() == null)) {
            return false;
        }

        return (this.getClickHiddenListener() == null) == (thatModel.getClickHiddenListener() == null);
    }

    public final TitleDetailHeaderModel descendingOrder(boolean descendingOrder) {
        this.onMutation();
        super.setDescendingOrder(descendingOrder);
        return this;
    }

    public final TitleDetailHeaderModel clickReadListener(OnClickListener clickReadListener) {
        this.onMutation();
        super.setClickReadListener(clickReadListener);
        return this;
    }

    public final TitleDetailHeaderModel manga(MangaDetailViewOuterClass.MangaDetailView manga) {
        this.onMutation();
        super.setManga(manga);
        return this;
    }

    public final TitleDetailHeaderModel clickSortListener(OnClickListener clickSortListener) {
        this.onMutation();
        super.setClickSortListener(clickSortListener);
        return this;
    }

    @Override
    public final String toString() {
        // toString prints each listener itself, while equals only asks whether each is null.
        return "TitleDetailHeaderModel_{isFavorite=" + this.isFavorite() + ", manga=" + this.manga + ", descendingOrder=" + this.getDescendingOrder() + ", clickListener=" + this.getClickListener() + ", clickDetailListener=" + this.getClickDetailListener() + ", clickReadListener=" + this.getClickReadListener() + ", clickSortListener=" + this.getClickSortListener() + ", clickHiddenListener=" + this.getClickHiddenListener() + "}" + super.toString();
    }

    public final TitleDetailHeaderModel isFavorite(boolean isFavorite) {
        this.onMutation();
        super.setFavorite(isFavorite);
        return this;
    }
}
