// Stand-in for FFmpeg Android's (com.github.hiteshsondhi88.libffmpeg) LoadBinaryResponseHandler.
package com.github.hiteshsondhi88.libffmpeg;

public interface LoadBinaryResponseHandler {

    void onStart();

    void onFailure();

    void onSuccess();

    void onFinish();
}
