// Stand-in for FFmpeg Android's (com.github.hiteshsondhi88.libffmpeg) FFmpeg: runs the machine's /usr/bin/ffmpeg with the same arguments.
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpeg {

    private static final String TAG = "FFmpeg";
    private static final String BINARY = "/usr/bin/ffmpeg";

    private static FFmpeg instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FFmpeg() {
    }

    /**
     * The context goes unused here, whereas the library keeps it to find the binary it installs
     * among the app's files.
     */
    public static synchronized FFmpeg getInstance(Context context) {
        if (instance == null) {
            instance = new FFmpeg();
        }
        return instance;
    }

    /** Succeeds when the machine has an ffmpeg binary; throws when it has none. */
    public void loadBinary(final LoadBinaryResponseHandler handler) throws FFmpegNotSupportedException {
        // Only the machine's binary is checked, and onFailure is never called; the library instead
        // installs its bundled binary for the device's CPU and throws this exception when that CPU
        // is unsupported.
        if (!new File(BINARY).canExecute()) {
            throw new FFmpegNotSupportedException("No ffmpeg binary at " + BINARY);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                handler.onStart();
                handler.onSuccess();
                handler.onFinish();
            }
        });
    }

    /** Runs ffmpeg with the given arguments on a background thread; callbacks arrive on the main thread. */
    public void execute(final String[] cmd, final FFmpegExecuteResponseHandler handler) {
        // Each call starts its own thread with no check for a run already in progress, unlike the
        // library, whose execute throws FFmpegCommandAlreadyRunningException in that case.
        new Thread(new Runnable() {
            @Override
            public void run() {
                post(new Runnable() {
                    @Override
                    public void run() {
                        handler.onStart();
                    }
                });
                List<String> command = new ArrayList<>();
                command.add(BINARY);
                command.addAll(Arrays.asList(cmd));
                Log.d(TAG, "Running " + command);
                StringBuilder output = new StringBuilder();
                int exitCode;
                try {
                    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                    // No input: ffmpeg must not wait for an answer (e.g. to "overwrite?").
                    process.getOutputStream().close();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        output.append(line).append('\n');
                        final String progress = line;
                        post(new Runnable() {
                            @Override
                            public void run() {
                                handler.onProgress(progress);
                            }
                        });
                    }
                    exitCode = process.waitFor();
                } catch (IOException e) {
                    output.append(e.toString());
                    exitCode = -1;
                } catch (InterruptedException e) {
                    output.append(e.toString());
                    exitCode = -1;
                    Thread.currentThread().interrupt();
                }
                Log.d(TAG, "ffmpeg exited with " + exitCode);
                final String message = output.toString();
                final boolean success = exitCode == 0;
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (success) {
                            handler.onSuccess(message);
                        } else {
                            handler.onFailure(message);
                        }
                        handler.onFinish();
                    }
                });
            }
        }, "ffmpeg-execute").start();
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
