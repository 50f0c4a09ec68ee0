/*
 * Runs on-device ML Kit text recognition on the image whose Uri arrives as the intent's data and
 * shows the result screen with source and target language labels. Construction builds the
 * recognizer, loads the language list, takes the entry with country code "en" as source and a
 * random entry as target, and registers the result launcher. onCreate wires each button to a
 * listener object, decodes the image, bakes its EXIF orientation into the pixels and submits it.
 * Success and failure are then delivered asynchronously to ActivityResultHandler2 and
 * ActivityResultHandler. A missing Uri or unreadable image shows a toast and finishes, and
 * onDestroy closes the recognizer.
 */
package com.branetra.tdictionary.ui;

import app.ui.ActionClickListener4;

import app.ads.NativeAds;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.media.ExifInterface;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import callbacks.ResultLauncherCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdSize;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.branetra.tdictionary.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;


import app.model.LanguageModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.ActionClickListener;
import app.ui.listeners.ActivityLaunchClickListener;
import app.ui.listeners.ActivityResultHandler;
import app.ui.listeners.ActivityResultHandler2;
import app.ui.listeners.AdBaseActivity;
import app.ui.listeners.CannotChangeClickListener;
import app.ui.listeners.ConversionClickListener;
import app.ui.listeners.MultiActionClickListener;
import app.ui.listeners.ResultActionListener;
import app.ui.listeners.SendClickListener;

import app.util.AppConstants;

public final class OcrResultActivity extends AdBaseActivity {
    public static final int DEFAULT_INDEX = 0;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final TextRecognizer recognizer;
    public final ArrayList<LanguageModel> languages;
    /**
     * Mutable; updateLanguageLabels reads their countryName values each time it runs.
     */
    public LanguageModel sourceLanguage;
    public LanguageModel targetLanguage;
    public final ActivityResultLauncher<Intent> resultLauncher;

