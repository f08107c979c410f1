// Stand-in for the AAR android.arch.lifecycle:viewmodel.
package android.arch.lifecycle;

public abstract class ViewModel {
}
