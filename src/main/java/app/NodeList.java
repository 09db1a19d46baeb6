/*
 * Pairs an owner with a child list that starts empty and can be filled after construction.
 */
package app;

import java.util.ArrayList;

public final class NodeList {
    public final NodeOwner owner;
    public final ArrayList child;

    public NodeList(NodeOwner owner) {
        this.owner = owner;
        this.child = new ArrayList<>();
    }
}
