/*
 * Holds the data binding registry's single constant, the zero index.
 */
package com.app.scanner;

public class BR {
  public static final int _all = 0;
}
