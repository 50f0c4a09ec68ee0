/*
 * Runs end to end from a picture to text. The home OCR tile's dialog offers camera or gallery; the
 * chosen image goes to the cropper, and the cropped image goes to OcrResultActivity, whose
 * recognised text can then be translated, copied, shared, spoken or grammar-checked. Pictures are
 * drawn as black text on white bitmaps, saved as PNG and handed over by FileProvider URI; native
 * graphics and the RealMediaStoreBitmap shadow let real image decoding run. forResult and next pop
 * intents off the application's started list, so each test must consume intents in the order
 * screens start them, and waitFor advances the main looper's clock while background work finishes.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.model.LanguageModel;
import app.util.AppConstants;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.RealMediaStoreBitmap;
import com.canhub.cropper.CropImageView;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.LocalServices;

/** Text from a picture: home's OCR tile, camera or gallery, the cropper, the recognised text and what it goes on to. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = RealMediaStoreBitmap.class)
@RunWith(RobolectricTestRunner.class)
public class OcrJobTest {
    /**
     * One application per test instance; its content resolver and started-activity list serve
     * every helper.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Local services answer the recognition and translation calls the screens make.
        LocalServices.start();
        // Robolectric has no EGL to tell the cropper its largest texture.
        java.lang.reflect.Field maxTexture = Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize");
        maxTexture.setAccessible(true);
        // The field is static, so this limit holds for every cropper built in the run.
        maxTexture.setInt(null, 2048);
        // FileProvider keeps each authority's roots in a static map; each test's app has a new cache dir.
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    @Test
    public void cameraPictureGoesThroughCropToRecognisedTextThenTranslator() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.layOCR).performClick();
        // The OCR tile opens a dialog, and its camera button starts the capture intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera).performClick();
        // forResult also drains the intent from the app's list, so later next() calls don't pick
        // it up.
        Intent camera = forResult(main);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera app writes its picture into the file the app handed it.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app.getContentResolver().openOutputStream(photo)) {
            picture("Hello world").compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result data is null, so the app must read the picture from the URI it handed out.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);
        Intent crop = next(ImageCropActivity.class);
        // The cropper must receive that same URI.
        assertEquals(photo, crop.getData());

        // cropped() crops with the cropper's default selection and returns the intent that opens
        // the result screen.
        OcrResultActivity ocr = open(cropped(crop));
        EditText text = ocr.findViewById(R.id.etOcrRes);
        // Recognition runs asynchronously, so the test waits for any text before comparing it.
        waitFor(() -> text.length() > 0);
        assertEquals("Hello world", text.getText().toString());

        ocr.findViewById(R.id.layTargetLang).performClick();
        Intent picker = forResult(ocr);
        assertEquals(LanguageSelectActivity.class.getName(), picker.getComponent().getClassName());
        // The picker is not run; its result is supplied directly, carrying the Spanish
        // LanguageModel from AppConstants under the extra key the screens read.
        shadowOf(ocr).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", language("es")));
        // The target label shows the language's name, which proves the result was read back.
        assertEquals("Spanish", ((TextView) ocr.findViewById(R.id.tvTargetLang)).getText().toString());

        ocr.findViewById(R.id.btnTranslateOcr).performClick();
        // The translator is built from the intent the OCR screen started, which carries the
        // recognised text as its source.
        TranslationActivity translator = Robolectric.buildActivity(TranslationActivity.class, next(TranslationActivity.class)).setup().get();
        TextView result = translator.findViewById(R.id.tvResult);
        // The translation arrives asynchronously, so the test waits for a non-empty result.
        waitFor(() -> result.length() > 0);
        assertEquals("Hello world", ((EditText) translator.findViewById(R.id.etSource)).getText().toString());
        assertEquals("Hola mundo", result.getText().toString());
    }

    @Test
    public void galleryPickOpensTheCropperAndCancelledPicksOpenNothing() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.layOCR).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera).performClick();
        Intent camera = forResult(main);
        // The cancelled capture must start nothing; this is checked together with the cancelled
        // gallery pick below.
        shadowOf(main).receiveResult(camera, Activity.RESULT_CANCELED, null);

        main.findViewById(R.id.layOCR).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnGallery).performClick();
        // The gallery button starts a chooser, and the GET_CONTENT request sits inside it as
        // EXTRA_INTENT.
        Intent chooser = forResult(main);
        Intent getContent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.getAction());
        assertEquals("image/*", getContent.getType());
        shadowOf(main).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        // Both request intents were already drained by forResult, so anything found here would
        // have been started by one of the two cancelled results.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Only the handover of the URI is checked; the cropper is not built here, so the URI is
        // never read.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, next(ImageCropActivity.class).getData());
    }

    @Test
    public void cropMenuRotatesAndFlipsTheImageThatIsCropped() throws Exception {
        // The picture is 600 wide and 200 high.
        Intent crop = new Intent(app, ImageCropActivity.class).setData(imageUri(picture("Hello world")));
        ImageCropActivity cropper = Robolectric.buildActivity(ImageCropActivity.class, crop).setup().get();
        CropImageView view = cropper.findViewById(R.id.cropImageView);
        // The cropper loads the image asynchronously, and getWholeImageRect stays null until the
        // load is done.
        waitFor(() -> view.getWholeImageRect() != null);
        shadowOf(cropper).clickMenuItem(R.id.action_rotate_image);
        shadowOf(cropper).clickMenuItem(R.id.action_flip_horizontally);
        shadowOf(cropper).clickMenuItem(R.id.action_flip_vertically);
        // One rotate click gives 90 degrees.
        assertEquals(90, view.getRotatedDegrees());
        assertTrue(view.isFlippedHorizontally() && view.isFlippedVertically());
        shadowOf(cropper).clickMenuItem(R.id.action_crop_image);
        Intent ocr = next(OcrResultActivity.class);
        // The cropper finishes after starting the OCR screen.
        assertTrue(cropper.isFinishing());
        try (InputStream in = app.getContentResolver().openInputStream(ocr.getData())) {
            Bitmap written = BitmapFactory.decodeStream(in);
            // Rotating the 600 × 200 picture by 90 degrees swaps its sides, so the default
            // full-image crop comes out 200 wide and 600 high. The flips do not change the size.
            assertEquals(200, written.getWidth());
            assertEquals(600, written.getHeight());
        }
    }

    @Test
    public void recognisedTextCanBeEditedCopiedSharedSpokenAndGrammarChecked() throws Exception {
        // The picture is drawn with "Good morning", and recognition must return exactly that text.
        OcrResultActivity ocr = open(new Intent(app, OcrResultActivity.class).setData(imageUri(picture("Good morning"))));
        EditText text = ocr.findViewById(R.id.etOcrRes);
        waitFor(() -> text.length() > 0);
        assertEquals("Good morning", text.getText().toString());
        // Every later action must use this edited text, not the recognised original.
        text.setText("Good morning friend");

        ocr.findViewById(R.id.btnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Good morning friend", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ocr.findViewById(R.id.btnShare).performClick();
        // next(null) expects a chooser, and the SEND intent is its EXTRA_INTENT.
        Intent send = next(null).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Good morning friend", send.getStringExtra(Intent.EXTRA_TEXT));

        ocr.findViewById(R.id.ivSpeak).performClick();
        assertEquals("Good morning friend", shadowOf(ocr.getViewModel().tts).getLastSpokenText());

        ocr.findViewById(R.id.btnCheckGrammar).performClick();
        // The grammar screen gets the text in the TEXT_SRC extra.
        assertEquals("Good morning friend", next(GrammarActivity.class).getStringExtra("com.branetra.tdictionary.TEXT_SRC"));

        ocr.findViewById(R.id.btnLanguageSwitch).performClick();
        // Switching languages is refused here with the can_not_change toast.
        assertEquals(ocr.getString(R.string.can_not_change), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAReadableImageTheResultScreenSaysSoAndCloses() throws Exception {
        // An intent with no data URI gets the input-error toast and closes the screen.
        OcrResultActivity ocr = Robolectric.buildActivity(OcrResultActivity.class, new Intent(app, OcrResultActivity.class)).setup().get();
        assertEquals("Image input error!", ShadowToast.getTextOfLatestToast());
        assertTrue(ocr.isFinishing());

        // The reset keeps the second check from passing on the first toast.
        ShadowToast.reset();
        // The file has a .png name, but its bytes are plain text, so decoding it fails.
        File notAPicture = new File(app.getCacheDir(), "notes.png");
        try (OutputStream out = new java.io.FileOutputStream(notAPicture)) {
            out.write("not a picture".getBytes());
        }
        OcrResultActivity unreadable = open(new Intent(app, OcrResultActivity.class)
                .setData(FileProvider.getUriForFile(app, "com.branetra.tdictionary.provider", notAPicture)));
        assertEquals("Image input error!", ShadowToast.getTextOfLatestToast());
        assertTrue(unreadable.isFinishing());
    }

    // Picks the crop once the cropper has the image; returns the intent it then starts.
    private Intent cropped(Intent crop) throws Exception {
        ImageCropActivity cropper = Robolectric.buildActivity(ImageCropActivity.class, crop).setup().get();
        CropImageView view = cropper.findViewById(R.id.cropImageView);
        // This is the same asynchronous-load wait as in the rotate test.
        waitFor(() -> view.getWholeImageRect() != null);
        shadowOf(cropper).clickMenuItem(R.id.action_crop_image);
        return next(OcrResultActivity.class);
    }

    private static OcrResultActivity open(Intent intent) {
        return Robolectric.buildActivity(OcrResultActivity.class, intent).setup().get();
    }

    private static Bitmap picture(String line) {
        // A 600 × 200 ARGB canvas is painted white, and the line is drawn in black 56 px text with
        // its baseline at (40, 120).
        Bitmap bitmap = Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(56);
        canvas.drawText(line, 40, 120, paint);
        return bitmap;
    }

    private Uri imageUri(Bitmap bitmap) throws Exception {
        // The same file name is used on every call, so each picture overwrites the previous one in
        // the cache dir.
        File file = new File(app.getCacheDir(), "picture.png");
        try (OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Uses the same authority string as the unreadable-file test, and the roots cleared in
        // setUp are rebuilt from this cache dir.
        return FileProvider.getUriForFile(app, "com.branetra.tdictionary.provider", file);
    }

    private static LanguageModel language(String code) {
        for (LanguageModel language : AppConstants.getLanguages()) {
            // Matches on countryCode; if no language matches, the AssertionError carrying the code
            // fails the test.
            if (language.countryCode.equals(code)) {
                return language;
            }
        }
        throw new AssertionError(code);
    }

    // The intent started for a result; it is taken off the list of started intents too.
    private Intent forResult(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The for-result intent also appears on the app's started list; comparing the two both
        // checks they agree and drains the entry.
        assertEquals(intent, shadowOf(app).getNextStartedActivity());
        return intent;
    }

    // The next started intent, waiting up to 10 s; it must open the given screen (null: a chooser).
    private Intent next(Class<?> screen) throws Exception {
        // The one-element array lets the lambda store the intent it pulled, because a lambda
        // cannot assign a local variable.
        Intent[] found = new Intent[1];
        // Each poll consumes an intent, so an earlier intent left unconsumed would be returned
        // here and fail the check.
        waitFor(() -> (found[0] = shadowOf(app).getNextStartedActivity()) != null);
        // For a null screen the action is compared with ACTION_CHOOSER; otherwise the component's
        // class name is compared.
        assertEquals(screen == null ? Intent.ACTION_CHOOSER : screen.getName(),
                screen == null ? found[0].getAction() : found[0].getComponent().getClassName());
        return found[0];
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before any idling, so one that already holds returns at once.
        boolean met = done.getAsBoolean();
        for (int i = 0; i < 100 && !met; i++) {
            // The main looper's clock moves with the wait, so delayed posts run too.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            met = done.getAsBoolean();
        }
        // Up to 100 rounds of 100 ms looper time plus a 100 ms sleep, about 10 s of wall time,
        // before "timed out" fails the test.
        assertTrue("timed out", met);
    }
}
