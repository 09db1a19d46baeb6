// Minified alias of androidx.lifecycle.ViewModelProvider.Factory: a = create.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
    U_2 a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
