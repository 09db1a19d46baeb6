// Stand-in for androidx.compose.runtime.Composer (minified E.t_2, ComposerImpl): each pass runs the whole content
// (nothing is skipped); remembered values and changed() inputs live in slots keyed by the group path (the keys of the
// T/S/V/M.b_2 groups, each with its count among same-key siblings); node groups and the stand-in composables build a
// n0.LayoutNode tree that `apply` shows. A write to a state object read in a pass schedules one new pass on the main
// looper.
package E;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import n0.LayoutNode;

import kotlin.jvm.functions.Function2;

public class t_2 {
    private static t_2 composing;

    public final e_2 a = new e_2() {
    };
    public final CompositionContext b;
    /** inserting: always true, every pass builds its nodes afresh. */
    public boolean O_3 = true;
    /** compoundKeyHash (unused). */
    public int P_3;
    /** Provided composition locals, innermost first. */
    public s0_2 locals;

    private final s0_2 rootLocals;
    private final Function2 content;
    private final Consumer<LayoutNode> apply;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    // The slot I() just read, which a following b0 writes; -1 when b0 takes the next slot.
    private int read = -1;
    private volatile boolean scheduled;
    private boolean disposed;

    public t_2(CompositionContext parent, s0_2 locals, Function2 content, Consumer<LayoutNode> apply) {
        this.b = parent;
        this.rootLocals = locals;
        this.content = content;
        this.apply = apply;
    }

    /** A state object is read: the composition running now (if any) is one of its readers. */
    static void observe(Set<t_2> readers) {
        if (composing != null) {
            readers.add(composing);
        }
    }

    /** A state object changed: each composition that read it runs once more, on the main looper. */
    static void invalidate(Set<t_2> readers) {
        for (t_2 composer : readers) {
            readers.remove(composer);
            if (!composer.scheduled && !composer.disposed) {
                composer.scheduled = true;
                composer.main.post(composer::compose);
            }
        }
    }

    /** One pass: runs the content, shows the node tree, then forgets the dropped slots and starts new effects. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        visited.clear();
        locals = rootLocals;
        LayoutNode root = new LayoutNode(LayoutNode.COLUMN, null);
        nodes.clear();
        nodes.push(root);
        groups.clear();
        enter("");
        t_2 outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        end();
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                forgotten.addAll(entry.getValue());
                it.remove();
            }
        }
        apply.accept(root);
        settle();
    }

    /** Forgets every slot (the host is gone): effects are cancelled. */
    public void dispose() {
        disposed = true;
        for (List<Object> values : slots.values()) {
            forgotten.addAll(values);
        }
        slots.clear();
        remembered.clear();
        settle();
    }

    private void settle() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object value : gone) {
            if (value instanceof Y_2) {
                ((Y_2) value).onForgotten();
            } else if (value instanceof C_2) {
                ((C_2) value).onForgotten();
            }
        }
        for (Object value : added) {
            if (value instanceof Y_2) {
                ((Y_2) value).onRemembered();
            }
        }
    }

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> seen = new HashMap<>();
        int next;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private void enter(String path) {
        visited.add(path);
        groups.push(new Group(path, slots.computeIfAbsent(path, p -> new ArrayList<>())));
        read = -1;
    }

    private void start(int key) {
        Group parent = groups.peek();
        int count = parent.seen.merge(key, 1, Integer::sum);
        enter(parent.path + "/" + key + (count > 1 ? "#" + count : ""));
    }

    private void end() {
        Group group = groups.pop();
        while (group.slots.size() > group.next) {
            forgotten.add(group.slots.remove(group.slots.size() - 1));
        }
        read = -1;
    }

    public void T(int key) {
        start(key);
    }

    public x0_2 s() {
        end();
        return null;
    }

    public void S(int key) {
        start(key);
    }

    public void q(boolean isNode) {
        end();
        if (isNode) {
            nodes.pop();
        }
    }

    public void V() {
        start(125);
    }

    public void m(n0.n_2 factory) {
        push((LayoutNode) factory.invoke());
    }

    public void e0() {
    }

    /** The node the setters apply to. */
    public LayoutNode node() {
        return nodes.peek();
    }

    /** Adds a node to the current one and makes it current until pop(). */
    public LayoutNode push(LayoutNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public void pop() {
        nodes.pop();
    }

    /** Adds a leaf node to the current one. */
    public LayoutNode leaf(LayoutNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    public s0_2 n() {
        return locals;
    }

    public boolean y() {
        return false;
    }

    public void N() {
    }

    public boolean g(Object value) {
        boolean changed = !Objects.equals(I(), value);
        b0(value);
        return changed;
    }

    public boolean i(Object value) {
        boolean changed = I() != value;
        b0(value);
        return changed;
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public Object I() {
        Group group = groups.peek();
        read = group.next++;
        return read < group.slots.size() ? group.slots.get(read) : m_2.a;
    }

    public void b0(Object value) {
        Group group = groups.peek();
        int index = read >= 0 ? read : group.next++;
        read = -1;
        while (group.slots.size() <= index) {
            group.slots.add(m_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgotten.add(old);
            remembered.add(value);
        }
    }

    public Object l(d1_2 local) {
        for (s0_2 map = locals; map != null; map = map.next) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local.defaultValue;
    }
}
