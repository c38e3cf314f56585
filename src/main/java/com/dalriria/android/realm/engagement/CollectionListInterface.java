/*
 * A single callback that the collection list calls after removing an image.
 */
package com.dalriria.android.realm.engagement;

public interface CollectionListInterface {

  public void deleteImage();

}
