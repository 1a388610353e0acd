/*
 * Reads and writes whole UTF-8 text files in the app's private files directory, by file name.
 */
package cn.cyrenia.mcd.util.file;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 应用私有目录下的文本文件读写。
 */
public class PrivateFileReadSave {

    /** 读出文件内容，文件不存在或读失败时返回 null */
    public static String read(String fileName, Context context) {
        // A missing file throws FileNotFoundException, an IOException, so it also returns null.
        try (FileInputStream in = context.openFileInput(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    public static void save(String fileName, String content, Context context) {
        // MODE_PRIVATE replaces any existing content rather than appending.
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(content.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
