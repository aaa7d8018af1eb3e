package androidx.databinding;

/**
 * The binding adapters' component, which a normal Android build generates; the app's layouts use
 * no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
