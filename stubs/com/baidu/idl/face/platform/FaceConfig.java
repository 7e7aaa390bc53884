// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.face.platform), a device SDK that no
// registry serves: the detection thresholds the app sets; nothing here detects faces.
package com.baidu.idl.face.platform;

/**
 * The setters only store their values and no getter reads them back, unlike the Baidu SDK's
 * FaceConfig, which exposes them for detection.
 */
public class FaceConfig {
    private float blurnessValue;
    private float brightnessValue;
    private int cropFaceValue;
    private float headPitchValue;
    private float headRollValue;
    private float headYawValue;
    private int minFaceSize;
    private float notFaceValue;
    private float occlusionValue;
    private int faceDecodeNumberOfThreads;
    private boolean sound;

    public void setBlurnessValue(float value) {
        blurnessValue = value;
    }

    public void setBrightnessValue(float value) {
        brightnessValue = value;
    }

    public void setCropFaceValue(int value) {
        cropFaceValue = value;
    }

    public void setHeadPitchValue(float value) {
        headPitchValue = value;
    }

    public void setHeadRollValue(float value) {
        headRollValue = value;
    }

    public void setHeadYawValue(float value) {
        headYawValue = value;
    }

    public void setMinFaceSize(int value) {
        minFaceSize = value;
    }

    public void setNotFaceValue(float value) {
        notFaceValue = value;
    }

    public void setOcclusionValue(float value) {
        occlusionValue = value;
    }

    public void setFaceDecodeNumberOfThreads(int value) {
        faceDecodeNumberOfThreads = value;
    }

    public void setSound(boolean value) {
        sound = value;
    }
}
