package com.branetra.tdictionary.ui;

import a6.ab_2;
import a6.kb_2;

import app.ui.ActionClickListener4;

import app.ads.NativeAds;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import callbacks.ResultLauncherCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;
import com.branetra.tdictionary.R;

import eb.h_2;
import eb.s_2;

import i4.g_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kb.b_2;

import app.model.LanguageModel;

import p5.bc_2;

import q4.q0_2;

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

import z5.d8_2;
import z5.g8_2;
import z5.k8_2;
import z5.m5_2;
import z5.o8_2;
import z5.p8_2;
import z5.q5_2;
import z5.r5_2;
import z5.s5_2;
import z5.x5_2;

/**
 * Runs text recognition on the image in the intent's data Uri and shows the result between a
 * source and a target language.
 */
public final class OcrResultActivity extends AdBaseActivity {
    public static final int DEFAULT_INDEX = 0;

    public Map<Integer, View> viewCache9 = new LinkedHashMap<>();
    public final b_2 recognizer;
    public final ArrayList<LanguageModel> languages;
    public LanguageModel sourceLanguage;
    public LanguageModel targetLanguage;
    public final androidx.activity.result.c_2<Intent> resultLauncher;

    public OcrResultActivity() {
        // Builds the text recognizer with the default options
        kb.c_2 options = mb.a_2.c;
        lb.f_2 recognizerFactory = h_2.c().a(lb.f_2.class);
        lb.a_2 recognizerTask = (lb.a_2) recognizerFactory.a.c(options);
        eb.d_2 executorSelector = recognizerFactory.b;
        Executor requestedExecutor = options.b();
        // An executor set in the options wins; otherwise the factory supplies one.
        Executor executor = requestedExecutor == null ? (Executor) executorSelector.a.get() : requestedExecutor;
        ab_2 recognizerLogger = kb_2.i(options.a());
        this.recognizer = new TextRecognizerImpl(recognizerTask, executor, recognizerLogger, options);
        ArrayList<LanguageModel> languages = AppConstants.getLanguages();
        this.languages = languages;
        Object obj;
        // Source is the first entry whose countryCode is "en". updateLanguageLabels reads it
        // without a null check.
        Iterator<LanguageModel> it = languages.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (bc_2.a(((LanguageModel) obj).countryCode, "en")) {
                break;
            }
        }
        bc_2.b(obj);
        this.sourceLanguage = (LanguageModel) obj;
        this.targetLanguage = dc.f_2.t(this.languages, mc.c_2.r);
        this.resultLauncher = A(new c.c_2(), new ResultLauncherCallback(this));
    }

    @Override
    public View findViewCached(int i) {
        View findViewById;
        Map<Integer, View> map = this.viewCache9;
        View view = map.get(Integer.valueOf(i));
        if (view == null && (findViewById = E().e(i)) != null) {
            map.put(Integer.valueOf(i), findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    public void loadBannerAd() {
        // 8 is View.GONE: without ads or a network connection the container takes no space.
        if (getAdManager().shouldShowAds() && isNetworkConnected()) {
            FrameLayout frameLayout = (FrameLayout) findViewCached(R.id.adContainer);
            String string = getString(R.string.banner_home_footer);
            g_2 adSize = g_2.k;
            adView = NativeAds.createBannerAd(frameLayout, string, adSize, 0, 8);
        } else {
            ((FrameLayout) findViewCached(R.id.adContainer)).setVisibility(8);
        }
    }

    /**
     * Both languages must be non-null when this runs.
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
            // Without a data Uri the activity toasts and finishes. The label and banner calls
            // after finish() still run.
            if (getIntent().getData() != null) {
                showLoadingDialog(R.raw.scanning_ocr);
                Uri data = getIntent().getData();
                bc_2.b(data);
                // The elapsed time covers decoding and the orientation fix, and is logged as input
                // image construction time.
                long startTime = SystemClock.elapsedRealtime();
                ContentResolver contentResolver = getContentResolver();
                Bitmap bitmap;
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(contentResolver, data);
                    if (bitmap == null) {
                        throw new IOException("The image Uri could not be resolved.");
                    }
                    // Reads the EXIF orientation of local images
                    int orientation = 0;
                    // EXIF is read only for content and file Uris. For any other scheme
                    // orientation stays 0, which applies no transform.
                    if ("content".equals(data.getScheme()) || "file".equals(data.getScheme())) {
                        t0.a_2 exif = null;
                        try {
                            InputStream openInputStream = contentResolver.openInputStream(data);
                            if (openInputStream != null) {
                                // The stream is closed on both paths. If closing fails after a
                                // parse failure, the parse failure is still the one thrown.
                                try {
                                    exif = new t0.a_2(openInputStream);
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
                            // An unreadable EXIF block is only logged. exif stays null and the
                            // image is used unrotated.
                            jb.c_2.a.f("MLKitImageUtils",
                                    "failed to open file to read rotation meta data: ".concat(String.valueOf(data)), e);
                        }
                        if (exif != null) {
                            orientation = exif.e("Orientation", 1);
                        }
                    }
                    Matrix matrix = null;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // These are the eight EXIF orientation values; 1 needs no change. Rotation is
                    // applied before the mirror. For example, 6 turns a 4000x3000 bitmap into
                    // 3000x4000.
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
                        // createBitmap can return the same instance, so the source is recycled
                        // only when a new bitmap came back.
                        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                        if (bitmap != createBitmap) {
                            bitmap.recycle();
                            bitmap = createBitmap;
                        }
                    }
                } catch (FileNotFoundException e2) {
                    jb.c_2.a.f("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(data)), e2);
                    throw e2;
                }
                // Rotation 0 because the orientation is already applied to the pixels.
                ib.a_2 inputImage = new ib.a_2(bitmap, 0);
                // Size is read after the transform, so a rotated image reports swapped width and
                // height.
                int imageHeight = bitmap.getHeight();
                int imageWidth = bitmap.getWidth();
                int allocationByteCount = bitmap.getAllocationByteCount();
                k8_2 visionLogger;
                synchronized (p8_2.class) {
                    // This is always 3, so the missing-properties exception is never thrown.
                    byte requiredProperties = (byte) ((byte) 1 | 2);
                    if (requiredProperties != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((requiredProperties & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((2 & requiredProperties) == 0) {
                            builder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    d8_2 loggerOptions = new d8_2("vision-common", true, 1);
                    // Java monitors are re-entrant, so taking the same class lock again here
                    // cannot deadlock. The logger holder is created once and reused.
                    synchronized (p8_2.class) {
                        if (p8_2.r == null) {
                            p8_2.r = new o8_2();
                        }
                        visionLogger = (k8_2) p8_2.r.c(loggerOptions);
                    }
                }
                long constructionTime = SystemClock.elapsedRealtime() - startTime;
                x5_2 eventName = x5_2.INPUT_IMAGE_CONSTRUCTION;
                long now = SystemClock.elapsedRealtime();
                // Logs the image construction at most once every 30 seconds
                if (visionLogger.i.get(eventName) == null
                        || now - (Long) visionLogger.i.get(eventName) > TimeUnit.SECONDS.toMillis(30L)) {
                    visionLogger.i.put(eventName, now);
                    q5_2 imageInfo = new q5_2();
                    imageInfo.c = m5_2.BITMAP;
                    imageInfo.b = r5_2.FILEPATH;
                    // Masking clears the sign bit so every field is non-negative. For example, -1
                    // becomes 2147483647.
                    imageInfo.d = Integer.valueOf(allocationByteCount).intValue() & 0x7fffffff;
                    imageInfo.f = Integer.valueOf(imageHeight).intValue() & 0x7fffffff;
                    imageInfo.e = Integer.valueOf(imageWidth).intValue() & 0x7fffffff;
                    imageInfo.a = Long.valueOf(constructionTime) & 0x7fffffffffffffffL;
                    imageInfo.g = Integer.valueOf(0).intValue() & 0x7fffffff;
                    s5_2 imageInfoEvent = new s5_2(imageInfo);
                    l2.c_2 eventBuilder = new l2.c_2();
                    eventBuilder.u = imageInfoEvent;
                    q0_2 event = new q0_2(eventBuilder, 0);
                    String appVersion = visionLogger.e.q()
                            ? (String) visionLogger.e.m()
                            : g5.k_2.c.a(visionLogger.g);
                    Object taskExecutor = eb.f_2.b;
                    // Logging is handed to an executor, so building the event is the only cost on
                    // this thread.
                    s_2.INSTANCE.execute(new g8_2(visionLogger, event, eventName, appVersion));
                }
                // Recognition completes later through the handlers. The labels and banner below
                // are set before any result arrives.
                this.recognizer.f0(inputImage).g(new ActivityResultHandler(this)).e(new ActivityResultHandler2(this));
                updateLanguageLabels();
                loadBannerAd();
                return;
            }
            Toast makeText = Toast.makeText(this, "Image input error!", 0);
            makeText.show();
            finish();
            updateLanguageLabels();
            loadBannerAd();
        } catch (Throwable thrown) {
            // Checked exceptions from decoding leave onCreate unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
