/*
 * Declares the Retrofit calls for the archive list, an item's subsessions and a video file list,
 * plus two static helpers. Callers build their client on baseUrl() and pass a call from any
 * endpoint to fetch(), which runs it synchronously and returns the parsed body.
 */
package api;

import cz.alrenex.isnemovna.archive.data.api.ApiSubsession;
import cz.alrenex.isnemovna.archive.data.api.ApiVideoFile;
import cz.alrenex.isnemovna.archive.data.api.VideoArchiveResponse;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The archive API. Paths are relative, so a path in the base address is kept.
 */
public interface ArchiveApi {

    @GET("archive.json")
    Call<VideoArchiveResponse> archive();

    /** Subsessions of the archive item with the given Id. */
    @GET("archive/{id}/subsessions.json")
    Call<List<ApiSubsession>> subsessions(@Path("id") String id);

    /** Video files of a subsession, or of an archive item without subsessions, by its Id. */
    @GET("videos/{id}.json")
    Call<List<ApiVideoFile>> videos(@Path("id") String id);

    /** The base address, BASE_API_URL, unless the system property api.base.url points elsewhere. */
    static String baseUrl() {
        // The property is read on every call, not cached, so only calls made after it is set see
        // the new address.
        return System.getProperty("api.base.url", "https://api.example/");
    }

    /**
     * Runs the call on the calling thread. A response outside 2xx fails like a network error does.
     */
    static <T> T fetch(Call<T> call) throws IOException {
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            // HttpException carries the response, so callers can still read its status code.
            throw new HttpException(response);
        }
        // A successful answer without a body yields null here.
        return response.body();
    }
}
