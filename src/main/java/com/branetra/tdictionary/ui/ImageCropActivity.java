/*
 * Shows the image given as the launching intent's data Uri in a crop view and lets the toolbar
 * menu rotate, flip or crop it. Cropping compresses the selection as JPEG at quality 90 into one
 * temporary cache file. That file's content Uri is made on the first crop and reused by later
 * ones, and the crop's completion goes to ImageCropListener. Views are fetched through a
 * per-activity cache that keeps only lookups that succeeded.
 */
package com.branetra.tdictionary.ui;

import kotlin.LazyKt;
import kotlin.Lazy;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;

import com.branetra.tdictionary.R;
import com.canhub.cropper.CropImageView;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.ImageCropListener;

public final class ImageCropActivity extends AdBaseActivity {
    public static final int INITIAL_INDEX = 0;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Kotlin's lazy builds the Uri once, on the first getValue, so every crop in this activity
     * writes to the same file.
     */
    public final Lazy tempImageUri = LazyKt.lazy(new TempImageUriFactory());

    @Override
    public View findViewCached(int i) {
        View findViewById;
        Map<Integer, View> map = this.viewCache;
        // Only successful lookups are stored, so an id not found yet, for example before
        // setContentView, is searched again on the next call.
        View view = map.get(Integer.valueOf(i));
        if (view == null && (findViewById = getDelegate().findViewById(i)) != null) {
            map.put(Integer.valueOf(i), findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_image_crop);
        setSupportActionBar((Toolbar) findViewCached(R.id.toolbar));
        ((Toolbar) findViewCached(R.id.toolbar)).setTitle(R.string.crop_image);
        setTitle(R.string.crop_image);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((CropImageView) findViewCached(R.id.cropImageView)).setImageUriAsync(getIntent().getData());
        ((CropImageView) findViewCached(R.id.cropImageView)).setOnCropImageCompleteListener(new ImageCropListener(this));
        loadBannerAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        getMenuInflater().inflate(R.menu.crop_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // Up goes through the dispatcher, so it behaves like the system back button.
            getOnBackPressedDispatcher().onBackPressed();
        } else if (itemId == R.id.action_rotate_image) {
            ((CropImageView) findViewCached(R.id.cropImageView)).rotateImage(90);
        } else if (itemId == R.id.action_crop_image) {
            CropImageView cropImageView = (CropImageView) findViewCached(R.id.cropImageView);
            // The first access creates the temporary file, and a failure there is thrown out of
            // this menu handler.
            Uri outputUri = (Uri) this.tempImageUri.getValue();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            // Quality is 90 of 100; a 0 by 0 request size with RequestSizeOptions.NONE asks for no
            // resizing, so the output keeps the cropped region's resolution.
            cropImageView.croppedImageAsync(format, 90, 0, 0, CropImageView.RequestSizeOptions.NONE, outputUri);
        } else if (itemId == R.id.action_flip_horizontally) {
            CropImageView cropImageView = (CropImageView) findViewCached(R.id.cropImageView);
            // Each tap toggles, so a second tap restores the previous flip state.
            cropImageView.flipImageHorizontally();
        } else if (itemId == R.id.action_flip_vertically) {
            CropImageView cropImageView = (CropImageView) findViewCached(R.id.cropImageView);
            cropImageView.flipImageVertically();
        }
        return super.onOptionsItemSelected(item);
    }

    // Creates a temporary JPEG file and returns its content Uri from the app's FileProvider
    private final class TempImageUriFactory extends Lambda implements Function0 {
        TempImageUriFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            try {
                // createTempFile puts a random number between the millisecond prefix and the
                // suffix, so names do not collide.
                File file = File.createTempFile(String.valueOf(System.currentTimeMillis()), ".jpg", getCacheDir());
                // The authority must match a FileProvider that exposes the cache directory, or
                // getUriForFile throws IllegalArgumentException.
                return FileProvider.getUriForFile(ImageCropActivity.this, "com.branetra.tdictionary.provider", file);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime; the RuntimeException return type
        // lets callers write throw rethrow(x) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
