/*
 * One binding class shared by three layouts, picked by layoutId. Layout 0 writes a string into a
 * TextView, layout 1 attaches a click listener to a MaterialButton, and any other value loads a
 * URL into a WebView through WebViewBindingAdapters. The untyped fields target and data change
 * role with the layout, so setVariable, executeBindings and the constructors must agree on which
 * layout is active. Bit 0x1 marks a set variable and 0x2 a full pass, and every branch tests mask
 * 3.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.webview.WebViewBindingAdapters;

public final class SwitchableBinding extends ViewDataBinding
{
  /**
   * Holds the text string in layout 0, the MaterialButton in layout 1, and the URL string in other
   * layouts.
   */
  public Object  target;
  /**
   * Holds the TextView in layout 0, the click listener in layout 1, and the WebView in other
   * layouts.
   */
  public Object  data;

  public SwitchableBinding(DataBindingComponent bindingComponent, View view, MaterialButton target)
  {
    super(bindingComponent, view, 0);
    // This constructor maps no views and does not call invalidateAll, so the dirty flags stay zero
    // until setVariable with id 28 runs.
    layoutId = 1;
    this.target = target;
  }

  public SwitchableBinding(View view, int i)
  {
    super(null, view, 0);
    layoutId = i;
    // layout 2 holds a web view, every other layout a single text view
    switch(layoutId)
    {
      default:
      {
        Object[] mapper = mapBindings(null, view, 1, null, null);
        // -1 sets every bit, and the invalidateAll call a few lines below replaces it with 0x2.
        dirtyFlags = -1;
        TextView target = (TextView) mapper[0];
        data = target;
        target.setTag(null);
        setRootTag(view);
        invalidateAll();
        break;
      }

      case 2:
      {
        // Layout 2 has two slots: the root ConstraintLayout is only untagged, and the WebView at
        // slot 1 becomes data.
        Object[] mapper = mapBindings(null, view, 2, null, null);
        dirtyFlags = -1;
        ConstraintLayout target = (ConstraintLayout) mapper[0];
        target.setTag(null);
        WebView data = (WebView) mapper[1];
        this.data = data;
        data.setTag(null);
        setRootTag(view);
        invalidateAll();
        break;
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    switch(layoutId)
    {
      case 0:
        String url = (String)target;
        if ((dirtyFlags & 3) != 0)
          TextViewBindingAdapter.setText((TextView)data, url);
        break;

      case 1:
        View.OnClickListener onClickListener = (View.OnClickListener)data;
        if((dirtyFlags & 3) != 0)
          ((MaterialButton)target).setOnClickListener(onClickListener);
        break;

      default:
        url = (String)target;
        if((dirtyFlags & 3) != 0)
          WebViewBindingAdapters.setUrl((WebView)data, url);
        break;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    // Every branch ends in dirtyFlags != 0; layout 0 reaches the same answer through the final
    // return.
    switch(layoutId)
    {
      case 0:
        synchronized(this) {
          if (dirtyFlags != 0) {
            return true;
          }
        }
        break;

      case 1:
        synchronized(this) {
          if (dirtyFlags != 0) {
            return true;
          }
          return false;
        }

      default:
        synchronized(this) {
          if (dirtyFlags != 0) {
            return true;
          }
          return false;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    switch(layoutId)
    {
      case 0:
        synchronized(this) {
          dirtyFlags = 0x2L;
        }
        break;

      case 1:
        synchronized(this) {
          dirtyFlags = 0x2L;
        }
        break;

      default:
        synchronized(this) {
          dirtyFlags = 0x2L;
        }
        break;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    // Each layout accepts one id: 33 for layout 0, 28 for layout 1 and 54 otherwise. For example,
    // layout 0 with id 28 returns false and changes nothing.
    switch(layoutId)
    {
      case 0:
        if(33 == variableId)
        {
          this.target = (String) variable;
          synchronized(this) {
            dirtyFlags |= 0x1L;
          }
          notifyChange();
          requestRebind();
          variableSet = true;
        } else
          variableSet = false;
        break;

      case 1:
        if(28 == variableId)
        {
          this.data = (View.OnClickListener) variable;
          synchronized(this) {
            dirtyFlags |= 0x1L;
          }
          notifyChange();
          requestRebind();
          variableSet = true;
        } else
          variableSet = false;
        break;

      default:
        if(54 == variableId)
        {
          this.target = (String) variable;
          synchronized(this) {
            dirtyFlags |= 0x1L;
          }
          notifyChange();
          requestRebind();
          variableSet = true;
        } else
          variableSet = false;
        break;
    }
    return variableSet;
  }

  public long dirtyFlags;
  public final int layoutId;

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
