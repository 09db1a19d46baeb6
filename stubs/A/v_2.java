// Stand-in for androidx.compose.runtime.saveable.SaverImpl (minified A.v_2, R8-merged, kind 1): holds save and restore.
package A;

public final class v_2 {
    public final Object save;
    public final Object restore;

    public v_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
