/*
 * Stand-in for Luban (top.zibin.luban), the image compressor, which no registry serves.
 * Only the members this library calls.
 */
package top.zibin.luban;

/**
 * Decides which paths are compressed; the others are handed on unchanged.
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
