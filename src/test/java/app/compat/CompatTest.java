/*
 * Exercises the app.compat helpers on Robolectric. PackageInspector is checked for package lookups
 * and for the instant-app check on the calling uid. ComposeUtils is checked for filling left-out
 * animation arguments with library defaults, vector copies, a background modifier, a remembered
 * Transition and IME hint filling. The static helpers at the bottom build fixtures: installInstant
 * registers a package in the shadow package manager and maps a uid to it, compose records the
 * Transition from each composition pass, and hintedEdit nests an EditText under a parent that
 * offers a hint. Tests that change composition state idle the main looper so recomposition runs
 * before they assert.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.WithHint;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationVector;
import animation.EasingDefaults;
import animation.RepeatMode;
import animation.Transition;
import animation.TransitionState;
import animation.TweenSpec;
import platform.ComposeView;
import runtime.Composer;
import runtime.SnapshotState;
import types.FloatTypeConverters;
import ui.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompatTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageInspector inspector = new PackageInspector(context);

    @Test
    public void looksUpThisAppAndRefusesAMissingPackage() throws Exception {
        assertEquals(context.getPackageName(), inspector.getAppInfo(context.getPackageName(), 0).packageName);
        assertEquals(context.getPackageName(), inspector.getPackageInfo(context.getPackageName(), 0).packageName);
        // An unknown name throws NameNotFoundException rather than returning null.
        assertThrows(PackageManager.NameNotFoundException.class, () -> inspector.getPackageInfo("no.such.pkg", 0));
    }

    @Test
    public void asksAboutAnotherCallerByItsPackageName() {
        // Uid 12345 now resolves to an instant package, so a caller with that uid counts as an
        // instant app; uid 12346 has no name mapped and counts as not instant.
        installInstant(context, "other.app", 12345);
        ShadowBinder.setCallingUid(12345);
        assertTrue(inspector.isCallerInstantApp());
        ShadowBinder.setCallingUid(12346);
        assertFalse(inspector.isCallerInstantApp());
    }

    @Test
    public void keepsThisAppsAnswerForTheSameApplicationContext() {
        // The first answer for this application context is kept: installing the app itself as
        // instant afterwards leaves it false. A context that is its own application context gets a
        // fresh lookup and sees the instant flag.
        assertFalse(inspector.isCallerInstantApp());
        installInstant(context, context.getPackageName(), 0);
        assertFalse(inspector.isCallerInstantApp());
        assertTrue(ComposeUtils.isInstantApp(otherApplicationContext(context)));
    }

    @Test
    public void leftOutSpecArgumentsTakeTheLibraryDefaults() {
        // The last argument is a mask of left-out arguments: 7 sets bits 0 to 2, so all three
        // leading values are replaced, giving a 300 ms duration and the default easing.
        TweenSpec<?> tween = ComposeUtils.tweenDefault(0, 0, null, 7);
        assertEquals(300, tween.durationMillis);
        assertSame(EasingDefaults.defaultEasing, tween.easing);
        assertEquals(1500f, ComposeUtils.springSpec(0, 0, "x", 7).stiffness, 0);
        // Mask 2 marks only the second argument as left out, so the null repeat mode becomes
        // Restart.
        assertEquals(RepeatMode.Restart, ComposeUtils.repeatable(tween, null, 2).repeatMode);
        // With mask 2 the given 9f threshold is dropped for the default 0.01; with mask 0 the 9f
        // is kept.
        assertEquals(0.01f, ComposeUtils.spring(0.5f, 9f, 2).visibilityThreshold, 0);
        assertEquals(9f, ComposeUtils.spring(0.5f, 9f, 0).visibilityThreshold, 0);
    }

    @Test
    public void squareRootOfANegativeIsImaginary() {
        // sqrt(-4) gives 2 at index 1, the imaginary place, and sqrt(9) gives 3 at index 0, the
        // real place.
        assertEquals(2, ComposeUtils.complexSqrt(-4).get(1), 0);
        assertEquals(3, ComposeUtils.complexSqrt(9).get(0), 0);
    }

    @Test
    public void copiesAreFreshVectorsWithTheSameComponents() {
        AnimationVector vector = new AnimationVector(1, 2, 3);
        AnimationVector copy = ComposeUtils.copyVector(vector);
        // Changing the original after copying leaves the copy's third component at 3, so the copy
        // shares no storage with it.
        vector.set(2, 9);
        assertEquals(3, copy.get(2), 0);
        // Converting a float gives a vector whose first component is that value.
        assertEquals(2.5, ComposeUtils.convert(FloatTypeConverters.FloatType, 2.5f).get(0), 0);
    }

    @Test
    public void backgroundPaintsTheColourOpaqueWhenAlphaIsLeftOut() {
        View view = new View(context);
        // The colour is ARGB with alpha FF, and the view's ColorDrawable must end up holding the
        // same opaque int.
        ComposeUtils.background(Modifier.Companion.INSTANCE, 0xFFFF0000L, new a0.a_2(4)).applyTo(view, null);
        assertEquals(0xFFFF0000, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void transitionIsRememberedForItsStateAndFollowsTheTarget() {
        TransitionState<String> door = new TransitionState<>("closed");
        SnapshotState<TransitionState<String>> shown = new SnapshotState<>(door);
        // The list gets one Transition per composition: the first from setup, the second after the
        // target change, the third after the state object is replaced.
        List<Transition<String>> passes = compose(Robolectric.buildActivity(Activity.class).setup().get(), shown);
        door.setTargetState("open");
        shadowOf(Looper.getMainLooper()).idle();
        // The same Transition survives recomposition because it is remembered for the same
        // TransitionState, yet it follows the new target.
        assertSame(passes.get(0), passes.get(1));
        assertEquals("open", passes.get(1).targetState);
        shown.setValue(new TransitionState<>("closed"));
        shadowOf(Looper.getMainLooper()).idle();
        // A new TransitionState instance is a new key, so a new Transition is created for it.
        assertNotSame(passes.get(1), passes.get(2));
    }

    @Test
    public void imeHintComesFromTheNearestAncestorOfferingOne() {
        EditText edit = hintedEdit(context);
        BaseInputConnection connection = new BaseInputConnection(edit, true);
        EditorInfo info = new EditorInfo();
        // The connection passed in comes back unchanged; only the EditorInfo is filled, from the
        // WithHint parent.
        assertSame(connection, ComposeUtils.withHintText(connection, info, edit));
        assertEquals("Email", info.hintText);
        // A hint that is already set is kept rather than replaced by the ancestor's.
        info.hintText = "Name";
        ComposeUtils.withHintText(connection, info, edit);
        assertEquals("Name", info.hintText);
        EditorInfo none = new EditorInfo();
        // With no connection the result is null and the EditorInfo gets no hint.
        assertNull(ComposeUtils.withHintText(null, none, edit));
        assertNull(none.hintText);
    }

    /** Installs an instant app under the given uid. */
    public static void installInstant(Context context, String name, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        // PRIVATE_FLAG_INSTANT is what makes the package count as an instant app.
        info.applicationInfo.privateFlags = ApplicationInfo.PRIVATE_FLAG_INSTANT;
        shadowOf(context.getPackageManager()).installPackage(info);
        // Mapping the uid to the name lets a lookup by calling uid find this package; an unmapped
        // uid resolves to no package.
        shadowOf(context.getPackageManager()).setNameForUid(uid, name);
    }

    /** A context that is its own application context, so a cached answer does not apply. */
    public static Context otherApplicationContext(Context context) {
        return new ContextWrapper(context) {
            @Override
            public Context getApplicationContext() {
                // Returning itself makes this context differ from the real application context, so
                // an answer cached for that context is not reused.
                return this;
            }
        };
    }

    /** Composes the shown state's transition in the activity; returns the transition of each composition. */
    public static List<Transition<String>> compose(Activity activity, SnapshotState<TransitionState<String>> shown) {
        ComposeView view = new ComposeView(activity, null, 0, 0);
        List<Transition<String>> passes = new ArrayList<>();
        // Each composition pass runs this lambda and appends the Transition it got, so equal
        // entries show that the Transition was remembered across passes.
        view.setContent((composer, changed) -> {
            passes.add(ComposeUtils.rememberTransition(shown.getValue(), "door", (Composer) composer, 0, 0));
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling lets the first composition run before the list is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return passes;
    }

    /** An EditText inside a field whose hint is "Email". */
    public static EditText hintedEdit(Context context) {
        // This local class captures the context; as the EditText's parent, it is the nearest
        // ancestor implementing WithHint.
        class HintedField extends FrameLayout implements WithHint {
            HintedField() {
                super(context);
            }

            @Override
            public CharSequence getHint() {
                return "Email";
            }
        }
        EditText edit = new EditText(context);
        new HintedField().addView(edit);
        return edit;
    }
}
