/*
 * Keeps one shared lambda, made by j0_2.B under a fixed key around ArrowBackLambda, for reuse as
 * the arrow icon content.
 */
package app.components;

import ec.n_2;

import i0.g_2;

import pc.p_2;

import v.j0_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;
    public static p_2<g_2, Integer, n_2> arrowBackIcon = (p_2<g_2, Integer, n_2>) j0_2.B(-985533923, false, null, ArrowBackLambda.INSTANCE);
}
