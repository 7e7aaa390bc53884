// libscanner: the native half of com.eltelix.nativelib.ScannerManager (document scanning with OpenCV).
// Every call takes the address of an OpenCV Mat (Mat.getNativeObjAddr()) holding the picture
// (gray, BGR/RGB or RGBA, 8 bits) and the four corners as x,y pairs in an int[8]:
// top-left, top-right, bottom-right, bottom-left.
#include <jni.h>
#include <algorithm>
#include <cmath>
#include <vector>
#include <opencv2/core.hpp>
#include <opencv2/imgproc.hpp>

using namespace cv;

static std::vector<Point2f> readPoints(JNIEnv *env, jintArray points) {
    jint p[8];
    env->GetIntArrayRegion(points, 0, 8, p);
    std::vector<Point2f> v;
    for (int i = 0; i < 4; i++) v.push_back(Point2f((float) p[2 * i], (float) p[2 * i + 1]));
    return v;
}

// Orders four corners as top-left, top-right, bottom-right, bottom-left.
static std::vector<Point> orderCorners(const std::vector<Point> &c) {
    std::vector<Point> o(4, c[0]);
    for (const Point &p : c) {
        if (p.x + p.y < o[0].x + o[0].y) o[0] = p;
        if (p.x - p.y > o[1].x - o[1].y) o[1] = p;
        if (p.x + p.y > o[2].x + o[2].y) o[2] = p;
        if (p.y - p.x > o[3].y - o[3].x) o[3] = p;
    }
    return o;
}

// Finds the largest four-sided outline (the page); without one, the whole picture's corners.
extern "C" JNIEXPORT void JNICALL
Java_com_eltelix_nativelib_ScannerManager_beginPoints(JNIEnv *env, jclass, jlong matAddrInput, jintArray points) {
    Mat &src = *(Mat *) matAddrInput;
    Mat gray, edges;
    if (src.channels() == 4) cvtColor(src, gray, COLOR_RGBA2GRAY);
    else if (src.channels() == 3) cvtColor(src, gray, COLOR_BGR2GRAY);
    else gray = src;
    GaussianBlur(gray, gray, Size(5, 5), 0);
    Canny(gray, edges, 50, 150);
    dilate(edges, edges, Mat());
    std::vector<std::vector<Point> > contours;
    findContours(edges, contours, RETR_EXTERNAL, CHAIN_APPROX_SIMPLE);
    std::vector<Point> best;
    double bestArea = src.cols * src.rows / 20.0;
    for (const std::vector<Point> &c : contours) {
        std::vector<Point> poly;
        approxPolyDP(c, poly, 0.02 * arcLength(c, true), true);
        double area = std::fabs(contourArea(poly));
        if (poly.size() == 4 && isContourConvex(poly) && area > bestArea) {
            best = poly;
            bestArea = area;
        }
    }
    if (best.empty()) {
        best = {Point(0, 0), Point(src.cols - 1, 0), Point(src.cols - 1, src.rows - 1), Point(0, src.rows - 1)};
    }
    best = orderCorners(best);
    jint out[8];
    for (int i = 0; i < 4; i++) {
        out[2 * i] = best[i].x;
        out[2 * i + 1] = best[i].y;
    }
    env->SetIntArrayRegion(points, 0, 8, out);
}

// Cuts the quadrilateral out of the input, straightened, into the result Mat.
extern "C" JNIEXPORT void JNICALL
Java_com_eltelix_nativelib_ScannerManager_beginCut(JNIEnv *env, jclass, jlong matAddrInput, jintArray points,
                                                   jlong matAddrResult) {
    Mat &src = *(Mat *) matAddrInput;
    Mat &dst = *(Mat *) matAddrResult;
    std::vector<Point2f> c = readPoints(env, points);
    if (env->ExceptionCheck()) return;
    int w = (int) std::max(norm(c[1] - c[0]), norm(c[2] - c[3])) + 1;
    int h = (int) std::max(norm(c[3] - c[0]), norm(c[2] - c[1])) + 1;
    std::vector<Point2f> to = {Point2f(0, 0), Point2f(w - 1, 0), Point2f(w - 1, h - 1), Point2f(0, h - 1)};
    warpPerspective(src, dst, getPerspectiveTransform(c, to), Size(w, h));
}

// Crops the input in place to the rectangle around the points (within the picture).
extern "C" JNIEXPORT void JNICALL
Java_com_eltelix_nativelib_ScannerManager_beginCrop(JNIEnv *env, jclass, jlong matAddrInput, jintArray points) {
    Mat &src = *(Mat *) matAddrInput;
    std::vector<Point2f> c = readPoints(env, points);
    if (env->ExceptionCheck()) return;
    Rect r = boundingRect(c) & Rect(0, 0, src.cols, src.rows);
    src = src(r).clone();
}
