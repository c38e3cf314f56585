package com.qualator.android.photoselect;

/**
 * What PhotoSelect tells its host activity: the toolbar title and album spinner, the camera option,
 * errors and the number of selected photos.
 */
public interface PhotoSelectInterface {
    void showToolbar(String title, Boolean showSpinner);
    void showCameraOption(Boolean cameraVisible);
    void showError(String error);
    void showSelectCount(Integer selectCount);
}
