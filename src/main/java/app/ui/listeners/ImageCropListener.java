package app.ui.listeners;

import com.branetra.tdictionary.ui.ImageCropActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Only keeps a reference to the crop activity; no callback body is defined here.
 */
public final class ImageCropListener implements CropImageView.d_2 {
    public final ImageCropActivity activity;

    public ImageCropListener(ImageCropActivity imageCropActivity) {
        this.activity = imageCropActivity;
    }
}
