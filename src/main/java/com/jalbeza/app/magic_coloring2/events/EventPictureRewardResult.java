/*
 * Holds a success flag and a picture name, either filled at once by the two-argument constructor
 * or left empty and filled later through setResultSuccess and setPictureName.
 */
package com.jalbeza.app.magic_coloring2.events;

public class EventPictureRewardResult {
    private boolean isSuccess;
    private String pictureName;

    public EventPictureRewardResult(boolean isSuccess, String pictureName) {
        this.isSuccess = isSuccess;
        this.pictureName = pictureName;
    }

    /**
     * Fields keep Java defaults here, so isSuccess is false and pictureName is null until the
     * setters run.
     */
    public EventPictureRewardResult() {

    }

    public String getPictureName() {
        return pictureName;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public void setResultSuccess(boolean success) {
        isSuccess = success;
    }
}
