/*
 * Stand-in for Luban (top.zibin.luban), the image compressor, which no registry serves.
 * Only the members this library calls.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Compresses one image off the main thread: files at or under ignoreBy KB, and paths the filter
 * refuses, are handed on unchanged; others are decoded at a reduced size and written as JPEG (PNG
 * with focus alpha) into the app's cache dir.
 */
public class Luban {

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Longest side of a compressed image.
     */
    private static final int MAX_SIDE = 1920;

    /**
     * Output is saved at quality 75 here; the real Luban writes its compressed images at quality
     * 60.
     */
    private static final int QUALITY = 75;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private File file;
        private int ignoreBy = 100;
        private boolean focusAlpha;
        private CompressionPredicate predicate;
        private OnRenameListener renameListener;
        private OnCompressListener compressListener;

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder load(File file) {
            this.file = file;
            return this;
        }

        /**
         * @param size in KB; files of this size or smaller are not compressed
         */
        public Builder ignoreBy(int size) {
            this.ignoreBy = size;
            return this;
        }

        /**
         * true keeps transparency by writing PNG; false writes JPEG.
         */
        public Builder setFocusAlpha(boolean focusAlpha) {
            this.focusAlpha = focusAlpha;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            this.renameListener = listener;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.compressListener = listener;
            return this;
        }

        public void launch() {
            post(new Runnable() {
                @Override
                public void run() {
                    if (compressListener != null) {
                        compressListener.onStart();
                    }
                }
            });
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        final File result = compress();
                        post(new Runnable() {
                            @Override
                            public void run() {
                                if (compressListener != null) {
                                    compressListener.onSuccess(result);
                                }
                            }
                        });
                    } catch (final Exception e) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                if (compressListener != null) {
                                    compressListener.onError(e);
                                }
                            }
                        });
                    }
                }
            });
        }

        private void post(Runnable runnable) {
            handler.post(runnable);
        }

        private File compress() throws IOException {
            if (file == null || !file.isFile()) {
                throw new IOException("图片不存在");
            }
            String path = file.getAbsolutePath();
            if ((predicate != null && !predicate.apply(path)) || file.length() <= ignoreBy * 1024L) {
                return file;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IOException("无法读取图片: " + file.getName());
            }
            int longSide = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            while (longSide / sampleSize > MAX_SIDE) {
                sampleSize *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            Bitmap bitmap = decode(options);
            if (bitmap == null) {
                throw new IOException("无法读取图片: " + file.getName());
            }
            bitmap = rotate(bitmap, path);

            String name = renameListener == null ? null : renameListener.rename(path);
            if (TextUtils.isEmpty(name)) {
                name = System.currentTimeMillis() + (focusAlpha ? ".png" : ".jpg");
            }
            // Compressed files go to a luban folder under the cache dir, whereas the real Luban
            // defaults to a luban_disk_cache folder there.
            File dir = new File(context.getCacheDir(), "luban");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("无法创建目录: " + dir);
            }
            File out = new File(dir, name);
            try (OutputStream stream = new FileOutputStream(out)) {
                if (!bitmap.compress(focusAlpha ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, QUALITY, stream)) {
                    throw new IOException("压缩失败: " + file.getName());
                }
            } finally {
                bitmap.recycle();
            }
            return out;
        }

        private Bitmap decode(BitmapFactory.Options options) throws IOException {
            try (InputStream in = new FileInputStream(file)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        }

        /**
         * Decoding drops the EXIF orientation, so the pixels are turned upright here.
         */
        private Bitmap rotate(Bitmap bitmap, String path) {
            int degrees;
            try {
                int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                        : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                        : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            } catch (IOException e) {
                degrees = 0;
            }
            if (degrees == 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            return rotated;
        }
    }
}
