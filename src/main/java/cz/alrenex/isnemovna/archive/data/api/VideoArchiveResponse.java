/*
 * Wrapper for the list of archive entries carried under the JSON key rows. Equality and hashing
 * delegate to the List, so two responses are equal when their entries are equal and in the same
 * order.
 */
package cz.alrenex.isnemovna.archive.data.api;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import strings.StringBuilders;

import java.util.List;

/**
 * API DTO
 */
@JsonClass(generateAdapter = true)
public final class VideoArchiveResponse {

    public final List<ApiVideoArchiveEntity> rows;

    /**
     * No null check here, but hashCode calls rows.hashCode(), so rows must be non-null; the
     * adapter always passes a list.
     */
    public VideoArchiveResponse(List<ApiVideoArchiveEntity> rows) {
        this.rows = rows;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoArchiveResponse)) return false;
        VideoArchiveResponse other = (VideoArchiveResponse) obj;
        if (!Intrinsics.areEqual(this.rows, other.rows)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        return this.rows.hashCode();
    }


    @Override
    public String toString() {
        StringBuilder b = StringBuilders.newBuilder("VideoArchiveResponse(");
        b.append("rows=").append(this.rows);
        b.append(')');
        return b.toString();
    }





}
