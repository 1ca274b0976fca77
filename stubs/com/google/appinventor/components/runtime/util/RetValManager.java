// Stand-in for the component runtime: results sent to the live editor; there is no editor here, so
// nothing is sent.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {}
}
