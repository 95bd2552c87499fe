/*
 * An empty event type with no fields, so its class alone carries meaning.
 */
package com.jalbeza.app.magic_coloring2.events;

public class EventPictureRewardClicked {
}
