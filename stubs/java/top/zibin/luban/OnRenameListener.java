/*
 * Stand-in for Luban (top.zibin.luban), the image compressor, which no registry serves.
 * Only the members this library calls.
 */
package top.zibin.luban;

/**
 * Names the compressed file, given the source path.
 */
public interface OnRenameListener {
    String rename(String filePath);
}
