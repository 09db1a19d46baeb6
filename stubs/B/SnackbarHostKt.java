// Stand-in for androidx.compose.material3.SnackbarHostKt: shows the current message as a Text.
package B;

public final class SnackbarHostKt {
    public static void SnackbarHost(R0_2 state, E.t_2 composer) {
        String message = state.getCurrentMessage();
        if (message != null) {
            j1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
