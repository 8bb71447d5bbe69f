/*
 * X() works out the flag bits for the scope and index, takes the StreamSettings at that index from
 * items, and calls SettingsScreenKt.streamItem before the divider. StreamListContent creates it
 * with the same list and toggle callback.
 */
package settings;

import d0.b0_2;

import ec.n_2;

import java.util.List;

import pc.l_2;
import pc.r_2;

import qc.j_2;

import v.j0_2;

import y.i_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the row for one lazy-list index, then a divider padded by horizontalPadding.
 */
public final class StreamItemsContent extends j_2 implements r_2 {

    public final List items;
    public final l_2 onCheckedChange;
    public final int changedFlags;
    public final float horizontalPadding;

    public StreamItemsContent(List list, l_2 listener, int flags, float horizontalPadding) {
        super(4);
        items = list;
        onCheckedChange = listener;
        changedFlags = flags;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public Object X(final Object scope, final Object index, final Object composer, final Object changed) {
        i_2 $this$items = (i_2)scope;
        int itemIndex = ((Number)index).intValue();
        i0.g_2 composer_ = (i0.g_2)composer;
        int changedValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int changedFlags;
        // Bits 4/2 record whether I() reported the scope changed, and 32/16 whether j() reported
        // the index changed. Each pair is filled only when the caller left those bits at 0.
        if((changedValue & 14) == 0) {
            changedFlags = (composer_.I($this$items) ? 4 : 2) | changedValue;
        } else {
            changedFlags = changedValue;
        }
        if((changedValue & 112) == 0) {
            changedFlags |= composer_.j(itemIndex) ? 32 : 16;
        }
        // The body is skipped only if the masked flags equal 146, which needs the 128 bit from the
        // incoming value. For example, incoming 0 with nothing changed gives 18 and draws.
        if((changedFlags & 731 ^ 146) == 0 && composer_.z()) {
            composer_.d();
        } else {
            StreamSettings streamItem = (StreamSettings)this.items.get(itemIndex);
            int itemChanged = changedFlags & 14;
            if((itemChanged & 112) == 0) {
                itemChanged |= !composer_.I(streamItem) ? 16 : 32;
            }
            if((itemChanged & 721 ^ 144) == 0 && composer_.z()) {
                composer_.d();
            } else {
                // The item flags are shifted down by 3 into streamItem's 14-mask: 34 (32|2)
                // becomes 4, so streamItem skips its own I() check for the item. The listener bits
                // come from the constructor's flags, not the local changedFlags.
                SettingsScreenKt.streamItem(streamItem, this.onCheckedChange, composer_, itemChanged >> 3 & 14 | this.changedFlags & 112);
                o0.g_2 modifier = j0_2.K(o0.g_2.a_2.n, this.horizontalPadding, 0.0F, 2);
                b0_2.a(modifier, 0L, 0.0F, 0.0F, composer_, 0, 14);
            }
        }

        return n_2.a;
    }
}
