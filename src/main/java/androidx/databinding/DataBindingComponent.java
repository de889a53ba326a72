package androidx.databinding;

/**
 * The component the data-binding compiler writes for an app. The app's binding adapters are all
 * static, so it has no methods.
 */
public interface DataBindingComponent {
}