    public OcrResultActivity() {
        // Builds the text recognizer with the default options
        this.recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        ArrayList<LanguageModel> languages = AppConstants.getLanguages();
        this.languages = languages;
        Object obj;
        // A linear search keeps the first entry whose countryCode equals "en"; areEqual tolerates
        // a null code, and obj stays null if nothing matches.
        Iterator<LanguageModel> it = languages.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((LanguageModel) obj).countryCode, "en")) {
                break;
            }
        }
        // Throws NullPointerException when the list has no "en" entry, so the activity cannot be
        // constructed without English.
        Intrinsics.checkNotNull(obj);
        this.sourceLanguage = (LanguageModel) obj;
        // Picked uniformly from the list, which is known to be non-empty after the check above; it
        // may be English, matching the source.
        this.targetLanguage = kotlin.collections.CollectionsKt.random(this.languages, kotlin.random.Random.Default);
        // registerForActivityResult must be called before the activity reaches STARTED, which
        // registering during construction guarantees.
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultLauncherCallback(this));
    }

    @Override
    public View findViewCached(int i) {
        View findViewById;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null && (findViewById = getDelegate().findViewById(i)) != null) {
            map.put(Integer.valueOf(i), findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    public void loadBannerAd() {
        // Replaces the base banner with a LARGE_BANNER in adContainer; with ads off or no network
        // the container is set to GONE so it takes no space.
        if (getAdManager().isAdsEnabled() && isNetworkConnected()) {
            FrameLayout frameLayout = (FrameLayout) findViewCached(R.id.adContainer);
            String string = getString(R.string.banner_home_footer);
            AdSize adSize = AdSize.LARGE_BANNER;
            setAdView(NativeAds.createBannerAd(frameLayout, string, adSize));
        } else {
            ((FrameLayout) findViewCached(R.id.adContainer)).setVisibility(View.GONE);
        }
    }

    /**
     * Must run after setContentView, since before that findViewCached returns null and setText
     * would fail.
     */
    public final void updateLanguageLabels() {
        ((TextView) findViewCached(R.id.tvSourceLang)).setText(this.sourceLanguage.countryName);
        ((TextView) findViewCached(R.id.tvTargetLang)).setText(this.targetLanguage.countryName);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_ocr_result);
            ((LottieAnimationView) findViewCached(R.id.btnLanguageSwitch)).setOnClickListener(new CannotChangeClickListener(this));
            ((ImageView) findViewCached(R.id.ivBack)).setOnClickListener(new ActivityLaunchClickListener(this, 1));
            ((ImageView) findViewCached(R.id.ivSpeak)).setOnClickListener(new ActionClickListener4(this, 2));
            ((ImageView) findViewCached(R.id.btnCopy)).setOnClickListener(new ActionClickListener(this, 1));
            ((ImageView) findViewCached(R.id.btnShare)).setOnClickListener(new ResultActionListener(this, 1));
            ((Button) findViewCached(R.id.btnCheckGrammar)).setOnClickListener(new SendClickListener(this, 1));
            ((Button) findViewCached(R.id.btnTranslateOcr)).setOnClickListener(new MultiActionClickListener(this, 1));
            ((LinearLayout) findViewCached(R.id.layTargetLang)).setOnClickListener(new ConversionClickListener(this, 1));
            if (getIntent().getData() != null) {
                showLoadingDialog(R.raw.scanning_ocr);
                Uri data = getIntent().getData();
                Intrinsics.checkNotNull(data);
                long startTime = SystemClock.elapsedRealtime();
                ContentResolver contentResolver = getContentResolver();
                Bitmap bitmap;
                try {
                    // Decodes the full image through the content resolver; an unreadable Uri
                    // surfaces as IOException and one without read permission as
                    // SecurityException, both caught below.
                    bitmap = MediaStore.Images.Media.getBitmap(contentResolver, data);
                    // Turns a null decode into the same error path as a failed read.
                    if (bitmap == null) {
                        throw new IOException("The image Uri could not be resolved.");
                    }
                    // Reads the EXIF orientation of local images
                    int orientation = 0;
                    // EXIF is read only for content and file Uris; any other scheme keeps
                    // orientation 0, which the switch treats as no change.
                    if ("content".equals(data.getScheme()) || "file".equals(data.getScheme())) {
                        ExifInterface exif = null;
                        try {
                            // The stream is closed on success and on failure; an error while
                            // closing after a failure is ignored so the original one is rethrown.
                            InputStream openInputStream = contentResolver.openInputStream(data);
                            if (openInputStream != null) {
                                try {
                                    exif = new ExifInterface(openInputStream);
                                } catch (Throwable failure) {
                                    try {
                                        openInputStream.close();
                                    } catch (Throwable ignored) {
                                    }
                                    throw failure;
                                }
                                openInputStream.close();
                            }
                        } catch (IOException e) {
                            Log.e("MLKitImageUtils",
                                    "failed to open file to read rotation meta data: ".concat(String.valueOf(data)), e);
                        }
                        if (exif != null) {
                            // A missing tag defaults to 1, the EXIF value for normal orientation.
                            orientation = exif.getAttributeInt("Orientation", 1);
                        }
                    }
                    Matrix matrix = null;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Values follow the EXIF orientation tag: 2 and 4 mirror, 3 turns 180 degrees,
                    // 6 turns 90 clockwise and 8 counterclockwise, and 5 and 7 combine a quarter
                    // turn with a mirror. Post calls apply in order, so rotation precedes the
                    // mirror. Example: value 6 on a 4000 by 3000 bitmap yields an upright 3000 by
                    // 4000 one.
                    switch (orientation) {
                        case 1:
                            break;
                        case 2:
                            matrix = new Matrix();
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 3:
                            matrix = new Matrix();
                            matrix.postRotate(180.0f);
                            break;
                        case 4:
                            matrix = new Matrix();
                            matrix.postScale(1.0f, -1.0f);
                            break;
                        case 5:
                            matrix = new Matrix();
                            matrix.postRotate(90.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 6:
                            matrix = new Matrix();
                            matrix.postRotate(90.0f);
                            break;
                        case 7:
                            matrix = new Matrix();
                            matrix.postRotate(-90.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 8:
                            matrix = new Matrix();
                            matrix.postRotate(-90.0f);
                            break;
                        default:
                            break;
                    }
                    if (matrix != null) {
                        // Transforms the whole source with filtering on for smoother resampling; a
                        // quarter turn swaps the result's width and height.
                        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                        // createBitmap may hand back the same instance, so recycling is skipped
                        // then to keep the bitmap in use alive.
                        if (bitmap != createBitmap) {
                            bitmap.recycle();
                            bitmap = createBitmap;
                        }
                    }
                } catch (IOException | SecurityException e2) {
                    Log.e("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(data)), e2);
                    Toast.makeText(this, "Image input error!", Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }
                // Rotation is 0 because the orientation was already applied to the pixels above.
                InputImage inputImage = InputImage.fromBitmap(bitmap, 0);
                // process returns a Task, so this returns at once and the listeners run when
                // recognition finishes.
                this.recognizer.process(inputImage).addOnSuccessListener(new ActivityResultHandler2(this)).addOnFailureListener(new ActivityResultHandler(this));
                updateLanguageLabels();
                loadBannerAd();
                return;
            }
            Toast makeText = Toast.makeText(this, "Image input error!", Toast.LENGTH_SHORT);
            makeText.show();
            // finish only schedules the end of the activity, so the label and banner calls below
            // still run.
            finish();
            updateLanguageLabels();
            loadBannerAd();
        } catch (Throwable thrown) {
            // Checked exceptions leave onCreate unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        this.recognizer.close();
        super.onDestroy();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same erased-cast rethrow used by onCreate: the exception is thrown as-is, and the
        // RuntimeException return type only lets the call site be written as a throw.
        throw (T) thrown;
    }
}
