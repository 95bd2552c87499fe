/*
 * Two callbacks start picking a photo: from gallery or camera.
 */
package com.jalbeza.app.magic_coloring2.data;

public interface AndroidImageOpener {

    void selectPhotoFromGallery();
    void selectPhotoFromCamera();
}
