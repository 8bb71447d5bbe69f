/*
 * Converts between JSON objects and ApiSubsession through Moshi. fromJson walks the object's names
 * once, storing each recognised value in a local and skipping unknown names, and builds the
 * instance only once all five values are present. toJson writes the five fields in a fixed order.
 * Both directions share one String adapter that the constructor obtains from the Moshi instance,
 * and the key order in options has to match the case numbers in fromJson.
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

public final class ApiSubsessionJsonAdapter extends JsonAdapter {

    /**
     * selectName returns an index into this list (Id=0, Name=1, Text=2, start=3, stop=4), so
     * reordering the names changes which case fills which field.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public ApiSubsessionJsonAdapter(Moshi moshi)
    {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("Id", "Name", "Text", "start", "stop");
        // A single String adapter serves all five fields in both directions; it is resolved once
        // here rather than on each call.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    
    
    @Override
    public Object fromJson(JsonReader reader)  throws IOException
    {
        int option;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String iId = null;
        String iName = null;
        String iText = null;
        String iStart = null;
        String iStop = null;
        // Keys may arrive in any order; if a key repeats, the later value overwrites the earlier
        // one.
        while(reader.hasNext())
        {
            option = reader.selectName(this.options);
            switch(option)
            {
                case 0:
                    // An explicit JSON null for a known key fails right away with the
                    // JsonDataException from Util.unexpectedNull, which names both the Java
                    // property and the JSON key.
                    iId = this.stringAdapter.fromJson(reader);

                    if(iId == null)
                    {
                        throw Util.unexpectedNull("id", "Id", reader);
                    }
                    break;
                case 1:

                    iName = this.stringAdapter.fromJson(reader);

                    if(iName == null)
                    {
                        throw Util.unexpectedNull("name", "Name", reader);
                    }
                    break;
                case 2:

                    iText = this.stringAdapter.fromJson(reader);

                    if (iText == null)
                    {
                        throw Util.unexpectedNull("text", "Text", reader);
                    }
                    break;
                case 3:

                    iStart = this.stringAdapter.fromJson(reader);

                    if (iStart == null)
                    {
                        throw Util.unexpectedNull("start", "start", reader);
                    }
                    break;
                case 4:

                    iStop = this.stringAdapter.fromJson(reader);

                    if (iStop == null)
                    {
                        throw Util.unexpectedNull("stop", "stop", reader);
                    }
                    break;

                // -1 means the name is not in options. The name and its whole value, including a
                // nested object or array, are skipped so that the loop stays aligned on the next
                // name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }

        }
        // A field still null at this point was never present in the object. Fields are checked in
        // declaration order and only the first missing one is reported; for example
        // {"Id":"1","Name":"a"} fails on text.
        reader.endObject();

        if(iId == null)
        {
            throw Util.missingProperty("id", "Id", reader);
        }
        if (iName == null)
        {
            throw Util.missingProperty("name", "Name", reader);
        }
        if (iText == null)
        {
            throw Util.missingProperty("text", "Text", reader);
        }
        if (iStart == null)
        {
            throw Util.missingProperty("start", "start", reader);
        }
        if (iStop == null)
        {
            throw Util.missingProperty("stop", "stop", reader);
        }

        return new ApiSubsession(iId, iName, iText, iStart, iStop);
    }



    @Override
    public String toString()
    {
        // Fixed label for debugging output; a string literal is never null, so the check that
        // follows cannot fail.
        String result = "GeneratedJsonAdapter(ApiSubsession)";
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");

        return result;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException
    {
        // The cast comes before any check: an object of another type throws ClassCastException,
        // while null passes the cast and is then rejected by requireNonNull with a
        // NullPointerException that points to nullSafe().
        ApiSubsession subsession = (ApiSubsession) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(subsession, "value was null! Wrap in .nullSafe() to write nullable values.");
        // Key spellings match the options used by fromJson, so the output reads back through this
        // adapter unchanged.
        writer.beginObject();
        writer.name("Id");
        this.stringAdapter.toJson(writer, subsession.id);
        writer.name("Name");
        this.stringAdapter.toJson(writer, subsession.name);
        writer.name("Text");
        this.stringAdapter.toJson(writer, subsession.text);
        writer.name("start");
        this.stringAdapter.toJson(writer, subsession.start);
        writer.name("stop");
        this.stringAdapter.toJson(writer, subsession.stop);
        writer.endObject();
    }
}
