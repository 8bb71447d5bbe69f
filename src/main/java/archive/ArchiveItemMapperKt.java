/*
 * Maps one API archive entity to the row model that the archive list displays.
 */
package archive;

import cz.alrenex.isnemovna.archive.data.api.ApiVideoArchiveEntity;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveItemMapperKt {
    /**
     * The row shows the name, the category and the time span as the API gives it. Nothing in the
     * API disables a row, so every mapped row is enabled.
     */
    public static final UiArchiveItem toUiArchiveItem(ApiVideoArchiveEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        // Start 9:00 and end 12:30 give the detail 9:00 - 12:30; a count of 0 gives hasSubsessions
        // false, and any positive count gives true.
        return new UiArchiveItem(entity.id, entity.name, entity.categoryName,
            entity.timeStart + " - " + entity.timeEnd, true, entity.subsessionsCount > 0);
    }
}
