/*
 * Builds the settings screen body as a full-size vertical column. From top to bottom it holds a
 * padded subtitle, a 16-unit spacer, the stream list, a 32-unit spacer, a caption, an 8-unit
 * spacer and a clickable logo. The logo's click runs an OpenWebsiteAction built from the current
 * Context. The stream data, click callback, change flags and padding arrive through the
 * constructor and are forwarded to StreamListContent.
 */
package settings;

import android.content.Context;

import cz.alrenex.isnemovna.R;

import d0.r3_2;
import d0.t3_2;
import d0.u3_2;

import e1.k_2;

import ec.n_2;

import g1.j0_2;
import g1.u0_2;

import i0.d2_2;
import i0.p1_2;
import i0.y0_2;

import java.util.List;

import k1.s_2;

import pc.l_2;
import pc.q_2;

import qc.j_2;

import u.u_2;

import v1.i_2;

import x.k0_2;
import x.n0_2;
import x.o_2;
import x.t_2;
import x.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsColumnContent extends j_2 implements q_2 {
    /**
     * Applied to the subtitle's modifier and also handed to StreamListContent.
     */
    public final float $padding;
    /**
     * Change flags from the enclosing call, passed unchanged to StreamListContent.
     */
    public final int $changed;
    public final l_2<StreamSettings, n_2> $onStreamClick;
    public final List<StreamSettings> $streams;

    /**
     * The marker argument is ignored. The 3 passed to super matches the three arguments that H
     * receives.
     */
    public SettingsColumnContent(float padding, List<StreamSettings> list, l_2<StreamSettings, n_2> function1, int changed, qc.e_2 marker) {
        super(3);
        this.$padding = padding;
        this.$streams = list;
        this.$onStreamClick = function1;
        this.$changed = changed;
    }

    @Override
    public Object H(Object paddingValues, Object composer, Object num) {
        z_2 it = (z_2) paddingValues;
        i0.g_2 composer2 = (i0.g_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Only bits 0, 4 and 6 of the flags are checked (mask 81). With flags 17, the masked value
        // is 17, 17 ^ 16 = 1, so the body runs. With flags 16, the masked value XOR 16 is 0, so
        // z() decides, and when z() returns true the group is skipped.
        if (((intValue & 81) ^ 16) != 0 || !composer2.z()) {
            o0.g_2.a_2 companion = o0.g_2.a_2.n;
            o0.g_2 fillMaxSize = k0_2.e(companion, 0.0f, 1);
            composer2.K(-1113031288, "C(Column)P(2,3,1)71@3461L61,72@3527L133:Column.kt#2w3rfo");
            e1.n_2 measurePolicy = o_2.a(x.d_2.c, o0.a_2.a_3.j, composer2, 0);
            composer2.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            v1.b_2 density = composer2.G(j0_2.e_4);
            i_2 layoutDirection = composer2.G(j0_2.i_3);
            q_2<p1_2<f1.a_2>, i0.g_2, Integer, n_2> materializer = k_2.a(fillMaxSize);
            // The node is built only when the composer's H() is an i0.d_2. Otherwise v.j0_2.F() is
            // called and the method throws.
            if (!(composer2.H() instanceof i0.d_2)) {
                v.j0_2.F();
                throw null;
            }
            // Inlined layout node: create it on first composition, reuse it afterwards
            composer2.M();
            if (composer2.o()) {
                composer2.h(f1.a_2.a_3.b_5);
            } else {
                composer2.t();
            }
            // The measure policy, density and layout direction are written onto the node before
            // the materializer applies the fillMaxSize modifier to it.
            d2_2.a(composer2, measurePolicy, f1.a_2.a_3.e);
            d2_2.a(composer2, density, f1.a_2.a_3.d_5);
            p1_2 skippableUpdater = s.f_2.a(composer2, layoutDirection, f1.a_2.a_3.f, composer2, "composer", composer2);
            materializer.H(skippableUpdater, composer2, 0);
            composer2.e(2058660585);
            composer2.K(276693252, "C73@3575L9:Column.kt#2w3rfo");
            // The subtitle text comes from a string resource, and its style is the g style of the
            // current typography.
            String subtitle = g1.q_2.G(R.string.settings_subtitle, composer2);
            y0_2<t3_2> localTypography = u3_2.a_5;
            s_2 subtitleStyle = composer2.G(localTypography).g;
            o0.g_2 padded = v.j0_2.K(companion, this.$padding, 0.0f, 2);
            o0.g_2 subtitleModifier = padded.H(new t_2(o0.a_2.a_3.i, u0_2.a_5));
            // The mask 32764 differs from the 32766 used for the caption by bit 1, matching the
            // modifier argument that only the subtitle passes.
            r3_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, subtitleStyle, composer2, 0, 0, 32764);
            n0_2.a(k0_2.f(companion, 16), composer2, 6);
            // The list gets the same padding as the subtitle.
            y.g_2.a(k0_2.e(companion, 0.0f, 1), null, null, false, null, null, null, new StreamListContent(this.$streams, this.$onStreamClick, this.$changed, this.$padding, null), composer2, 6, 126);
            n0_2.a(k0_2.f(companion, 32), composer2, 6);
            r3_2.b(g1.q_2.G(R.string.settings_made_in_alrenex, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, composer2.G(localTypography).g, composer2, 0, 0, 32766);
            n0_2.a(k0_2.f(companion, 8), composer2, 6);
            // The Context is read from the composition here so the logo's click action can use it
            // later.
            Context context = composer2.G(g1.t_2.b_5);
            o0.g_2 logoModifier = u.d_2.d(companion, false, null, null, new OpenWebsiteAction(context), 7);
            u_2.a(g1.q_2.E(R.drawable.img_alrenex_logo, composer2, 0), "Northwind logo", logoModifier, null, null, 0.0f, null, composer2, 56, 120);
            s.e_2.a(composer2);
        } else {
            // Nothing changed: skip to the end of the group
            composer2.d();
        }
        // Both the composed branch and the skipped branch return the same unit value.
        return n_2.a;
    }
}
