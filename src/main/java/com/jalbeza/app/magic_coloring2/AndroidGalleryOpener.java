/*
 * Launches ImageActivity either for a camera shot or for a gallery pick, marking each launch with
 * a boolean extra and its own request code, and keeps whatever path is later handed to
 * setImageResult so getSelectedFilePath can return it.
 */
package com.jalbeza.app.magic_coloring2;

import android.app.Activity;
import android.content.Intent;

import com.jalbeza.app.magic_coloring2.activities.ImageActivity;
import com.jalbeza.app.magic_coloring2.data.AndroidImageOpener;

public class AndroidGalleryOpener implements AndroidImageOpener, Const {

	Activity activity;
	/**
	 * Null until setImageResult runs.
	 */
	private String currentImagePath;

	public AndroidGalleryOpener(Activity activity) {
		this.activity = activity;
	}

	public String getSelectedFilePath(){
		return currentImagePath;
	}

	@Override
	public void selectPhotoFromCamera() {
		Intent intent = new Intent(activity, ImageActivity.class);
		intent.putExtra("photo", true);
		activity.startActivityForResult(intent, PHOTO_TAKEN);
	}

	@Override
	public void selectPhotoFromGallery() {
		Intent intent = new Intent(activity, ImageActivity.class);
		intent.putExtra("gallery", true);
		activity.startActivityForResult(intent, PHOTO_SELECTED);
	}

	public void setImageResult(final String path){
		currentImagePath = path;
	}

}
