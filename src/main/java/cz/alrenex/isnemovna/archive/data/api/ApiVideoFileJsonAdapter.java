/*
 * Moshi adapter between ApiVideoFile and a JSON object with the keys name, from and to. fromJson
 * collects the values in nullable locals, skipping unknown names, and builds the object only when
 * all three arrived non-null. toJson writes the three keys in a fixed order. from and to share one
 * primitive int adapter.
 */
package cz.alrenex.isnemovna.archive.data.api;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.internal.Util;

public final class ApiVideoFileJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public ApiVideoFileJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("name", "from", "to");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        // One int adapter handles both from and to.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "from");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String iName = null;
        Integer iFrom = null;
        Integer iTo = null;
        // Keys may come in any order, and a repeated key keeps its last value.
        while(reader.hasNext())
        {
            switch (reader.selectName(this.options))
            {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:

                    iName = this.stringAdapter.fromJson(reader);

                    if(iName == null)
                    {
                        throw Util.unexpectedNull("name", "name", reader);
                    }

                    break;
                case 1:

                    iFrom = this.intAdapter.fromJson(reader);

                    if (iFrom == null) {
                        throw Util.unexpectedNull("from", "from", reader);
                    }
                    break;
                case 2:

                    // An explicit null for to is rejected at once; a non-integer or out-of-range
                    // number already fails inside the int adapter.
                    iTo  = this.intAdapter.fromJson(reader);

                    if (iTo == null)
                    {
                        throw Util.unexpectedNull("to", "to", reader);
                    }

                    break;
                    
            }
        }
        
        reader.endObject();
        
        // Missing keys are checked in the order name, from, to, and the first gap is reported; for
        // example {"to":5} fails on name. to is checked only after from has been unboxed.
        if (iName == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (iFrom == null) {
            throw Util.missingProperty("from", "from", reader);
        } else {
            int intValue = iFrom.intValue();
            if (iTo != null) {
                int intValue2 = iTo.intValue();
                return new ApiVideoFile(iName, intValue, intValue2);
            }
            throw Util.missingProperty("to", "to", reader);
        }

    }

    @Override
    public String toString()
    {
        String result = "GeneratedJsonAdapter(ApiVideoFile)";
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }


    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException
    {
        // A wrong type throws ClassCastException at the cast; null passes the cast and is rejected
        // by requireNonNull.
        ApiVideoFile videoFile = (ApiVideoFile) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(videoFile, "value was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();

        writer.name("name");
        this.stringAdapter.toJson(writer, videoFile.name);

        writer.name("from");
        this.intAdapter.toJson(writer, videoFile.from);

        writer.name("to");
        this.intAdapter.toJson(writer, videoFile.to);

        writer.endObject();
    }

}
