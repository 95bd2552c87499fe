// Stand-in for simple-storage's (com.sromku.simple.storage) Storage: directories and files under one root folder.
package com.sromku.simple.storage;

import java.io.File;

public class Storage {

    private final File root;

    Storage(File root) {
        this.root = root;
    }

    public boolean isDirectoryExists(String name) {
        return new File(root, name).isDirectory();
    }

    public boolean createDirectory(String name) {
        File directory = new File(root, name);
        return directory.isDirectory() || directory.mkdirs();
    }

    public File getFile(String name) {
        return new File(root, name);
    }
}
