/*
 * Receives the gallery pick on the home screen and starts the image cropper with the picked
 * image's URI.
 */
package results;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.branetra.tdictionary.ui.ImageCropActivity;
import com.branetra.tdictionary.ui.MainActivity;

/** The gallery's picked image opens in the cropper. */
public final class MyWordsObserver implements ActivityResultCallback<ActivityResult> {
    public final MainActivity activity;

    public MyWordsObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // Returns when the pick was cancelled or no URI came back, so the cropper never starts
        // without an image.
        if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getData() == null) return;
        Intent intent = new Intent(activity, ImageCropActivity.class);
        // The URI is sent as the intent's data, not as an extra.
        intent.setData(data.getData());
        activity.startActivity(intent);
    }
}
