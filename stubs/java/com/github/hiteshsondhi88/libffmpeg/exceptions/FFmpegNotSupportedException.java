// Stand-in for FFmpeg Android's (com.github.hiteshsondhi88.libffmpeg) FFmpegNotSupportedException: no ffmpeg binary to run here.
package com.github.hiteshsondhi88.libffmpeg.exceptions;

public class FFmpegNotSupportedException extends Exception {

    public FFmpegNotSupportedException(String message) {
        super(message);
    }
}
