// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified N.m_2): a = LocalSaveableStateRegistry.
package N;

public final class m_2 {
    public static final E.d1_2 a = new E.d1_2(null);
}
