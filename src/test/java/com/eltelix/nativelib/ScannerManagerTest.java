/*
 * Runs the native page scanner on synthetic images. A light quadrilateral on a dark 400x300 RGBA
 * Mat must give its four corners within 2 px, a perspective cut close to its size, and a crop to
 * its bounding box. A plain dark image must give the full-frame corners.
 */
package com.eltelix.nativelib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

// ScannerManager touches no Android class: plain JUnit, on the host's libscanner.so and Debian's OpenCV.
public class ScannerManagerTest {

    @BeforeClass
    public static void loadLibraries() {
        new ScannerManager(); // its static block loads opencv_java3 and scanner, before any Mat is made
    }

    @Test
    public void findsCutsAndCropsThePage() {
        // The corners are x,y pairs clockwise from top-left, and beginPoints must fill the same
        // order.
        int[] corners = {60, 40, 340, 70, 320, 260, 50, 230};
        Mat photo = new Mat(300, 400, CvType.CV_8UC4, new Scalar(30, 30, 30, 255));
        Imgproc.fillConvexPoly(photo, new MatOfPoint(new Point(60, 40), new Point(340, 70),
                new Point(320, 260), new Point(50, 230)), new Scalar(240, 240, 240, 255));

        int[] points = new int[8];
        ScannerManager.beginPoints(photo.getNativeObjAddr(), points);
        for (int i = 0; i < 8; i++) {
            assertEquals("point " + i, corners[i], points[i], 2);
        }

        Mat page = new Mat();
        ScannerManager.beginCut(photo.getNativeObjAddr(), points, page.getNativeObjAddr());
        // 282 matches the longer of the top edge (≈281.6) and the bottom edge (≈271.7); 192
        // matches the right edge (≈191.1); each check allows 5 px either way.
        assertEquals(282, page.cols(), 5);
        assertEquals(192, page.rows(), 5);
        double[] middle = page.get(page.rows() / 2, page.cols() / 2);
        assertTrue(middle[0] > 200);

        ScannerManager.beginCrop(photo.getNativeObjAddr(), points);
        // The crop is inclusive, from the left x of the bottom-left corner to the right x of the
        // top-right corner: about 340-50+1 = 291 columns and 260-40+1 = 221 rows.
        assertEquals(points[2] - points[6] + 1, photo.cols());
        assertEquals(points[5] - points[1] + 1, photo.rows());
    }

    @Test
    public void noPageGivesTheWholePicture() {
        Mat photo = new Mat(300, 400, CvType.CV_8UC4, new Scalar(30, 30, 30, 255));
        int[] points = new int[8];
        ScannerManager.beginPoints(photo.getNativeObjAddr(), points);
        // With no page found, the corners are the image's own and include the last pixel, so they
        // are 399 and 299 on a 400x300 Mat.
        assertArrayEquals(new int[]{0, 0, 399, 0, 399, 299, 0, 299}, points);
    }
}
