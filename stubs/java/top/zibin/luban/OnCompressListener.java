/*
 * Stand-in for Luban (top.zibin.luban), the image compressor, which no registry serves.
 * Only the members this library calls.
 */
package top.zibin.luban;

import java.io.File;

/**
 * Called on the main thread: onStart, then onSuccess with the file to use or onError.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
