package com.branetra.tdictionary.ui;

import a6.fb_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.branetra.tdictionary.R;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import lc.b_2;

import p5.bc_2;

import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.ImageCropListener;

/**
 * Shows the image from the launching intent's data Uri in a crop view, with rotate, flip and crop
 * actions in the menu.
 */
public final class ImageCropActivity extends AdBaseActivity {
    public static final int INITIAL_INDEX = 0;

    public Map<Integer, View> viewCache6 = new LinkedHashMap<>();
    /**
     * The factory only runs its body when the Uri is read through getValue(), which happens on the
     * crop action.
     */
    public final cc.c_2 tempImageUri = fb_2.o(new TempImageUriFactory());

    @Override
    public View findViewCached(int i) {
        View findViewById;
        Map<Integer, View> map = this.viewCache6;
        View view = map.get(Integer.valueOf(i));
        if (view == null && (findViewById = E().e(i)) != null) {
            map.put(Integer.valueOf(i), findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_image_crop);
        H((Toolbar) findViewCached(R.id.toolbar));
        ((Toolbar) findViewCached(R.id.toolbar)).setTitle(R.string.crop_image);
        setTitle(R.string.crop_image);
        e.a_2 actionBar = F();
        if (actionBar != null) {
            actionBar.m(true);
        }
        ((CropImageView) findViewCached(R.id.cropImageView)).setImageUriAsync(getIntent().getData());
        ((CropImageView) findViewCached(R.id.cropImageView)).setOnCropImageCompleteListener(new ImageCropListener(this));
        loadBannerAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        bc_2.e(menu, "menu");
        getMenuInflater().inflate(R.menu.crop_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        bc_2.e(item, "item");
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            x.b();
        } else if (itemId == R.id.action_rotate_image) {
            ((CropImageView) findViewCached(R.id.cropImageView)).e(90);
        } else if (itemId == R.id.action_crop_image) {
            CropImageView cropImageView = (CropImageView) findViewCached(R.id.cropImageView);
            Uri outputUri = (Uri) this.tempImageUri.getValue();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            // onCreate registers an ImageCropListener before the menu exists, so this guard is
            // expected to pass.
            if (cropImageView.R == null) {
                throw new IllegalArgumentException("mOnCropImageCompleteListener is not set");
            }
            cropImageView.i(0, 0, 1, outputUri, format, 90);
        } else if (itemId == R.id.action_flip_horizontally) {
            CropImageView cropImageView = (CropImageView) findViewCached(R.id.cropImageView);
            // Toggling with ^= means a second tap restores the previous flip state.
            cropImageView.C ^= true;
            cropImageView.a(cropImageView.getWidth(), cropImageView.getHeight(), true, false);
        } else if (itemId == R.id.action_flip_vertically) {
            CropImageView cropImageView = (CropImageView) findViewCached(R.id.cropImageView);
            cropImageView.D ^= true;
            cropImageView.a(cropImageView.getWidth(), cropImageView.getHeight(), true, false);
        }
        return super.onOptionsItemSelected(item);
    }

    // Creates a temporary JPEG file and returns its content Uri from the app's FileProvider
    private final class TempImageUriFactory extends b_2 implements kc.a_2 {
        TempImageUriFactory() {
            super(0);
        }

        @Override
        public Object b() {
            try {
                // The millisecond timestamp meets createTempFile's three-character minimum for a
                // prefix.
                File file = File.createTempFile(String.valueOf(System.currentTimeMillis()), ".jpg");
                // This authority must match the FileProvider the app declares; getValue() fails if
                // it doesn't.
                return FileProvider.a(ImageCropActivity.this, "com.branetra.tdictionary.provider").b(file);
            } catch (Throwable thrown) {
                // The IOException from createTempFile passes through as is, without being wrapped.
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
