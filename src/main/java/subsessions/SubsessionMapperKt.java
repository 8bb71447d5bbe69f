/*
 * Converts an API subsession into the display model. Start and stop strings are parsed with the
 * fixed dd.MM.yyyy HH:mm pattern. The start date is then rendered in the default locale's MEDIUM
 * date style, and the two clock times are joined into one span string.
 */
package subsessions;

import cz.alrenex.isnemovna.archive.data.api.ApiSubsession;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.jvm.internal.Intrinsics;

public final class SubsessionMapperKt {
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Either parse throws DateTimeParseException when its text does not match the pattern. Only
     * the clock time of stop is kept, so a stop on the following day still reads as, e.g., 22:00 -
     * 01:30.
     */
    public static final UiSubSession toUiSubSession(ApiSubsession subsession) {
        Intrinsics.checkNotNullParameter(subsession, "<this>");
        String start = subsession.start;
        DateTimeFormatter formatter = SubsessionMapperKt.dateTimeFormatter;
        LocalDateTime startTime = LocalDateTime.parse(start, formatter);
        LocalDateTime stopTime = LocalDateTime.parse(subsession.stop, formatter);
        String id = subsession.id;
        String name = subsession.name;
        String startDate = startTime.format(SubsessionMapperKt.dateFormatter);
        Intrinsics.checkNotNullExpressionValue(startDate, "startDateTime.format(outputDateFormat)");
        DateTimeFormatter plain = SubsessionMapperKt.timeFormatter;
        String timeSpan = startTime.format(plain) + " - " + stopTime.format(plain);
        return new UiSubSession(id, name, startDate, timeSpan);
    }
}
