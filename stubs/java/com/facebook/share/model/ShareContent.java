// Stand-in for the Facebook SDK's ShareContent: the base of what a share dialog posts.
package com.facebook.share.model;

public abstract class ShareContent {
}
