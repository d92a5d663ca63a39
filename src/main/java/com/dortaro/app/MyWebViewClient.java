/*
 * WebViewClient subclass with no overrides, so it keeps the default behaviour.
 */
package com.dortaro.app;

import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
}
