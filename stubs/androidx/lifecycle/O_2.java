// Minified alias of androidx.lifecycle.ViewModelKt: j = viewModelScope (its context, wrapped as a1.a_2).
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static a1.a_2 j(ViewModel viewModel) {
        return new a1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
