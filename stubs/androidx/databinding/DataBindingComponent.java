// Stand-in for androidx.databinding (no registry here serves it): the component handed to bindings; this app
// declares no binding adapters of its own, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
