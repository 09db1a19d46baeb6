// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified G1.g_2). The real one raw-implements
// FunctionBase, which clashes with the generic F1 interfaces its subclasses implement.
package G1;

public abstract class g_2 {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    // Two references to the same function of the same receiver are equal, as in Kotlin.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
