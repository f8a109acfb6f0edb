// Stand-in for the api library.
package com.example.api;

public interface OnCallback<T> {
    void onSuccess(T result);

    void onError(String msg);
}
