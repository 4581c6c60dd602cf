// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served). The
// app declares no binding adapters that need an instance, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
