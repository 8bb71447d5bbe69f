/*
 * Moshi adapter that maps ApiVideoArchiveEntity to and from a JSON object. fromJson matches names
 * against options in any order, fills a nullable local per field and skips unknown names. It then
 * requires all six properties before it constructs the entry. toJson writes all six under the same
 * keys in a fixed order. The string fields share one adapter and the count uses Moshi's primitive
 * int adapter; both are resolved once in the constructor.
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

public final class ApiVideoArchiveEntityJsonAdapter extends JsonAdapter {

    /**
     * Index order defines the case numbers in fromJson: Id=0, Name=1, catname=2, ts=3, tp=4,
     * subakce_count=5.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public ApiVideoArchiveEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("Id", "Name", "catname", "ts", "tp", "subakce_count");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        // Integer.TYPE is int.class, so Moshi supplies its primitive int adapter; its results come
        // back boxed as Integer.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "subsessionsCount");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A boxed local lets null mean "not seen yet", which a primitive int starting at 0 could
        // not tell apart from a real count of 0.
        Integer iSubsessionsCount = null;
        String iId = null;
        String iName = null;
        String iCategoryName = null;
        String iTimeStart = null;
        String iTimeEnd = null;
        while(reader.hasNext())
        {
            // Keys may come in any order and a repeated key keeps its last value; -1 marks a name
            // outside options, and that name and its entire value are skipped.
            switch (reader.selectName(this.options))
            {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:

                    iId = this.stringAdapter.fromJson(reader);

                    if(iId == null)
                    {
                        // A JSON null for a required string fails here immediately, before the
                        // rest of the object is read.
                        throw Util.unexpectedNull("id", "Id", reader);
                    }

                    break;
                case 1:

                    iName = this.stringAdapter.fromJson(reader);

                    if (iName == null) {
                        throw Util.unexpectedNull("name", "Name", reader);
                    }
                    break;
                case 2:

                    iCategoryName = this.stringAdapter.fromJson(reader);

                    if (iCategoryName == null)
                    {
                        throw Util.unexpectedNull("categoryName", "catname", reader);
                    }
                    break;
                case 3:
                    iTimeStart = this.stringAdapter.fromJson(reader);

                    if(iTimeStart == null)
                    {
                        throw Util.unexpectedNull("timeStart", "ts", reader);
                    }
                    break;

                case 4:

                    iTimeEnd = this.stringAdapter.fromJson(reader);
                    if(iTimeEnd == null)
                    {
                        throw Util.unexpectedNull("timeEnd", "tp", reader);
                    }
                    break;

                case 5:

                    // The int adapter rejects a value that is not a whole number or does not fit
                    // in an int, for example 2.5 or 3000000000, with a JsonDataException before
                    // this null check is reached.
                    iSubsessionsCount = this.intAdapter.fromJson(reader);

                    if(iSubsessionsCount == null)
                    {
                        throw Util.unexpectedNull("subsessionsCount", "subakce_count", reader);
                    }
                    
                    break;

            }
        }
        
       // After the object closes, presence is checked in the order id, name, categoryName,
       // timeStart, timeEnd, subsessionsCount, and only the first gap is reported. An object
       // lacking both ts and subakce_count fails on timeStart.
       reader.endObject();

        if (iId == null)
        {
            throw Util.missingProperty("id", "Id", reader);
        }
        if (iName == null)
        {
            throw Util.missingProperty("name", "Name", reader);
        }
        if (iCategoryName == null)
        {
            throw Util.missingProperty("categoryName", "catname", reader);
        }
        if (iTimeStart == null)
        {
            throw Util.missingProperty("timeStart", "ts", reader);
        }
        if (iTimeEnd == null)
        {
            throw Util.missingProperty("timeEnd", "tp", reader);
        }
        if (iSubsessionsCount == null)
        {
            throw Util.missingProperty("subsessionsCount", "subakce_count", reader);
        }

        // iSubsessionsCount is unboxed to int here; the null check above guarantees the unboxing
        // cannot throw.
        return new ApiVideoArchiveEntity(iId, iName, iCategoryName, iTimeStart, iTimeEnd, iSubsessionsCount);
    }

    @Override
    public String toString()
    {
        // Fixed debugging label; the literal is non-null, so the check cannot fail.
        String result = "GeneratedJsonAdapter(ApiVideoArchiveEntity)";
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");

        return result;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException
    {
        // Casting first means a foreign type throws ClassCastException, while null reaches
        // requireNonNull and throws NullPointerException.
        ApiVideoArchiveEntity archiveEntity = (ApiVideoArchiveEntity) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(archiveEntity, "value was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Id");
        this.stringAdapter.toJson(writer, archiveEntity.id);
        writer.name("Name");
        this.stringAdapter.toJson(writer, archiveEntity.name);
        writer.name("catname");
        this.stringAdapter.toJson(writer, archiveEntity.categoryName);
        writer.name("ts");
        this.stringAdapter.toJson(writer, archiveEntity.timeStart);
        writer.name("tp");
        this.stringAdapter.toJson(writer, archiveEntity.timeEnd);
        writer.name("subakce_count");
        // The int field is boxed to Integer to pass through the int adapter.
        this.intAdapter.toJson(writer, archiveEntity.subsessionsCount);
        writer.endObject();
    }

}
