package app.ui;

import navigation.NavBackStackEntry;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import composition.ComposableLambdaKt;

/**
 * Screen bodies are built once and shared, so the nav graph gets the same lambda instances on
 * every build.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each key identifies its lambda to the composition. The three keys must stay distinct.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> firstScreenContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535665, false, null, FirstScreenContent.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> secondScreenContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535687, false, null, SecondScreenContent.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> thirdScreenContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535574, false, null, ThirdScreenContent.INSTANCE);
}
