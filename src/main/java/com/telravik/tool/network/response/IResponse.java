/*
 * A callback pair for a request: success with data, or failure with a code and message.
 */
package com.telravik.tool.network.response;

/** Result of a network request. */
public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String message);
}
