/*
 * Stand-in for androidx.databinding:databinding-runtime (no registry serves it here): the
 * component that generated bindings pass around. The project's layouts bind no adapters, so it is
 * empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
