/*
 * Static helpers that build animation specs and vectors, add a background modifier, fill an editor
 * hint from an ancestor view, and report whether the app runs as an instant app. Several builders
 * take a trailing int whose bits mark which arguments to replace with defaults before building.
 * The two static fields are a one-entry cache for isInstantApp, keyed by application context and
 * guarded by the class lock.
 */
package app.compat;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;
import kotlin.jvm.internal.Intrinsics;

import animation.AnimationVector;
import animation.AnimationVector2D;
import animation.DurationBasedSpec;
import animation.Easing;
import animation.EasingDefaults;
import animation.RepeatMode;
import animation.RepeatableSpec;
import animation.Spring;
import animation.SpringSpec;
import animation.Transition;
import animation.TransitionState;
import animation.TweenSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;

import foundation.Background;

import graphics.Color;
import graphics.Shape;

import platform.InspectorDefaults;

import runtime.Composer;

import types.FloatTypeConverters;

import ui.Modifier;

import util.BuildCompat;

public class ComposeUtils {
  public static Context cachedContext;
  public static Boolean cachedInstantApp;

  /**
   * Bit 2 of i replaces visibilityThreshold with 0.01; dampingRatio is always used as passed.
   */
  public static Spring spring(float dampingRatio, float visibilityThreshold, int i) {
    if ((i & 2) != 0) {
      visibilityThreshold = 0.01F;
    }
    return new Spring(dampingRatio, VectorConverters.vectorize(FloatTypeConverters.FloatType), visibilityThreshold);
  }

  /**
   * Wraps the packed color long in a Color and appends a Background element to the receiver's
   * chain through then.
   */
  public static final Modifier background(Modifier $this$background, long color, Shape shape) {
    Intrinsics.checkNotNullParameter($this$background, "$this$background");
    Intrinsics.checkNotNullParameter(shape, "shape");
    return $this$background.then(new Background(new Color(color), null, 0.0F, shape, InspectorDefaults.defaultBlock, 6));
  }

  /**
   * The first component is the real part and the second the imaginary part: -4 gives (0, 2), while
   * 9 gives (3, 0).
   */
  public static final AnimationVector2D complexSqrt(double value) {
    return value < 0.0d ? new AnimationVector2D(0.0d, Math.sqrt(Math.abs(value))) : new AnimationVector2D(Math.sqrt(value), 0.0d);
  }

  public static final <T extends AnimationVector> T copyVector(T t) {
    Intrinsics.checkNotNullParameter(t, "<this>");
    // Copy every component into a fresh instance
    AnimationVector vector = copy(t);
    int size = vector.getSize();
    // Writes each index from 0 to size-1 from the source into the copy; a size of 0 skips the loop
    // and returns the copy as made.
    if (size > 0)
      for (int i = 0; ; i++) {
        int j = i + 1;
        vector.set(i, t.get(i));
        if (j >= size)
          return (T)vector;
      }
    return (T)vector;
  }

  public static final <T, V extends AnimationVector> V convert(TwoWayConverter<T, V> $this$convert, T value) {
    Intrinsics.checkNotNullParameter($this$convert, "<this>");
    return copy($this$convert.getConvertToVector().invoke(value));
  }

  /**
   * Bit 2 of i swaps repeatMode for Restart, so the null check below can fail only when that bit
   * is clear.
   */
  public static RepeatableSpec repeatable(DurationBasedSpec $this$repeatable, RepeatMode repeatMode, int i) {
    if ((i & 2) != 0)
      repeatMode = RepeatMode.Restart;
    Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
    return new RepeatableSpec($this$repeatable, repeatMode);
  }

