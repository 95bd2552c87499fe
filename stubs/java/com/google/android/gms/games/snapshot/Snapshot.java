// Stand-in for Play Games' Snapshot: a saved game's metadata and contents.
package com.google.android.gms.games.snapshot;

public interface Snapshot {

    SnapshotMetadata getMetadata();

    SnapshotContents getSnapshotContents();
}
