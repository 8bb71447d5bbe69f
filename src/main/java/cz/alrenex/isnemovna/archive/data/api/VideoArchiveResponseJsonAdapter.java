/*
 * Moshi adapter for a JSON object whose single key rows holds an array of archive entries. Element
 * conversion is handed to a list adapter that Moshi builds for List<ApiVideoArchiveEntity>, so
 * each element goes through whichever adapter Moshi resolves for that class. Other keys are
 * skipped, and a missing or null rows fails the read.
 */
package cz.alrenex.isnemovna.archive.data.api;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import com.squareup.moshi.internal.Util;

public final class VideoArchiveResponseJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<List<ApiVideoArchiveEntity>> listAdapter;

    public VideoArchiveResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("rows");
        // ParameterizedTypeImpl with a null owner describes List<ApiVideoArchiveEntity> at
        // runtime; List.class alone would lose the element type to erasure, and Moshi could not
        // pick an element adapter.
        this.listAdapter = moshi.adapter(new Util.ParameterizedTypeImpl(null, List.class, new Type[]{ApiVideoArchiveEntity.class}), EmptySet.INSTANCE, "rows");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<ApiVideoArchiveEntity> iRows = null;
        while(reader.hasNext())
        {
            switch (reader.selectName(this.options))
            {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:

                    // An empty JSON array yields an empty list, which passes the null check; only
                    // an explicit null or an absent key fails.
                    iRows = this.listAdapter.fromJson(reader);
                    if(iRows == null)
                    {
                        throw Util.unexpectedNull("rows", "rows", reader);
                    }

                    break;

            }

        }
        // If rows repeated, only the last list read survives.
        reader.endObject();
        if (iRows == null) {
            throw Util.missingProperty("rows", "rows", reader);
        }

        return new VideoArchiveResponse(iRows);
    }


    @Override
    public String toString()
    {
        String result = "GeneratedJsonAdapter(VideoArchiveResponse)";
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");

        return result;
    }


    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException
    {
        VideoArchiveResponse videoArchiveResponse = (VideoArchiveResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(videoArchiveResponse, "value was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("rows");
        // The list adapter serializes the whole array, writing each entry through the element
        // adapter.
        this.listAdapter.toJson(writer, videoArchiveResponse.rows);
        writer.endObject();
    }
}
