/*
 * Runs TranslateTask end to end under Robolectric in two cases. With no translation models, the
 * answer must come from the server that LocalServices starts. With the English and French models
 * downloaded and the server unreachable, it must come from the device. The translate helper waits
 * on the main looper for the listener's answer.
 */
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import callbacks.OnTranslationListener;

import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class TranslateTaskTest {

    @Before
    public void startServices() throws Exception {
        // Started before each test so that the server path has something to answer it.
        LocalServices.start();
    }

    @Test
    public void withoutModelsTranslatesOnTheServer() throws Exception {
        Result result = translate("Good morning my friend", "en", "es");
        assertNull(result.error);
        assertEquals("Buenos días mi amigo", result.text);
    }

    @Test
    public void withBothModelsDownloadedTranslatesOnTheDevice() throws Exception {
        RemoteModelManager manager = RemoteModelManager.getInstance();
        DownloadConditions conditions = new DownloadConditions.Builder().build();
        manager.download(new TranslateRemoteModel.Builder("en").build(), conditions);
        manager.download(new TranslateRemoteModel.Builder("fr").build(), conditions);
        // These checks confirm the setup: French is on the device and German is not, so only the
        // models that were asked for are present.
        assertTrue(manager.isModelDownloaded(new TranslateRemoteModel.Builder("fr").build()).getResult());
        assertFalse(manager.isModelDownloaded(new TranslateRemoteModel.Builder("de").build()).getResult());
        // The server can't be reached now, so only the device path can answer.
        System.setProperty("tdictionary.translate.url", "http://127.0.0.1:1/m");
        // Both models for en to fr are present, so the device path can answer.
        Result result = translate("The cat and the dog", "en", "fr");
        assertNull(result.error);
        assertEquals("Le chat et le chien", result.text);
    }

    private static Result translate(String text, String sourceLang, String targetLang) throws InterruptedException {
        Result result = new Result();
        // run() is called on the test thread, not on a new thread. Work posted to the main-looper
        // Handler runs only when the loop below idles the looper, which it does every 10 ms for up
        // to 20000 ms.
        new TranslateTask(sourceLang, new Handler(Looper.getMainLooper()), targetLang, text, result).run();
        long deadline = System.currentTimeMillis() + 20000;
        while (!result.done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer", result.done);
        return result;
    }

    /**
     * Records whichever callback fires; done is volatile so that a write from another thread is
     * seen by the polling loop.
     */
    private static final class Result implements OnTranslationListener {
        volatile boolean done;
        String text;
        Exception error;

        @Override
        public void onTranslated(String translatedText) {
            text = translatedText;
            done = true;
        }

        @Override
        public void onError(Exception exception) {
            error = exception;
            done = true;
        }
    }
}
