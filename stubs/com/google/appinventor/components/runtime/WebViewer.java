// Stand-in for the component runtime: a web page view (a WebView), only the members this app calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view = (WebView) getView();
    view.setWebViewClient(new WebViewClient()); // links open in this view, not in a browser
    view.getSettings().setJavaScriptEnabled(true);
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  // No page here asks for the location, so there is no prompt to turn on or off.
  public void PromptforPermission(boolean prompt) {}

  public void UsesLocation(boolean usesLocation) {
    view.getSettings().setGeolocationEnabled(usesLocation);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void ClearCaches() {
    view.clearCache(true);
  }
}
