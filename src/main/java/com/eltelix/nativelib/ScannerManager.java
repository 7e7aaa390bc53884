/*
 * Loads OpenCV then the scanner native library when the class loads, and exposes three native
 * calls on Mat addresses with point arrays.
 */
package com.eltelix.nativelib;

public class ScannerManager {
    static {
        System.loadLibrary("opencv_java3");
        System.loadLibrary("scanner");
    }

    public static native void beginPoints(long matAddrInput, int[] points);

    public static native void beginCut(long matAddrInput, int[] points, long matAddrResult);

    public static native void beginCrop(long matAddrInput, int[] points);
}
