// Stand-in for androidx.compose.ui.layout.MeasureScope (minified l0.F_2) with its Density and FontScaling
// members (R(int) comes from G0.b_2); type only (implemented by app.DelegatingDensity).
package l0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface F_2 extends G0.b_2 {
    float d();

    float E();

    E_2 B(int width, int height, Map alignmentLines, Function1 placementBlock);

    boolean U();

    G0.j_2 getLayoutDirection();

    float f(long sp);

    float X(float px);

    float W(long sp);

    long G(float dp);

    long Z(long dpSize);

    int l(float dp);

    long c0(float px);

    float i0(float dp);

    E_2 a0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
