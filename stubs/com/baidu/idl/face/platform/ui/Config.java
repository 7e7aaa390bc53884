// Stand-in for the Baidu face-liveness SDK UI module (com.baidu.idl.face.platform.ui): the cloud
// keys, left as placeholders (no cloud service is reachable).
package com.baidu.idl.face.platform.ui;

public class Config {
    public static String apiKey = "YOUR_API_KEY";
    public static String secretKey = "YOUR_SECRET_KEY";
}
