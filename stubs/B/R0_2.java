// Stand-in for androidx.compose.material3.SnackbarHostState (minified B.R0_2): the message shown, kept in a
// state object so that SnackbarHost recomposes.
package B;

public final class R0_2 {
    public final E.o0_2 a = E.d_2.L(null, E.b0_2.m);

    // showSnackbar(message), fire-and-forget: the message stays until the next one.
    public void showSnackbar(String message) {
        a.setValue(message);
    }

    public String getCurrentMessage() {
        return (String) a.getValue();
    }
}
