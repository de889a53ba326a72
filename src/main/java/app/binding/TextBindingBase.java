package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * In ListIndexBinding, setText stores into text, marks it dirty and requests a rebind.
 */
public abstract class TextBindingBase extends ViewDataBinding
{
  public abstract void setText(String text);

  public TextBindingBase(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public String text;
  public static final int DEFAULT_ID = 0;
}
