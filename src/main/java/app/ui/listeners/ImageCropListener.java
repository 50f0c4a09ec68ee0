package app.ui.listeners;

import android.content.Intent;
import android.widget.Toast;

import com.branetra.tdictionary.ui.ImageCropActivity;
import com.branetra.tdictionary.ui.OcrResultActivity;
import com.canhub.cropper.CropImageView;

/**
 * Told when the crop is written: the cropped image's Uri opens the OCR screen in place of the crop
 * screen.
 */
public final class ImageCropListener implements CropImageView.OnCropImageCompleteListener {
    public final ImageCropActivity activity;

    public ImageCropListener(ImageCropActivity imageCropActivity) {
        this.activity = imageCropActivity;
    }

    @Override
    public void onCropImageComplete(CropImageView view, CropImageView.CropResult result) {
        if (!result.isSuccessful()) {
            Toast.makeText(activity, String.valueOf(result.getError()), Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(new Intent(activity, OcrResultActivity.class).setData(result.getUriContent()));
        activity.finish();
    }
}
