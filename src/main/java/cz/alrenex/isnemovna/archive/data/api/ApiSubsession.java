/*
 * Immutable value of five strings, all required to be non-null. ApiSubsessionJsonAdapter builds it
 * from a JSON object with the keys Id, Name, Text, start and stop, and writes it back under the
 * same keys. Equality, hashing and toString cover all five fields, so two instances decoded from
 * the same JSON values are equal.
 */
package cz.alrenex.isnemovna.archive.data.api;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import strings.StringBuilders;

import hashing.HashUtils;

import json.JsonName;

/**
 * API DTO
 */
@JsonClass(generateAdapter = true)
public final class ApiSubsession {

    public final String id;
    public final String name;
    public final String text;
    public final String start;
    public final String stop;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter, which throws
     * NullPointerException naming the parameter, so no field of a constructed instance can hold
     * null.
     */
    public ApiSubsession(@JsonName(name = "Id") String id,
        @JsonName(name = "Name") String name,
        @JsonName(name = "Text") String text,
        @JsonName(name = "start") String start,
        @JsonName(name = "stop") String stop) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");

        this.id = id;
        this.name = name;
        this.text = text;
        this.start = start;
        this.stop = stop;
    }

    /**
     * copy never reads this instance's fields: every value, including the ones meant to stay
     * unchanged, must be passed in, and each is null-checked here and again in the constructor.
     */
    public final ApiSubsession copy(@JsonName(name = "Id") String id,
        @JsonName(name = "Name") String name,
        @JsonName(name = "Text") String text,
        @JsonName(name = "start") String start,
        @JsonName(name = "stop") String stop) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");

        return new ApiSubsession(id, name, text, start, stop);
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual is null-safe and otherwise delegates to String.equals; the first
        // differing field returns false without checking the rest.
        if (this == obj) return true;
        if (!(obj instanceof ApiSubsession)) return false;
        ApiSubsession other = (ApiSubsession) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.start, other.start)) return false;
        if (!Intrinsics.areEqual(this.stop, other.stop)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The running value starts at id's hash times 31 and is threaded through HashUtils.combine
        // for name, text and start; stop's hash is then added without another multiplication, and
        // int overflow simply wraps.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combine(this.name, result, 31);
        result = HashUtils.combine(this.text, result, 31);
        result = HashUtils.combine(this.start, result, 31);
        return this.stop.hashCode() + result;
    }

    @Override
    public String toString() {
        // Yields ApiSubsession(id=…, name=…, text=…, start=…, stop=…) with the values unquoted, so
        // strings containing commas or parentheses make the output ambiguous to parse.
        StringBuilder b = StringBuilders.newBuilder("ApiSubsession(");
        b.append("id=").append(this.id).append(", ");
        b.append("name=").append(this.name).append(", ");
        b.append("text=").append(this.text).append(", ");
        b.append("start=").append(this.start).append(", ");
        b.append("stop=").append(this.stop);
        b.append(')');
        return b.toString();
    }



}
