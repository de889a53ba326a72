package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of view_holder_search_keyword, one suggested keyword: a TextView root showing the
 * keyword (id 32) and calling clickListener (id 8) when tapped.
 */
public final class SearchKeywordBinding extends ViewDataBinding {
    public long dirtyFlags;
    public final TextView keywordView;
    public String keyword;
    public View.OnClickListener clickListener;

    public SearchKeywordBinding(View root) {
        super(null, root, 0);
        // Starts with all bits set; invalidateAll() below replaces them with 4.
        dirtyFlags = -1L;
        Object[] bindings = mapBindings(null, root, 1, null, null);
        keywordView = (TextView) bindings[0];
        keywordView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Inflates one keyword view, not yet attached; the caller adds it to its container.
     */
    public static SearchKeywordBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, jp.co.drasadex.gaugau.R.layout.view_holder_search_keyword, null, false);
    }

    @Override
    public final void executeBindings() {
        long pastFlags;
        synchronized (this) {
            pastFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 1 is the keyword, bit 2 the listener and bit 4 a full refresh.
        if ((pastFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(keywordView, keyword);
        }
        if ((pastFlags & 6L) != 0L) {
            keywordView.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (32 == variableId) {
            keyword = (String) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
        } else if (8 == variableId) {
            clickListener = (View.OnClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
        } else {
            return false;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
