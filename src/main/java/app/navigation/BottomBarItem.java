/*
 * Describes the three bottom navigation bar entries, each a singleton subclass holding a name
 * string, an Android string resource id for its label, and a vector icon. Each subclass
 * constructor asks a private static builder for its icon. That builder returns the icon already
 * held in a static field of a matching cache class. If the field is null, it draws the outline
 * node by node, adds the nodes to a VectorIcon.Builder, stores the built icon in that field and
 * returns it. Later calls reuse the stored icon instead of drawing again.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import cz.alrenex.isnemovna.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import graphics.ColorPalette;
import graphics.FillType;
import graphics.LineCap;
import graphics.LineJoin;
import graphics.PathNodeBuilder;
import graphics.SolidFill;

import vector.PathNode;
import vector.VectorDefaults;
import vector.VectorIcon;

import icons.ArchiveIconCache;
import icons.PlayCircleIconCache;
import icons.SettingsIconCache;

public abstract class BottomBarItem {
    /**
     * Icon shown in the bar, supplied by the subclass's static builder, so items of one kind get
     * the cached icon once it exists.
     */
    public final VectorIcon icon;
    /**
     * Android string resource id for the visible label, one of the R.string.bottom_bar_* values
     * passed by the subclasses.
     */
    public final int labelResId;
    /**
     * Plain identifier such as "Archive", "Settings" or "Stream", kept separate from the label
     * resource.
     */
    public final String name;

    /**
     * Archive entry. Its icon is built before super runs because Java evaluates constructor
     * arguments first, which is why the builder has to be static.
     */
    public static final class ArchiveItem extends BottomBarItem {
        /**
         * Created during class initialisation, so the first use of ArchiveItem also builds or
         * fetches the archive icon.
         */
        public static final ArchiveItem INSTANCE = new ArchiveItem();

        public ArchiveItem() {
            super("Archive", R.string.bottom_bar_archive, buildArchiveIcon(), null);
        }

        // Builds the icon once and keeps it in the shared cache.
        private static VectorIcon buildArchiveIcon() {
            // Reads the shared static field; null means no archive icon has been built yet.
            VectorIcon cachedIcon = ArchiveIconCache.cached;
            if (cachedIcon != null) {
                Intrinsics.checkNotNull(cachedIcon);
            } else {
                // The four 24.0f values set the icon's sizes, and every path coordinate below
                // stays between 0 and 24 on both axes.
                VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, null, 96);
                FillType fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorPalette.DEFAULT_COLOR;
                // One solid fill in the default palette colour, used for all subpaths of this
                // icon.
                SolidFill fill = new SolidFill(color, null);
                PathNodeBuilder path = new PathNodeBuilder(1);
                // The first subpath is the outer body. From (20.54, 5.23) the relative step
                // (-1.39, -1.68) lands at (19.15, 3.55). The following segments pass (6, 3), (3,
                // 19), (19, 21) and (21, 6.5), and the last relative curve ends back at (20.54,
                // 5.23) before close().
                path.moveTo(20.54f, 5.23f);
                path.lineToRelative(-1.39f, -1.68f);
                path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                path.lineTo(6.0f, 3.0f);
                path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                path.lineTo(3.46f, 5.23f);
                path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                path.lineTo(3.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 6.5f);
                path.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                path.close();
                // Second subpath, a thin strip under the top edge: (6.24, 5), then (17.76, 5)
                // after the 11.52 step, then (18.57, 5.97), (5.44, 5.97), and the last step
                // returns to (6.24, 5).
                path.moveTo(6.24f, 5.0f);
                path.horizontalLineToRelative(11.52f);
                path.lineToRelative(0.81f, 0.97f);
                path.lineTo(5.44f, 5.97f);
                path.lineToRelative(0.8f, -0.97f);
                path.close();
                // Third subpath, a 14 by 11 rectangle from (5, 8) to (19, 19), traced from its
                // lower-left corner.
                path.moveTo(5.0f, 19.0f);
                path.lineTo(5.0f, 8.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(11.0f);
                path.lineTo(5.0f, 19.0f);
                path.close();
                // Fourth subpath: (13.45, 10) to (10.55, 10), down to (10.55, 13), out to (8, 13),
                // to the point (12, 17), up to (16, 13), then across to (13.45, 13). close() joins
                // it back to (13.45, 10).
                path.moveTo(13.45f, 10.0f);
                path.horizontalLineToRelative(-2.9f);
                path.verticalLineToRelative(3.0f);
                path.lineTo(8.0f, 13.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.horizontalLineToRelative(-2.55f);
                path.close();
                // All four subpaths go in as one node list with a single fill. Whether the inner
                // ones show as holes depends on the default fill type read above.
                VectorIcon.Builder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, LineCap.Butt, LineJoin.Bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                VectorIcon builtIcon = builder.build();
                // Stores the icon before returning, so the next call takes the early branch.
                ArchiveIconCache.cached = builtIcon;
                Intrinsics.checkNotNull(builtIcon);
                cachedIcon = builtIcon;
            }
            // Either branch leaves a non-null icon here, because checkNotNull throws rather than
            // letting null through.
            return cachedIcon;
        }
    }

    /**
     * Settings entry, built the same way as the archive one but reading and filling
     * SettingsIconCache.
     */
    public static final class SettingsItem extends BottomBarItem {
        public static final SettingsItem INSTANCE = new SettingsItem();

        public SettingsItem() {
            super("Settings", R.string.bottom_bar_settings, buildSettingsIcon(), null);
        }

        // Builds the icon once and keeps it in the shared cache.
        private static VectorIcon buildSettingsIcon() {
            VectorIcon cachedIcon = SettingsIconCache.cached;
            if (cachedIcon != null) {
                Intrinsics.checkNotNull(cachedIcon);
            } else {
                VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, null, 96);
                FillType fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorPalette.DEFAULT_COLOR;
                SolidFill fill = new SolidFill(color, null);
                PathNodeBuilder path = new PathNodeBuilder(1);
                // Outer subpath, starting at (19.43, 12.98). Relative steps are offsets from the
                // end of the previous segment, so one changed value moves every later point up to
                // close().
                path.moveTo(19.43f, 12.98f);
                path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                path.lineToRelative(2.11f, -1.65f);
                path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                path.lineToRelative(-2.0f, -3.46f);
                path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                path.lineToRelative(-2.49f, 1.0f);
                path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                path.lineToRelative(-0.38f, -2.65f);
                path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                path.lineToRelative(-0.38f, 2.65f);
                path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                path.lineToRelative(-2.49f, -1.0f);
                path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                path.lineToRelative(-2.0f, 3.46f);
                path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                path.lineToRelative(2.11f, 1.65f);
                path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                path.lineToRelative(-2.11f, 1.65f);
                path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                path.lineToRelative(2.0f, 3.46f);
                path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                path.lineToRelative(2.49f, -1.0f);
                path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                path.lineToRelative(0.38f, 2.65f);
                path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                path.lineToRelative(0.38f, -2.65f);
                path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                path.lineToRelative(2.49f, 1.0f);
                path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                path.lineToRelative(2.0f, -3.46f);
                path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                path.lineToRelative(-2.11f, -1.65f);
                path.close();
                // Second subpath, starting at (17.45, 11.27). Its reflective curve takes its first
                // control point by mirroring the previous curve's second control point, as in SVG
                // smooth curves.
                path.moveTo(17.45f, 11.27f);
                path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                path.lineToRelative(-0.14f, 1.13f);
                path.lineToRelative(0.89f, 0.7f);
                path.lineToRelative(1.08f, 0.84f);
                path.lineToRelative(-0.7f, 1.21f);
                path.lineToRelative(-1.27f, -0.51f);
                path.lineToRelative(-1.04f, -0.42f);
                path.lineToRelative(-0.9f, 0.68f);
                path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                path.lineToRelative(-1.06f, 0.43f);
                path.lineToRelative(-0.16f, 1.13f);
                path.lineToRelative(-0.2f, 1.35f);
                path.horizontalLineToRelative(-1.4f);
                path.lineToRelative(-0.19f, -1.35f);
                path.lineToRelative(-0.16f, -1.13f);
                path.lineToRelative(-1.06f, -0.43f);
                path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                path.lineToRelative(-0.91f, -0.7f);
                path.lineToRelative(-1.06f, 0.43f);
                path.lineToRelative(-1.27f, 0.51f);
                path.lineToRelative(-0.7f, -1.21f);
                path.lineToRelative(1.08f, -0.84f);
                path.lineToRelative(0.89f, -0.7f);
                path.lineToRelative(-0.14f, -1.13f);
                path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                path.lineToRelative(0.14f, -1.13f);
                path.lineToRelative(-0.89f, -0.7f);
                path.lineToRelative(-1.08f, -0.84f);
                path.lineToRelative(0.7f, -1.21f);
                path.lineToRelative(1.27f, 0.51f);
                path.lineToRelative(1.04f, 0.42f);
                path.lineToRelative(0.9f, -0.68f);
                path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                path.lineToRelative(1.06f, -0.43f);
                path.lineToRelative(0.16f, -1.13f);
                path.lineToRelative(0.2f, -1.35f);
                path.horizontalLineToRelative(1.39f);
                path.lineToRelative(0.19f, 1.35f);
                path.lineToRelative(0.16f, 1.13f);
                path.lineToRelative(1.06f, 0.43f);
                path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                path.lineToRelative(0.91f, 0.7f);
                path.lineToRelative(1.06f, -0.43f);
                path.lineToRelative(1.27f, -0.51f);
                path.lineToRelative(0.7f, 1.21f);
                path.lineToRelative(-1.07f, 0.85f);
                path.lineToRelative(-0.89f, 0.7f);
                path.lineToRelative(0.14f, 1.13f);
                path.close();
                // Circle of radius 4 around (12, 12). From (12, 8) the steps (-4, 4), (4, 4), (4,
                // -4) and (-4, -4) visit (8, 12), (12, 16), (16, 12) and return to (12, 8).
                path.moveTo(12.0f, 8.0f);
                path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                path.close();
                // Smaller circle of radius 2 around the same centre, from (12, 14) through (10,
                // 12), (12, 10) and (14, 12).
                path.moveTo(12.0f, 14.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                // Same styling arguments as the archive icon; only the node list differs.
                VectorIcon.Builder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, LineCap.Butt, LineJoin.Bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                VectorIcon builtIcon = builder.build();
                SettingsIconCache.cached = builtIcon;
                Intrinsics.checkNotNull(builtIcon);
                cachedIcon = builtIcon;
            }
            return cachedIcon;
        }
    }

    /**
     * Stream entry. Its icon is named "Outlined.PlayCircle" and cached in PlayCircleIconCache, not
     * under the item's own name.
     */
    public static final class StreamItem extends BottomBarItem {
        public static final StreamItem INSTANCE = new StreamItem();

        public StreamItem() {
            super("Stream", R.string.bottom_bar_stream, buildStreamIcon(), null);
        }

        // Builds the icon once and keeps it in the shared cache.
        private static VectorIcon buildStreamIcon() {
            VectorIcon cachedIcon = PlayCircleIconCache.cached;
            if (cachedIcon != null) {
                Intrinsics.checkNotNull(cachedIcon);
            } else {
                VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, null, 96);
                FillType fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorPalette.DEFAULT_COLOR;
                SolidFill fill = new SolidFill(color, null);
                PathNodeBuilder path = new PathNodeBuilder(1);
                // Outer circle of radius 10 centred on (12, 12). From (12, 2) the curve ends at
                // (2, 12), the relative steps (10, 10) and (10, -10) reach (12, 22) and (22, 12),
                // and the last absolute curve returns to (12, 2).
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // Inner circle of radius 8, traced from (12, 20) through (4, 12), (12, 4) and (20,
                // 12), leaving a gap of 2 units to the outer circle.
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                path.close();
                // Triangle, from (9.5, 16.5) to (16.5, 12) to (9.5, 7.5).
                path.moveTo(9.5f, 16.5f);
                path.lineToRelative(7.0f, -4.5f);
                path.lineToRelative(-7.0f, -4.5f);
                // Appends an absolute vertical-line node straight to the node list rather than
                // through a builder method. Staying at x 9.5, it returns to y 16.5, the start
                // point, so close() adds no length.
                path.nodes.add(new PathNode.VerticalLineTo(16.5f));
                path.close();
                VectorIcon.Builder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, LineCap.Butt, LineJoin.Bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                VectorIcon builtIcon = builder.build();
                PlayCircleIconCache.cached = builtIcon;
                Intrinsics.checkNotNull(builtIcon);
                cachedIcon = builtIcon;
            }
            return cachedIcon;
        }
    }

    /**
     * Shared by all three subclasses. Each passes a fixed name, label id and icon, and the final
     * fields are not reassigned afterwards.
     */
    public BottomBarItem(String name, int labelResId, VectorIcon icon, DefaultConstructorMarker marker) {
        this.name = name;
        this.labelResId = labelResId;
        this.icon = icon;
    }
}
