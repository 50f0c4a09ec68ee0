// Stand-in: ML Kit TextRecognition: getClient(options) gives a recogniser that hands the image's pixels (as a PPM file) to Debian's `tesseract FILE stdout` off the main thread.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TextRecognition {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "text-recognition");
        thread.setDaemon(true);
        return thread;
    });

    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        if (options == null) {
            throw new NullPointerException("options");
        }
        // Options is only checked for null, and no language is passed to tesseract, unlike ML Kit,
        // where the options pick the recogniser for Latin, Chinese or another script.
        return new TesseractRecognizer();
    }

    private static final class TesseractRecognizer implements TextRecognizer {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private volatile boolean closed;

        @Override
        public Task<Text> process(InputImage image) {
            TaskCompletionSource<Text> source = new TaskCompletionSource<>();
            if (closed) {
                source.setException(new IllegalStateException("This detector is already closed!"));
                return source.getTask();
            }
            // The pixels are read here, on the caller's thread; the file and tesseract run on a worker.
            int rotation = image.getRotationDegrees();
            Bitmap bitmap = image.getBitmapInternal();
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            WORKER.execute(() -> {
                try {
                    Text text = new Text(recognise(pixels, width, height, rotation));
                    mainHandler.post(() -> source.setResult(text));
                } catch (Exception e) {
                    mainHandler.post(() -> source.setException(e));
                }
            });
            return source.getTask();
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    static String recognise(int[] pixels, int width, int height, int rotation) throws IOException, InterruptedException {
        File image = File.createTempFile("ocr", ".ppm");
        File errors = File.createTempFile("ocr", ".log");
        try {
            writePpm(image, pixels, width, height, rotation);
            Process process = new ProcessBuilder("tesseract", image.getPath(), "stdout")
                    .redirectError(errors)
                    .start();
            process.getOutputStream().close();
            String output;
            try (InputStream in = process.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                output = bytes.toString(StandardCharsets.UTF_8);
            }
            int status = process.waitFor();
            if (status != 0) {
                throw new IOException("tesseract failed (" + status + "): "
                        + new String(Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8).trim());
            }
            // Lines as ML Kit gives them: one per line of text, no blank lines between blocks.
            List<String> lines = new ArrayList<>();
            for (String line : output.replace('\f', '\n').split("\n")) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
            return String.join("\n", lines);
        } finally {
            image.delete();
            errors.delete();
        }
    }

    // Binary PPM (P6), turned by the rotation, transparent pixels laid on white.
    private static void writePpm(File file, int[] pixels, int width, int height, int rotation) throws IOException {
        boolean swap = rotation % 180 != 0;
        int outWidth = swap ? height : width;
        int outHeight = swap ? width : height;
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            out.write(("P6\n" + outWidth + " " + outHeight + "\n255\n").getBytes(StandardCharsets.US_ASCII));
            for (int y = 0; y < outHeight; y++) {
                for (int x = 0; x < outWidth; x++) {
                    int sx;
                    int sy;
                    switch (rotation) {
                        case 90:
                            sx = y;
                            sy = height - 1 - x;
                            break;
                        case 180:
                            sx = width - 1 - x;
                            sy = height - 1 - y;
                            break;
                        case 270:
                            sx = width - 1 - y;
                            sy = x;
                            break;
                        default:
                            sx = x;
                            sy = y;
                    }
                    int argb = pixels[sy * width + sx];
                    int alpha = argb >>> 24;
                    for (int shift = 16; shift >= 0; shift -= 8) {
                        int channel = (argb >> shift) & 0xff;
                        out.write((channel * alpha + 255 * (255 - alpha)) / 255);
                    }
                }
            }
        }
    }
}