  /**
   * A cached answer is reused only when both fields are set and the same application context
   * instance is passed; any other context recomputes and replaces the pair.
   */
  public static synchronized boolean isInstantApp(Context context) {
    Context applicationContext = context.getApplicationContext();
    if (cachedContext != null && cachedInstantApp != null && cachedContext == applicationContext)
      return cachedInstantApp.booleanValue();
    // Cleared first so that, if the lookup throws, the old answer is not left paired with the old
    // context.
    cachedInstantApp = null;
    if (BuildCompat.isAtLeastO()) {
      cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
    } else {
      // Older platforms: detect the Instant Apps runtime by the presence of its class
      try {
        // Uses the caller's context class loader; a missing class means the app is not an instant
        // app.
        ClassLoader classLoader = context.getClassLoader();
        classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
        cachedInstantApp = Boolean.valueOf(true);
      } catch (ClassNotFoundException classNotFoundException) {
        cachedInstantApp = Boolean.valueOf(false);
      } 
    } 
    cachedContext = applicationContext;
    return cachedInstantApp.booleanValue();
  }

  public static final <T extends AnimationVector> T copy(T vector) {
    Intrinsics.checkNotNullParameter(vector, "<this>");
    return (T)vector.copy();
  }

  /**
   * Leaves a null connection or an existing hint alone; otherwise walks up while each parent is a
   * View and copies the hint from the first WithHint found. If none is found, hintText stays null,
   * and the connection is returned unchanged either way.
   */
  public static InputConnection withHintText(InputConnection connection, EditorInfo info, View view) {
    if (connection == null || info.hintText != null)
      return connection;
    // Take the hint from the nearest parent that provides one
    for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
      if (viewParent instanceof WithHint) {
          info.hintText = ((WithHint)viewParent).getHint();
        break;
      }
    }
    return connection;
  }

  /**
   * Bits 0x1, 0x2 and 0x4 of i pick defaults for damping (1.0), stiffness (1500) and threshold
   * (null); i = 3 keeps only the passed threshold.
   */
  public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int i) {
    if ((i & 0x1) != 0)
      dampingRatio = 1.0F;
    if ((i & 0x2) != 0)
      stiffness = 1500.0F;
    if ((i & 0x4) != 0)
      visibilityThreshold = null;
    return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
  }

  public static final <T> TweenSpec<T> createTween(int durationMillis, int delay, Easing easing) {
    Intrinsics.checkNotNullParameter(easing, "easing");
    return new TweenSpec(durationMillis, delay, easing);
  }

  /**
   * With i = 0x5 the result is a 300 ms tween using the caller's delay and the default easing.
   */
  public static TweenSpec tweenDefault(int durationMillis, int delay, Easing easing, int i) {
    if ((i & 0x1) != 0)
      durationMillis = 300;
    if ((i & 0x2) != 0)
      delay = 0;
    if ((i & 0x4) != 0)
      easing = EasingDefaults.defaultEasing;
    return createTween(durationMillis, delay, easing);
  }

  /**
   * Opens an outer group, then a nested remember group that keeps one Transition; it is rebuilt
   * when transitionState changed or the slot holds the Empty marker. Each start must be matched by
   * an end, inner before outer.
   */
  public static final <T> Transition<T> rememberTransition(TransitionState<T> transitionState, String label, Composer composer, int i, int j) {
    Intrinsics.checkNotNullParameter(transitionState, "transitionState");
    composer.startReplaceableGroup(1641302220, "C(updateTransition)P(1)129@5690L94,132@5800L41:Transition.kt#pdpnli");
    if ((j & 0x2) != 0)
      label = null;
    composer.startReplaceableGroup(-3686930, "C(remember)P(1):Composables.kt#9igjgp");
    boolean changed = composer.changed(transitionState);
    Object value = composer.rememberedValue();
    if (changed || value == Composer.Companion.Empty) {
      value = new Transition<T>(transitionState, label);
      composer.updateRememberedValue(value);
    }
    composer.endReplaceableGroup();
    Transition<T> transition = (Transition<T>)value;
    // Runs on every composition, so the kept Transition follows the state's current target.
    transition.updateTarget(transitionState.getTargetState(), composer, 64);
    composer.endReplaceableGroup();
    return transition;
  }
}
