package androidx.databinding;

/**
 * The component interface that the data binding build generates for each app; this app declares
 * no binding adapters that need a component, so it has no methods.
 */
public interface DataBindingComponent {
}
