// Stand-in for FFmpeg Android's (com.github.hiteshsondhi88.libffmpeg) FFmpegExecuteResponseHandler.
package com.github.hiteshsondhi88.libffmpeg;

public interface FFmpegExecuteResponseHandler {

    void onStart();

    /** One line of ffmpeg's output. */
    void onProgress(String message);

    /** The whole output, after ffmpeg exited with 0. */
    void onSuccess(String message);

    /** The whole output, after ffmpeg failed or could not be started. */
    void onFailure(String message);

    void onFinish();
}
