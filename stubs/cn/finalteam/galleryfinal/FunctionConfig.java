// Stand-in for GalleryFinal (cn.finalteam.galleryfinal): picker options; the stand-in picker has none.
package cn.finalteam.galleryfinal;

public class FunctionConfig {

    private FunctionConfig() {
    }

    public static class Builder {
        public FunctionConfig build() {
            return new FunctionConfig();
        }
    }
}
