/*
 * Declares one Retrofit call that posts a string as form field "data" to the index path and
 * returns a String.
 */
package com.dortaro.app;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PostInterface {
    String JSONURL = "https://app-backend.example/app/api/";

    @FormUrlEncoded
    @POST("index")
    Call<String> getPost_data(@Field("data") String data);
}
