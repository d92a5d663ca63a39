/*
 * Shows a full-screen WebView, posts the app's application ID to a server through Retrofit and
 * loads the plain-text URL the server answers with.
 */
package com.dortaro.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new MyWebViewClient());
        setContentView(webView);
        // The jsonurl system property, when set, replaces the default base URL; the scalars
        // converter returns the response body as a raw String.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("jsonurl", PostInterface.JSONURL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
        // The call is asynchronous, so the WebView loads nothing until onResponse runs.
        retrofit.create(PostInterface.class).getPost_data(BuildConfig.APPLICATION_ID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                webView.loadUrl(response.body());
            }

            // Failures are ignored, so the WebView stays blank.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }
}
