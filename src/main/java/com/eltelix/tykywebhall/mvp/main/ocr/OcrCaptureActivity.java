package com.eltelix.tykywebhall.mvp.main.ocr;

import com.baidu.ocr.ui.camera.CameraActivity;

/**
 * 证件识别的拍照页面（使用识别SDK的拍照页面）
 */
public class OcrCaptureActivity extends CameraActivity {
}
