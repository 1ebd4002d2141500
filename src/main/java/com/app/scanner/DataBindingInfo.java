/*
 * Empty class that carries no data binding information at all.
 */
package com.app.scanner;

public class DataBindingInfo {
}
