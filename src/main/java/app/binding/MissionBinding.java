/*
 * Binds ten variables onto a mission row made of two ConstraintLayouts plus text, image and
 * container views inherited from ContentBindingBase. setVariable() stores each value into an
 * inherited field, ORs that variable's bit into dirtyFlags, notifies listeners and requests a
 * rebind. executeBindings() copies and clears the flags, reads every field into a local, and
 * computes colours, drawables, texts and visibilities only for the groups whose bits are set. A
 * second phase then writes those values to the views. The expanded flag switches all backgrounds
 * and two text colours between highlight and normal resources.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import util.ViewAlphaSetterKt;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binds ten variables onto the detail views. Each variable owns one dirty bit, from 1 (expanded)
 * to 512 (captionText). Bit 1024 forces a full refresh, so every mask tested in executeBindings() includes it.
 */
public final class MissionBinding extends ContentBindingBase {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public final ConstraintLayout layoutBottom;
    public final ConstraintLayout layoutTop;
    /**
     * Holds one bit per variable plus 1024. In this class it is read and written only inside
     * synchronized(this) blocks.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.reward_label_coin, 14);
        VIEW_ID_MAP.put(R.id.reward_label_potion, 15);
        VIEW_ID_MAP.put(R.id.progress_label, 16);
        VIEW_ID_MAP.put(R.id.progress_track, 17);
    }

    public MissionBinding(View view) {
        // mapBindings() collects 18 views into slots. VIEW_ID_MAP assigns slots 14 to 17 to the
        // two reward labels, the progress label and the progress track.
        this(view, mapBindings(null, view, 18, null, VIEW_ID_MAP));
    }

    private MissionBinding(View view, Object[] bindings) {
        // Slots 2 to 13 go to the base class in its parameter order. Slots 0 and 1 are kept here
        // as layoutTop and layoutBottom.
        super(null, view, (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[2], (ImageView) bindings[5], (TextView) bindings[6], (ConstraintLayout) bindings[12], (TextView) bindings[11], (ImageView) bindings[3], (TextView) bindings[4], (ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        // invalidateAll() replaces this at the end of the constructor with 1024 alone, which is enough because
        // every check in executeBindings() tests that bit.
        this.dirtyFlags = -1L;
        this.headerView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.layoutTop = (ConstraintLayout) bindings[0];
        this.layoutTop.setTag(null);
        this.layoutBottom = (ConstraintLayout) bindings[1];
        this.layoutBottom.setTag(null);
        this.iconView.setTag(null);
        this.nameView.setTag(null);
        this.containerLayout.setTag(null);
        this.priceView.setTag(null);
        this.arrowIcon.setTag(null);
        this.distanceView.setTag(null);
        this.badgeIcon.setTag(null);
        this.ratingView.setTag(null);
        this.countView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending per-variable bits are replaced. Bit
            // 1024 alone still makes the next executeBindings() rebuild every view.
            this.dirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Each id writes one field and one bit, and a value of the wrong type fails the cast with
     * ClassCastException. Example: id 47 with 0.5f stores ratio and sets bit 16. Ids not listed
     * return false and change nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (26 == variableId) {
            this.expanded = (Boolean) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (7 == variableId) {
            this.clickListener = (View.OnClickListener) variable;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (10 == variableId) {
            this.primaryColor = (Integer) variable;
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (48 == variableId) {
            this.subtitleText = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (47 == variableId) {
            this.ratio = (Float) variable;
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (14 == variableId) {
            this.nameText = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (45 == variableId) {
            this.secondaryColor = (Integer) variable;
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (16 == variableId) {
            this.titleText = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (52 == variableId) {
            this.iconResId = (Integer) variable;
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else if (35 != variableId) {
            return false;
        } else {
            this.captionText = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            notifyChange();
            requestRebind();
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a setVariable() call during the rebuild marks
        // bits for the next pass instead of being wiped out.
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean expanded = this.expanded;
        View.OnClickListener clickListener = this.clickListener;
        int primaryColor = this.primaryColor;
        String subtitleText = this.subtitleText;
        float ratio = this.ratio;
        String nameText = this.nameText;
        int secondaryColor = this.secondaryColor;
        String titleText = this.titleText;
        int iconResId = this.iconResId;
        String captionText = this.captionText;
        int titleVisibility = 0;
        int titleColor;
        int topColor;
        Drawable titleBackground;
        Drawable bottomBackground;
        Drawable containerBackground;
        Drawable headerBackground;
        int subtitleColor;
        // Mask 1025 means expanded changed or a full refresh is due. All seven backgrounds and
        // colours are resolved here from the same flag, so they switch together. Outside this
        // branch they stay null or 0 and are not written, because the write phase tests the same
        // mask.
        if ((dirty & 1025L) != 0L) {
            if ((dirty & 1025L) != 0L) {
                // These bits are ORed only into the local copy; dirtyFlags itself is not changed
                // by them.
                dirty |= expanded ? 1391591489536L : 695795744768L;
            }
            headerBackground = AppCompatResources.getDrawable(this.headerView.getContext(), expanded ? R.drawable.mission_button_highlight : R.drawable.mission_button);
            bottomBackground = AppCompatResources.getDrawable(this.layoutBottom.getContext(), expanded ? R.drawable.mission_bottom_highlight : R.drawable.mission_bottom);
            titleBackground = AppCompatResources.getDrawable(this.titleView.getContext(), expanded ? R.drawable.mission_title_highlight : R.drawable.mission_title);
            subtitleColor = getColorFromResource(this.subtitleView, expanded ? R.color.mission_highlight_text : R.color.mission_text);
            containerBackground = AppCompatResources.getDrawable(this.containerLayout.getContext(), expanded ? R.drawable.mission_progress_highlight : R.drawable.mission_progress);
            topColor = getColorFromResource(this.layoutTop, expanded ? R.color.mission_highlight_background : R.color.mission_background);
            titleColor = getColorFromResource(this.titleView, expanded ? R.color.mission_highlight_text : R.color.mission_title_text);
        } else {
            titleBackground = null;
            containerBackground = null;
            headerBackground = null;
            bottomBackground = null;
            topColor = 0;
            titleColor = 0;
            subtitleColor = 0;
        }
        int headerVisibility;
        // Mask 1026 means the listener changed or a full refresh is due. The header is visible (0)
        // only when a listener is set and gone (8, View.GONE) when it is null, so a row without a
        // listener shows no header.
        if ((dirty & 1026L) != 0L) {
            boolean hasClickListener = clickListener != null;
            if ((dirty & 1026L) != 0L) {
                dirty |= hasClickListener ? 4294967296L : 2147483648L;
            }
            headerVisibility = hasClickListener ? 0 : 8;
        } else {
            headerVisibility = 0;
        }
        String primaryText;
        int primaryVisibility;
        // Mask 1028. primaryColor is shown as decimal text in distanceView, and 0 hides both
        // distanceView and arrowIcon. Example: 3 shows the text 3, while 0 hides both views.
        if ((dirty & 1028L) != 0L) {
            boolean primaryIsZero = primaryColor == 0;
            primaryText = Integer.toString(primaryColor);
            primaryVisibility = primaryIsZero ? 8 : 0;
            dirty |= primaryIsZero ? 268435456L : 134217728L;
        } else {
            primaryText = null;
            primaryVisibility = 0;
        }
        boolean ratioIsZero;
        // Mask 1168 covers ratio, titleText and a full refresh, because the container's visibility
        // depends on both values. Bit 4096 is set for a zero ratio and 2048 otherwise.
        if ((dirty & 1168L) != 0L) {
            ratioIsZero = ratio == 0.0F;
            if ((dirty & 1168L) != 0L) {
                dirty |= ratioIsZero ? 4096L : 2048L;
            }
        } else {
            ratioIsZero = false;
        }
        String secondaryText;
        int secondaryVisibility;
        // Mask 1088. secondaryColor becomes the text of nameView, and 0 hides nameView and
        // iconView together.
        if ((dirty & 1088L) != 0L) {
            secondaryText = Integer.toString(secondaryColor);
            boolean secondaryIsZero = secondaryColor == 0;
            if ((dirty & 1088L) != 0L) {
                dirty |= secondaryIsZero ? 68719476736L : 34359738368L;
            }
            secondaryVisibility = secondaryIsZero ? 8 : 0;
        } else {
            secondaryText = null;
            secondaryVisibility = 0;
        }
        boolean titleIsEmpty;
        if ((dirty & 1152L) != 0L) {
            // A null title counts as not empty here. The null case is handled separately by
            // titleIsNull.
            titleIsEmpty = titleText != null ? titleText.isEmpty() : false;
            if ((dirty & 1152L) != 0L) {
                dirty |= titleIsEmpty ? 67108864L : 33554432L;
            }
        } else {
            titleIsEmpty = false;
        }
        String iconText;
        int iconVisibility;
        // Mask 1280. iconResId is shown as decimal text in ratingView, and 0 hides ratingView and
        // badgeIcon.
        if ((dirty & 1280L) != 0L) {
            boolean iconIsZero = iconResId == 0;
            iconText = Integer.toString(iconResId);
            if ((dirty & 1280L) != 0L) {
                dirty |= iconIsZero ? 262144L : 131072L;
            }
            iconVisibility = iconIsZero ? 8 : 0;
        } else {
            iconText = null;
            iconVisibility = 0;
        }
        // only evaluated when the ratio is non-zero or the title is non-empty
        boolean titleIsNull = (dirty & 33556480L) != 0L && titleText == null;
        int containerVisibility;
        if ((dirty & 1168L) != 0L) {
            // The container is hidden when the ratio is zero or the title is null. Example: only
            // ratio changes, to 0.5, while the title is null. Bit 2048 is set, titleIsNull is
            // true, and the container stays hidden. A ratio of 0 hides it whatever the title.
            boolean hideContainer = ratioIsZero || titleIsNull;
            if ((dirty & 1168L) != 0L) {
                dirty |= hideContainer ? 16384L : 8192L;
            }
            containerVisibility = hideContainer ? 8 : 0;
        } else {
            containerVisibility = 0;
        }
        if ((dirty & 1152L) != 0L) {
            // The title is hidden when it is empty or null. Otherwise titleVisibility keeps its
            // initial 0, which is visible.
            boolean hideTitle = titleIsEmpty || titleIsNull;
            if ((dirty & 1152L) != 0L) {
                dirty |= hideTitle ? 1073741824L : 536870912L;
            }
            if (hideTitle) {
                titleVisibility = 8;
            }
        }
        // This starts the write phase. Each group tests the same mask that computed its values, so
        // a view is touched only when its inputs changed or a full refresh is due.
        if ((dirty & 1025L) != 0L) {
            this.headerView.setBackground(headerBackground);
            this.subtitleView.setTextColor(subtitleColor);
            this.titleView.setBackground(titleBackground);
            this.titleView.setTextColor(titleColor);
            this.layoutTop.setBackground(new ColorDrawable(topColor));
            this.layoutBottom.setBackground(bottomBackground);
            this.containerLayout.setBackground(containerBackground);
        }
        if ((dirty & 1026L) != 0L) {
            this.headerView.setOnClickListener(clickListener);
            this.headerView.setVisibility(headerVisibility);
        }
        // Text has its own masks, so changing nameText (bit 32) rewrites only subtitleView's text
        // and leaves its colour as last set.
        if ((dirty & 1056L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, nameText);
        }
        if ((dirty & 1152L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
            this.titleView.setVisibility(titleVisibility);
        }
        // iconView and nameView share secondaryVisibility, so they always appear or disappear
        // together.
        if ((dirty & 1088L) != 0L) {
            this.iconView.setVisibility(secondaryVisibility);
            this.nameView.setVisibility(secondaryVisibility);
            TextViewBindingAdapter.setText(this.nameView, secondaryText);
        }
        if ((dirty & 1168L) != 0L) {
            this.containerLayout.setVisibility(containerVisibility);
        }
        // Mask 1040 is ratio or a full refresh. The width percentage is applied even when the
        // container has just been hidden.
        if ((dirty & 1040L) != 0L) {
            ViewAlphaSetterKt.setWidthPercent(this.containerLayout, ratio);
        }
        if ((dirty & 1032L) != 0L) {
            TextViewBindingAdapter.setText(this.priceView, subtitleText);
        }
        // arrowIcon and distanceView share one visibility value, so they always show or hide
        // together.
        if ((dirty & 1028L) != 0L) {
            this.arrowIcon.setVisibility(primaryVisibility);
            TextViewBindingAdapter.setText(this.distanceView, primaryText);
            this.distanceView.setVisibility(primaryVisibility);
        }
        // badgeIcon and ratingView likewise share iconVisibility.
        if ((dirty & 1280L) != 0L) {
            this.badgeIcon.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.ratingView, iconText);
            this.ratingView.setVisibility(iconVisibility);
        }
        // Mask 1536. captionText (bit 512) is the only input for countView.
        if ((dirty & 1536L) != 0L) {
            TextViewBindingAdapter.setText(this.countView, captionText);
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
