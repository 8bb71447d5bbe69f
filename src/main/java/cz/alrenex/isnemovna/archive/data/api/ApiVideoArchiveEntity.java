/*
 * Immutable record for one video archive entry: five required strings plus an int count, mapped
 * from the JSON keys Id, Name, catname, ts, tp and subakce_count. The two time values are kept as
 * the strings received, and nothing here parses them. Equality, hashing and toString cover all six
 * fields, so entries decoded from identical JSON compare equal.
 */
package cz.alrenex.isnemovna.archive.data.api;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import strings.StringBuilders;

import hashing.HashUtils;

import text.StringBuilderUtils;

import json.JsonName;

/**
 * API DTO
 */
@JsonClass(generateAdapter = true)
public final class ApiVideoArchiveEntity {

    public final String id;
    public final String name;
    public final String categoryName;
    public final String timeStart;
    public final String timeEnd;
    /**
     * Primitive int, so it can never be null. Absence in JSON is caught by the adapter rather than
     * defaulting to 0.
     */
    public final int subsessionsCount;

    /**
     * The five strings are null-checked and throw NullPointerException naming the offending
     * parameter. subsessionsCount needs no check and accepts any int, including a negative one.
     */
    public ApiVideoArchiveEntity( @JsonName(name = "Id") String id, @JsonName(name = "Name") String name, @JsonName(name = "catname") String categoryName, @JsonName(name = "ts") String timeStart, @JsonName(name = "tp") String timeEnd, @JsonName(name = "subakce_count") int subsessionsCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(timeStart, "timeStart");
        Intrinsics.checkNotNullParameter(timeEnd, "timeEnd");
        this.id = id;
        this.name = name;
        this.categoryName = categoryName;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.subsessionsCount = subsessionsCount;
    }

    /**
     * Every field must be supplied, including the unchanged ones, because copy does not read this
     * instance; the strings are checked here and again in the constructor.
     */
    public final ApiVideoArchiveEntity copy(@JsonName(name = "Id") String id, @JsonName(name = "Name") String name, @JsonName(name = "catname") String categoryName, @JsonName(name = "ts") String timeStart, @JsonName(name = "tp") String timeEnd, @JsonName(name = "subakce_count") int subsessionsCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(timeStart, "timeStart");
        Intrinsics.checkNotNullParameter(timeEnd, "timeEnd");
        return new ApiVideoArchiveEntity(id, name, categoryName, timeStart, timeEnd, subsessionsCount);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiVideoArchiveEntity)) return false;
        ApiVideoArchiveEntity other = (ApiVideoArchiveEntity) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) return false;
        if (!Intrinsics.areEqual(this.timeStart, other.timeStart)) return false;
        if (!Intrinsics.areEqual(this.timeEnd, other.timeEnd)) return false;
        // The count is compared last, as a plain int, after all five strings have matched.
        if (this.subsessionsCount != other.subsessionsCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times id's hash is threaded through HashUtils.combine for the four remaining strings,
        // and the count is added to the result without scaling. Two entries that differ only by a
        // count of 5 versus 6 therefore have hashes that differ by exactly 1, allowing for
        // wraparound.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combine(this.name, result, 31);
        result = HashUtils.combine(this.categoryName, result, 31);
        result = HashUtils.combine(this.timeStart, result, 31);
        return HashUtils.combine(this.timeEnd, result, 31) + this.subsessionsCount;
    }

    @Override
    public String toString() {
        // Output reads ApiVideoArchiveEntity(id=…, …, subsessionsCount=N) with the strings
        // unquoted.
        StringBuilder b = StringBuilders.newBuilder("ApiVideoArchiveEntity(");
        b.append("id=").append(this.id).append(", ");
        b.append("name=").append(this.name).append(", ");
        b.append("categoryName=").append(this.categoryName).append(", ");
        b.append("timeStart=").append(this.timeStart).append(", ");
        b.append("timeEnd=").append(this.timeEnd).append(", ");
        b.append("subsessionsCount=");
        return StringBuilderUtils.appendAndBuild(b, this.subsessionsCount, ')');
    }


}
