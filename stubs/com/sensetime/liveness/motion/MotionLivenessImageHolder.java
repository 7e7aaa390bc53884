// Stand-in for the SenseTime motion-liveness SDK (com.sensetime.liveness.motion), a device SDK that
// no registry serves: the pictures of the last liveness check (JPEG bytes; index 1 is the best one).
package com.sensetime.liveness.motion;

import java.util.ArrayList;
import java.util.List;

public class MotionLivenessImageHolder {

    private static List<byte[]> imageData = new ArrayList<>();

    private MotionLivenessImageHolder() {
    }

    public static List getImageData() {
        return imageData;
    }

    static void setImageData(List<byte[]> data) {
        imageData = data;
    }
}
