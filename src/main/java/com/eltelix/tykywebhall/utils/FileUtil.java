/*
 * Writes files from a stream, from another file or from a byte array, creating missing parent
 * folders first. copyFile reuses the stream writer, and both boolean methods print any IOException
 * and return false.
 */
package com.eltelix.tykywebhall.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件读写
 */
public class FileUtil {

    /**
     * 把下载流写入文件（先建目录，覆盖旧文件）
     */
    public static void saveDownloadFile(InputStream in, File file) throws IOException {
        File dir = file.getParentFile();
        // The result of mkdirs is not checked here; if the folder cannot be made, opening the
        // output stream below throws instead.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // The given stream is closed by this method along with the output, so callers must not
        // reuse it.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            // Copies in 8 KB chunks; read() returns -1 only at end of stream.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = input.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        }
    }

    /**
     * 复制文件，失败返回 false
     */
    public static boolean copyFile(String oldPath, String newPath) {
        try {
            // A missing source throws FileNotFoundException from the constructor, which is caught
            // below as an IOException.
            saveDownloadFile(new FileInputStream(oldPath), new File(newPath));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 把字节数组写成文件，失败返回 false
     */
    public static boolean createFileWithByte(byte[] bytes, String filePath) {
        File file = new File(filePath);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // Replaces any existing file at filePath.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
