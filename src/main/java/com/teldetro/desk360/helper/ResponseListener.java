/*
 * Callback for a connection failure, given an error message and a numeric code.
 */
package com.teldetro.desk360.helper;

public interface ResponseListener {
    void connectionError(String message, int code);
}
