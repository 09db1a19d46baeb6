// Stand-in for androidx.compose.ui.text.font.FontWeight (minified z0.k_2).
package z0;

public final class k_2 {
    // Normal
    public static final k_2 j = new k_2(400);
    // Bold, the heading weight
    public static final k_2 l = new k_2(700);

    // 1..1000; 600 and above render bold.
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
