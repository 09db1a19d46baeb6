/*
 * Wraps a U_2 object named density and answers every l0.F_2 call shown here by forwarding it with
 * the same arguments and returning density's result unchanged. Construction also invokes
 * contentFactory.itemProvider once, keeps the cast result as cacheHolder, and starts cache as an
 * empty HashMap.
 */
package app;

import java.util.HashMap;
import java.util.Map;

import l0.U_2;

import kotlin.jvm.functions.Function1;

public final class DelegatingDensity implements l0.F_2 {
    public final ContentFactory contentFactory;
    public final U_2 density;
    public final q.h_2 cacheHolder;
    public final HashMap cache;

    public DelegatingDensity(ContentFactory contentFactory, U_2 density) {
        this.contentFactory = contentFactory;
        this.density = density;
        // itemProvider runs only here, so cacheHolder keeps that single result for the object's
        // whole life; a result that is not a q.h_2 throws ClassCastException during construction.
        cacheHolder = (q.h_2) contentFactory.itemProvider.invoke();
        cache = new HashMap<>();
    }

    /**
     * Like each override below, this adds no logic of its own, so replacing density changes every
     * answer together.
     */
    @Override
    public float d() {
        return this.density.d();
    }

    @Override
    public float E() {
        return this.density.E();
    }

    @Override
    public l0.E_2 B(int width, int height, Map map, Function1 block) {
        return this.density.B(width, height, map, block);
    }

    @Override
    public boolean U() {
        return this.density.U();
    }

    @Override
    public G0.j_2 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public float f(long j) {
        return this.density.f(j);
    }

    @Override
    public float R(int i) {
        return this.density.R(i);
    }

    @Override
    public float X(float f) {
        return this.density.X(f);
    }

    @Override
    public float W(long j) {
        return this.density.W(j);
    }

    @Override
    public long G(float f) {
        return this.density.G(f);
    }

    @Override
    public long Z(long j) {
        return this.density.Z(j);
    }

    @Override
    public int l(float f) {
        return this.density.l(f);
    }

    @Override
    public long c0(float f) {
        return this.density.c0(f);
    }

    @Override
    public float i0(float f) {
        return this.density.i0(f);
    }

    @Override
    public l0.E_2 a0(int width, int height, Map map, Function1 block) {
        return this.density.a0(width, height, map, block);
    }
}
