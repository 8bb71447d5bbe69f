/*
 * Immutable record of a name and two ints. Its JSON keys are the field names themselves (name,
 * from, to), as ApiVideoFileJsonAdapter reads and writes them, and equality, hashing and toString
 * cover all three fields.
 */
package cz.alrenex.isnemovna.archive.data.api;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import strings.StringBuilders;

import text.StringBuilderUtils;

/**
 * API DTO
 */
@JsonClass(generateAdapter = true)
public final class ApiVideoFile {

    public final String name;
    public final int from;
    public final int to;

    /**
     * No null check is done here, yet hashCode dereferences name, so callers must pass a non-null
     * name; the adapter only constructs instances with one.
     */
    public ApiVideoFile(String name, int from, int to) {
        this.name = name;
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiVideoFile)) return false;
        ApiVideoFile other = (ApiVideoFile) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.from != other.from) return false;
        if (this.to != other.to) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier chain. For name "a" (hash 97), from 1 and to 2: 97*31+1 = 3008,
        // then 3008*31+2 = 93250.
        int result = this.name.hashCode();
        result = result * 31 + this.from;
        result = result * 31 + this.to;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder b = StringBuilders.newBuilder("ApiVideoFile(");
        b.append("name=").append(this.name).append(", ");
        b.append("from=").append(this.from).append(", ");
        b.append("to=");
        return StringBuilderUtils.appendAndBuild(b, this.to, ')');
    }



}
