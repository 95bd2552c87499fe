// Stand-in for the cross-promotion library's ad record: an app's icon URL, title and store link.
package com.jalbeza.crosspromo.dto;

public class LinkedAd {

    private final String imgResource;
    private final String title;
    private final String link;

    public LinkedAd(String imgResource, String title, String link) {
        this.imgResource = imgResource;
        this.title = title;
        this.link = link;
    }

    public String getImgResource() {
        return imgResource;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
