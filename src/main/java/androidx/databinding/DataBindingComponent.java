package androidx.databinding;

/**
 * Normally generated per app: the component that holds instance binding adapters. These layouts
 * use only static adapters, so it has no members.
 */
public interface DataBindingComponent {
}
