// Stand-in for Play Games' SnapshotsClient: each snapshot is a file in <files dir>/snapshots/, so saves outlive the run.
package com.google.android.gms.games;

import android.content.Context;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

public class SnapshotsClient {

    private final File folder;

    SnapshotsClient(Context context) {
        folder = new File(context.getFilesDir(), "snapshots");
    }

    /** There is one copy of each snapshot here, so no conflict arises and the policy has nothing to pick. */
    public Task<DataOrConflict<Snapshot>> open(String name, boolean createIfNotFound, int conflictPolicy) {
        // File input and output run here on the calling thread, and the task is already complete
        // when returned, whereas Play services completes it later.
        TaskCompletionSource<DataOrConflict<Snapshot>> source = new TaskCompletionSource<>();
        File file = new File(folder, name);
        try {
            if (!file.exists()) {
                if (!createIfNotFound) {
                    throw new FileNotFoundException("No snapshot named " + name);
                }
                folder.mkdirs();
                Files.write(file.toPath(), new byte[0]);
            }
            Metadata metadata = new Metadata(file);
            source.setResult(new DataOrConflict<Snapshot>(
                    new LocalSnapshot(metadata, Files.readAllBytes(file.toPath()))));
        } catch (IOException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /**
     * The change is ignored here, whereas Play services applies its description, played time and
     * cover image to the metadata.
     */
    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        TaskCompletionSource<SnapshotMetadata> source = new TaskCompletionSource<>();
        LocalSnapshot local = (LocalSnapshot) snapshot;
        try {
            Files.write(local.metadata.file.toPath(), local.contents.bytes);
            source.setResult(new Metadata(local.metadata.file));
        } catch (IOException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /** Closes an opened snapshot without writing it: the file keeps what it held. */
    public Task<Void> discardAndClose(Snapshot snapshot) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    /** The task's result is the deleted snapshot's id, here its name. */
    public Task<String> delete(SnapshotMetadata metadata) {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        File file = ((Metadata) metadata).file;
        if (file.delete()) {
            source.setResult(file.getName());
        } else {
            source.setException(new FileNotFoundException("No snapshot named " + file.getName()));
        }
        return source.getTask();
    }

    public static class DataOrConflict<T> {

        private final T data;

        DataOrConflict(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }
    }

    private static class Metadata implements SnapshotMetadata {

        final File file;
        final long lastModified;

        Metadata(File file) {
            this.file = file;
            lastModified = file.lastModified();
        }

        @Override
        public long getLastModifiedTimestamp() {
            return lastModified;
        }
    }

    private static class Contents implements SnapshotContents {

        byte[] bytes;

        Contents(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public byte[] readFully() {
            return bytes.clone();
        }

        @Override
        public boolean writeBytes(byte[] content) {
            bytes = content.clone();
            return true;
        }
    }

    private static class LocalSnapshot implements Snapshot {

        final Metadata metadata;
        final Contents contents;

        LocalSnapshot(Metadata metadata, byte[] bytes) {
            this.metadata = metadata;
            this.contents = new Contents(bytes);
        }

        @Override
        public SnapshotMetadata getMetadata() {
            return metadata;
        }

        @Override
        public SnapshotContents getSnapshotContents() {
            return contents;
        }
    }
}
