// Stand-in for the Facebook SDK's ShareVideoContent: a video to post.
package com.facebook.share.model;

/**
 * Carries only a video to post, where the SDK's ShareVideoContent also takes a title and
 * description.
 */
public final class ShareVideoContent extends ShareContent {

    private final ShareVideo video;

    private ShareVideoContent(ShareVideo video) {
        this.video = video;
    }

    public ShareVideo getVideo() {
        return video;
    }

    public static final class Builder {

        private ShareVideo video;

        public Builder setVideo(ShareVideo video) {
            this.video = video;
            return this;
        }

        public ShareVideoContent build() {
            return new ShareVideoContent(video);
        }
    }
}
