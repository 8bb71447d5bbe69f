/*
 * Draws one list entry per index. It reads the item at that index from the captured list, renders
 * it with ArchiveItemRow wired to an OpenArchiveItemAction, and puts a padded divider beneath it.
 * ArchiveLazyColumnContent creates one per list and passes it as the per-index content.
 */
package archive;

import androidx.navigation.NavController;

import cz.alrenex.isnemovna.R;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import d0.b0_2;

import g1.q_2;

import java.util.List;

import app.navhost.NavHostKt;

import pc.r_2;

import v.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveItemsContent extends qc.j_2 implements r_2 {
    public final List items;

    @Override
    public Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.i_2 itemScope = (y.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 0xe hold the scope's change state and bits 0x70 hold the index's. When the caller
        // left them zero, each value is compared through I() or j(): 4 or 32 if it differs, 2 or
        // 16 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The masked flags must equal 0x92 to skip. For example, dirty = 0x92 gives 0x92 & 0x2db =
        // 0x92, and 0x92 ^ 0x92 = 0; then, if z() is true, only d() runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.d();
        } else {
            UiArchiveItem item = (UiArchiveItem) items.get(index);
            int itemDirty = dirty & 0xe;
            // itemDirty keeps only the scope bits, so its 0x70 bits are always clear here and the
            // item is always compared: 32 if it differs, 16 if not.
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.I(item) ? 16 : 32;
            }
            if ((itemDirty & 0x2d1 ^ 0x90) == 0 && composer.z()) {
                composer.d();
            } else {
                NavController controller = NavHostKt.currentNavController(composer);
                // itemDirty >> 3 & 0xe moves the item's 16 or 32 down to 2 or 4, the slot
                // ArchiveItemRow reads for its first parameter. Defaults 0 keeps the navigation
                // action.
                ArchiveScreenKt.ArchiveItemRow(item, new OpenArchiveItemAction(item, controller), composer,
                        itemDirty >> 3 & 0xe, 0);
                o0.g_2 dividerModifier = j0_2.K(o0.g_2.a_2.n,
                        q_2.n(R.dimen.horizontal_screen_padding, composer), 0.0F, 2);
                b0_2.a(dividerModifier, 0L, 0.0F, 0.0F, composer, 0, 14);
            }
        }
        return ec.n_2.a;
    }

    public ArchiveItemsContent(List items) {
        super(4);
        this.items = items;
    }
}
